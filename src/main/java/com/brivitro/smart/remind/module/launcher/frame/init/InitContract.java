/*
 * Declares the init screen's MVP pair: a view that shows the device serial, and a presenter that
 * fetches configuration or starts a restore.
 */
package com.brivitro.smart.remind.module.launcher.frame.init;

import com.brivitro.smart.remind.support.mvp.MvpPresenter;
import com.brivitro.smart.remind.support.mvp.MvpView;

public class InitContract {
    interface View extends MvpView {

        void showDeviceSerial(String sn);

    }

    interface Presenter extends MvpPresenter<View> {

        /**
         * 获取配置信息
         */
        void getProfileInfo();

        /**
         * 从数据恢复
         */
        void restore();
    }
}
