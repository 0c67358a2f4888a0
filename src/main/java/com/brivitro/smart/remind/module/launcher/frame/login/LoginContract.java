/*
 * Declares the login screen's MVP pair. The view shows the stored account, site and serial and
 * switches between a manual entry panel and an auto-login panel. The presenter starts a login and
 * can be told beforehand that auto-login is allowed.
 */
package com.brivitro.smart.remind.module.launcher.frame.login;

import com.brivitro.smart.remind.support.mvp.MvpPresenter;
import com.brivitro.smart.remind.support.mvp.MvpView;

public class LoginContract {
    interface View extends MvpView {

        /**
         * 显示最后登录的账号
         *
         * @param userCode 用户名
         * @param password 密码
         */
        void showLastLoginAccount(String userCode, String password);

        /**
         * 显示当前站点
         */
        void showSiteCode(String siteCode);

        /**
         * 显示设备的序列号
         */
        void showSN(String sn);

        /**
         * 显示自动登录信息
         */
        void showAutoLoginPanel();

        /**
         * 显示登录信息输入框
         */
        void showLoginPanel();

    }

    interface Presenter extends MvpPresenter<View> {

        /**
         * 可以自动登录
         */
        void canAutoLogin();

        /**
         * 登录
         *
         * @param userCode 用户名
         * @param password 密码
         */
        void login(String userCode, String password);
    }
}
