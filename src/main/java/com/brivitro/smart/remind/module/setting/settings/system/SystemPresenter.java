/*
 * Pushes the stored full-screen, auto-login and password flags into the view when created, and
 * saves full-screen and auto-login changes into the runtime Settings. Changing full screen also
 * runs a root shell command on a worker thread. The view shows a progress dialog before that
 * thread starts, and the thread posts message 1 to mHandler, which dismisses the dialog.
 */
package com.brivitro.smart.remind.module.setting.settings.system;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Function;
import com.brivitro.smart.remind.component.data.runtime.data.Settings;
import com.brivitro.smart.remind.component.utils.RuntimeUtils;
import com.brivitro.smart.remind.support.mvp.Presenter;

public class SystemPresenter extends Presenter<SystemContract.View>
        implements SystemContract.Presenter {

    private static final String TAG = "TestPresenter";

    /**
     * Built on the thread that creates the presenter, this handler receives the worker's message 1
     * and dismisses the progress dialog there. Returning false lets Handler's own handleMessage
     * run as well.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if(msg.what == 1){
                getView().dismissProgressDialog();
            }
            return false;
        }
    });

    @Override
    public void onCreate() {
        Log.e(TAG, "===========================================");

        // These four calls reach SystemSettingMenu setters, so the fragment's menu must already
        // exist.
        Settings settings = RuntimeDATA.get(Settings.class);
        getView().switchFullScreenState(settings.full_screen);
        getView().switchAutoLoginState(settings.auto_login);

        Function function = RuntimeDATA.get(Function.class);
        getView().switchSettingPassword(function.settingPasswordEnable);
        getView().switchFunctionPassword(function.functionPasswordEnable);
    }

    @Override
    public void onClose() {
        super.onClose();
    }

    @Override
    public void fullScreen(boolean checked) {
        // The flag is stored before the shell command is started, so the saved value changes
        // whatever the command does.
        Settings settings = RuntimeDATA.get(Settings.class);
        settings.full_screen = checked;
        RuntimeDATA.set(settings);
        modifySystemFullScreen(checked);
    }

    @Override
    public void autoLogin(boolean checked) {
        Settings settings = RuntimeDATA.get(Settings.class);
        settings.auto_login = checked;
        RuntimeDATA.set(settings);
    }

    private void modifySystemFullScreen(final boolean checked){
        getView().showProgressDialog();
        // When checked is true, the global policy_control is set to immersive.full for every
        // package (*); when false, it is set to null.
        if(checked){
            new Thread(new Runnable() {
                @Override
                public void run() {
                    RuntimeUtils.execRoot("settings put global policy_control " + "immersive.full=*");
                    mHandler.sendEmptyMessage(1);
                }
            }).start();
        }else{
            new Thread(new Runnable() {
                @Override
                public void run() {
                    RuntimeUtils.execRoot("settings put global policy_control null");
                    mHandler.sendEmptyMessage(1);
                }
            }).start();
        }
    }

}
