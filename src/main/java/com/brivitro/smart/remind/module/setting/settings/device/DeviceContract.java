/*
 * Declares what the bound-device screen's view and presenter must provide. The presenter first
 * calls showLoading on the view, then passes it the device records to show.
 */
package com.brivitro.smart.remind.module.setting.settings.device;

import com.brivitro.smart.remind.component.db.manager.bind.device.TBindDevice;
import com.brivitro.smart.remind.support.mvp.MvpPresenter;
import com.brivitro.smart.remind.support.mvp.MvpView;

import java.util.List;

public class DeviceContract {

    interface View extends MvpView {

        /**
         * 显示加载中
         */
        void showLoading();

        /**
         * 显示设备信息
         */
        void showDeviceInfo(List<TBindDevice> deviceInfo);

    }

    /**
     * Adds nothing beyond the base presenter; DevicePresenter starts loading from its own
     * onCreate.
     */
    interface Presenter extends MvpPresenter<View> {

    }
}
