/*
 * Drives the About page: on creation it pushes the device model, the OS release, this app's
 * version name, the serial from the runtime token and the stored configuration update time to the
 * view. Checking for an app update or refreshing the configuration shows a progress dialog and
 * hands the work to a shared manager. The answer comes back through the matching callback field,
 * which closes the dialog and then shows a toast or navigates. The configuration callback stays
 * registered from onCreate to onClose, the update callback only between onResume and onPause.
 * Exit-login and reboot act on the host activity and the device directly.
 */
package com.brivitro.smart.remind.module.setting.settings.about;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivitro.smart.remind.component.checkupdate.CheckUpdateCallback;
import com.brivitro.smart.remind.component.checkupdate.CheckUpdateManager;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Settings;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.event.configure.ConfigureInfoCallback;
import com.brivitro.smart.remind.component.event.configure.ConfigureInfoManager;
import com.brivitro.smart.remind.component.utils.ContextHelper;
import com.brivitro.smart.remind.support.mvp.Presenter;
import com.brivitro.version.manager.model.UpdateInfo;

/**
 * 【视图控制】关于
 */

public class AboutPresenter extends Presenter<AboutContract.View> implements AboutContract.Presenter {
    private static final String TAG = "TestPresenter";

    private Handler mHandler = new Handler();

    @Override
    public void onCreate() {
        Log.e(TAG, "===========================================");

        Token token = RuntimeDATA.get(Token.class);

        getView().showModel(Build.MODEL);
        getView().showSystemVersion(Build.VERSION.RELEASE);
        getView().showVersion(getVersion());
        getView().showSN(token.sn);

        refreshConfigureUpdateTime();

        // Registered once here and removed only in onClose, so a configuration result that arrives
        // while the page is in the background still reaches this presenter.
        ConfigureInfoManager.getInstance().addCallback(mConfigureInfoCallback);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Unlike the configuration callback, this one is attached only while the page is resumed;
        // a check result delivered after onPause is not received here.
        CheckUpdateManager.getInstance().addCallback(mCheckUpdateCallback);
    }

    @Override
    public void onPause() {
        super.onPause();
        CheckUpdateManager.getInstance().removeCallback(mCheckUpdateCallback);
    }

    @Override
    public void onClose() {
        super.onClose();
        ConfigureInfoManager.getInstance().removeCallback(mConfigureInfoCallback);
    }

    private ConfigureInfoCallback mConfigureInfoCallback = new ConfigureInfoCallback() {
        @Override
        public void onSuccess(boolean update) {
            getView().dismissProgressDialog();
            if (update) {
                getView().showToast("配置更新成功");
                // Only a real update re-reads the time from Settings; when nothing changed, the
                // shown time is left alone.
                refreshConfigureUpdateTime();
            } else {
                getView().showToast("当前配置是最新版本");
            }
        }

        @Override
        public void onFail(String msg) {
            getView().dismissProgressDialog();
            getView().showToast(msg);
        }
    };


    private CheckUpdateCallback mCheckUpdateCallback = new CheckUpdateCallback() {
        @Override
        public void onVersionNotUpdate() {
            super.onVersionNotUpdate();
            getView().dismissProgressDialog();
            getView().showToast("[检查更新] 当前已是最新版本");
        }

        @Override
        public void onVersionUpdate(UpdateInfo updateInfo) {
            // 需要更新，跳转至检查更新界面
            super.onVersionUpdate(updateInfo);
            getView().dismissProgressDialog();

            // Hands the UpdateInfo to the check-update page as a Serializable extra under the key
            // info.
            ARouter.getInstance().build("/checkupdate/checkupdate/")
                    .withSerializable("info", updateInfo)
                    .navigation();
        }

        @Override
        public void onVersionUpdateFail(Exception e) {
            getView().dismissProgressDialog();
            Log.e(TAG, "onVersionUpdateFail: ", e);
            getView().showToast("[检查更新] 网络错误");
        }
    };

    @Override
    public void updateApp() {
        getView().showProgressDialog();
        CheckUpdateManager.getInstance().checkUpdate();
    }

    @Override
    public void updateConfigureInfo() {
        Log.e(TAG, "获取配置信息");
        getView().showProgressDialog();
        ConfigureInfoManager.getInstance().update();

    }

    @Override
    public void exitLogin() {
        Intent intent = new Intent();
        // The action string lets the receiver of this RESULT_OK tell an exit-login result apart
        // before the host activity is finished.
        intent.setAction("com.brivitro.smart.remind.ACTION_EXIT_LOGIN");
        getView().getActivity().setResult(Activity.RESULT_OK, intent);
        getView().getActivity().finish();
    }

    @Override
    public void reboot() {
        // A false result from ContextHelper.reboot leads only to a toast asking the user to
        // restart by hand; nothing is retried.
        if (!ContextHelper.getInstance().reboot()) {
            getView().showToast("未获取到ROOT权限，请手动重启设备");
        }
    }

    private void refreshConfigureUpdateTime() {
        Settings settings = RuntimeDATA.get(Settings.class);
        getView().showUpdateTime(settings.configure_update_time);
    }

    /**
     * Reads the versionName of this app's own package; it returns null if the package manager
     * cannot find it, and that null is passed to showVersion as is.
     */
    private String getVersion() {
        Context context = getView().getContext();
        String versionName = null;
        try {
            String packageName = context.getPackageName();
            Log.d(TAG, "packageName = " + packageName);
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return versionName;
    }

}
