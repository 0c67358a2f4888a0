/*
 * Declares the view and presenter contract for the system settings screen: the presenter receives
 * full-screen and auto-login changes, and the view reflects four switch states.
 */
package com.brivitro.smart.remind.module.setting.settings.system;

import com.brivitro.smart.remind.support.mvp.MvpPresenter;
import com.brivitro.smart.remind.support.mvp.MvpView;

public class SystemContract {

    interface View extends MvpView {

        void switchFullScreenState(boolean fullScreen);

        void switchAutoLoginState(boolean autoLogin);

        void switchSettingPassword(boolean enable);

        void switchFunctionPassword(boolean enable);
    }

    interface Presenter extends MvpPresenter<View> {

        void fullScreen(boolean checked);

        void autoLogin(boolean checked);

    }
}
