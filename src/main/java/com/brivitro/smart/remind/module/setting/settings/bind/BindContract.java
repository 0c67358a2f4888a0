/*
 * Pairs the bind-record page with its presenter: the presenter needs only lifecycle calls, and the
 * view exposes a loading state and a call that receives the record list to display.
 */
package com.brivitro.smart.remind.module.setting.settings.bind;

import com.brivitro.smart.remind.component.db.manager.bind.info.TBindInfo;
import com.brivitro.smart.remind.support.mvp.MvpPresenter;
import com.brivitro.smart.remind.support.mvp.MvpView;

import java.util.List;

/**
 * 【接口】绑定记录
 */

public class BindContract {
    interface View extends MvpView {
        /**
         *  显示进度条
         */
        void showLoading();

        /**
         * 显示绑定信息
         * @param bindInfo 绑定信息
         */
        void showBindInfo(List<TBindInfo> bindInfo);
    }

    interface Presenter extends MvpPresenter<View> {}
}
