package com.brivitro.smart.remind.module.setting.settings.about;

import com.brivitro.smart.remind.support.mvp.MvpPresenter;
import com.brivitro.smart.remind.support.mvp.MvpView;

/**
 * 【接口】关于
 */

public class AboutContract {
    /**
     * Display side of the about screen. Each call fills one row of the about menu, so calls must
     * not come before the fragment has built that menu in initView.
     */
    interface View extends MvpView {
        /**
         *  显示型号
         *  @param model 型号
         */
        void showModel(String model);

        /**
         * 显示系统版本
         * @param systemVersion 系统版本
         */
        void showSystemVersion(String systemVersion);

        /**
         * 显示程序版本
         * @param version 程序版本
         */
        void showVersion(String version);

        /**
         * 显示SN
         * @param sn SN
         */
        void showSN(String sn);

        /**
         * 显示配置的更新时间
         * @param updateTime 更新时间
         */
        void showUpdateTime(long updateTime);
    }

    /**
     * The update and configuration actions return nothing. Their results arrive later through
     * callbacks registered by the presenter.
     */
    interface Presenter extends MvpPresenter<View> {
        /**
         * 更新APP
         */
        void updateApp();

        /**
         * 更新配置信息
         */
        void updateConfigureInfo();

        /**
         * 退出登录
         */
        void exitLogin();

        /**
         * 重启
         */
        void reboot();
    }
}
