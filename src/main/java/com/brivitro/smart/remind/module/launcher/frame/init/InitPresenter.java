/*
 * Drives first-time setup. On creation it records the device serial in the runtime Token, shows
 * it, and subscribes to ConfigureInfoManager. A configuration fetch started by getProfileInfo
 * reports back through mConfigureInfoCallback. On success it clears the first-open flag and asks
 * FrameRouter for the login screen; on failure it shows the message. The callback must stay
 * registered between onCreate and onClose for a fetch to finish this step.
 */
package com.brivitro.smart.remind.module.launcher.frame.init;

import android.os.Handler;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Settings;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.bind.info.BindInfoTable;
import com.brivitro.smart.remind.component.db.manager.bind.info.TBindInfo;
import com.brivitro.smart.remind.component.event.configure.ConfigureInfoCallback;
import com.brivitro.smart.remind.component.event.configure.ConfigureInfoManager;
import com.brivitro.smart.remind.component.utils.DeviceSerial;
import com.brivitro.smart.remind.module.launcher.frame.FrameRouter;
import com.brivitro.smart.remind.support.mvp.Presenter;

import java.util.List;

public class InitPresenter extends Presenter<InitContract.View> implements InitContract.Presenter {

    private static final String TAG = "InitPresenter";

    private Handler mHandelr = new Handler();
    /**
     * Both outcomes close the dialog opened in getProfileInfo. isUpdate is ignored, so an
     * unchanged configuration also completes setup.
     */
    private ConfigureInfoCallback mConfigureInfoCallback = new ConfigureInfoCallback() {
        @Override
        public void onSuccess(boolean isUpdate) {
            getView().dismissProgressDialog();

            initFinish();
        }

        @Override
        public void onFail(String msg) {
            getView().dismissProgressDialog();

            getView().showToast(msg);
        }
    };

    @Override
    public void onCreate() {
        initToken();

        //查询一次绑定信息并记录条数
        Log.e(TAG, "===========================================");
        List<TBindInfo> list = DatabaseManager.get(BindInfoTable.class).findAll();
        Log.e(TAG, "查询到 = " + list.size());
        ConfigureInfoManager.getInstance().addCallback(mConfigureInfoCallback);
    }

    @Override
    public void onClose() {
        super.onClose();
        // Removing the callback stops later updates, such as the one LoginPresenter.login starts,
        // from running initFinish again.
        ConfigureInfoManager.getInstance().removeCallback(mConfigureInfoCallback);
    }

    private void initToken() {
        DeviceSerial.checkAndCreate();

        // The serial written to token.sn here is the value LoginPresenter later shows and reports
        // to the crash agent.
        String sn = DeviceSerial.getDeviceSerial();
        Log.d(TAG, "SN = " + sn);
        getView().showDeviceSerial(sn);
        Token token = RuntimeDATA.get(Token.class);
        token.key = "0000000000";
        token.manufacturer = "SDCabinet";
        token.sn = sn;
        RuntimeDATA.set(token);
    }

    private void initFinish() {

        Settings settings = RuntimeDATA.get(Settings.class);
        // The Settings object is changed after it is fetched and is stored back before the router
        // switches screens.
        settings.first_open = false;
        RuntimeDATA.set(settings);

        FrameRouter.getInstance().jumpTo(FrameRouter.ACTION_LOGIN);
    }

    @Override
    public void restore() {
        // Navigates by ARouter path, and no result of the restore comes back to this presenter.
        ARouter.getInstance()
                .build("/backup/restore")
                .navigation();
    }

    @Override
    public void getProfileInfo() {
        Log.e(TAG, "获取配置信息");
        getView().showProgressDialog();
        ConfigureInfoManager.getInstance().update();

        //拉取完成后会进入initFinish()
    }
}
