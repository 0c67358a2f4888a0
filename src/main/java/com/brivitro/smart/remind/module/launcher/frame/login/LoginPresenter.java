/*
 * Runs the login step. On creation it shows the stored site, account and serial and, when allowed,
 * starts an automatic login after a short delay. A successful login triggers a configuration
 * update, whose result arrives through mConfigureInfoCallback. That callback is registered only
 * between onResume and onPause. If the configuration succeeds, the presenter tags the crash agent
 * with the user and routes to the main screen; any failure brings back the manual login panel with
 * a toast.
 */
package com.brivitro.smart.remind.module.launcher.frame.login;

import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.networkbench.agent.impl.NBSAppAgent;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Settings;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.event.configure.ConfigureInfoCallback;
import com.brivitro.smart.remind.component.event.configure.ConfigureInfoManager;
import com.brivitro.smart.remind.component.event.login.LoginCallback;
import com.brivitro.smart.remind.component.event.login.LoginEventManage;
import com.brivitro.smart.remind.module.launcher.frame.FrameRouter;
import com.brivitro.smart.remind.support.mvp.Presenter;

public class LoginPresenter extends Presenter<LoginContract.View> implements LoginContract.Presenter {

    private static final String TAG = "LoginPresenter";

    private Handler mHandler = new Handler();
    private boolean mCanAutoLogin;
    /**
     * Unlike InitPresenter's callback, isUpdate only changes the log text here; both cases
     * continue to the main screen.
     */
    private ConfigureInfoCallback mConfigureInfoCallback = new ConfigureInfoCallback() {
        @Override
        public void onSuccess(boolean isUpdate) {
            Log.d(TAG, isUpdate ? "配置信息已更新" : "已是最新配置信息，无需更新");

            getView().dismissProgressDialog();

            Token token = RuntimeDATA.get(Token.class);
            // The identifier is the company code, a dot, then the user code: "A1" and "bob" give
            // "A1.bob".
            String alias = token.u_company_code + "." + token.u_code;
            NBSAppAgent.setUserIdentifier(alias);


            FrameRouter.getInstance().jumpTo(FrameRouter.ACTION_MAIN);
        }

        @Override
        public void onFail(String msg) {

            Log.d(TAG, "获取配置信息失败=" + msg);
            getView().dismissProgressDialog();
            getView().showToast(msg);
            getView().showLoginPanel();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();

        Log.d(TAG, "能自动登录:" + mCanAutoLogin);
        final Settings settings = RuntimeDATA.get(Settings.class);
        final Token token = RuntimeDATA.get(Token.class);
        getView().showSiteCode(token.u_company_code);
        getView().showLastLoginAccount(token.u_code, token.u_pass);
        getView().showSN(token.sn);

        // All four must hold: canAutoLogin() was called before onCreate, the auto_login setting is
        // on, and the stored user code and password are both non-empty.
        if (mCanAutoLogin && settings.auto_login && !TextUtils.isEmpty(token.u_code) && !TextUtils.isEmpty(token.u_pass)) {
            getView().showAutoLoginPanel();
            // The 500 ms delay runs on the thread whose looper the Handler took when this
            // presenter was created. autoLogin checks the credentials again when it fires.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    autoLogin(token);
                }
            }, 500);
        }

        //发送错误捕捉，设备码作为标识
        NBSAppAgent.setUserCrashMessage("序列号", token.sn);
        NBSAppAgent.setUserCrashMessage("公司", token.u_company_code);
        NBSAppAgent.setUserCrashMessage("用户", token.u_code);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(TAG, "onPause");
        // While the presenter is paused, it does not see a configuration update started by login.
        ConfigureInfoManager.getInstance().removeCallback(mConfigureInfoCallback);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume");
        ConfigureInfoManager.getInstance().addCallback(mConfigureInfoCallback);
    }

    /**
     * 自动登录
     *
     * @param token
     */
    private void autoLogin(Token token) {
        // Stops silently on empty credentials; no panel change is made here.
        if (TextUtils.isEmpty(token.u_code) || TextUtils.isEmpty(token.u_pass)) {
            return;
        }
        login(token.u_code, token.u_pass);
    }

    @Override
    public void canAutoLogin() {
        this.mCanAutoLogin = true;
    }

    @Override
    public void login(String userCode, String password) {
        getView().showProgressDialog("登录中");
        LoginEventManage.getInstance().startLogin(userCode, password, new LoginCallback() {
            @Override
            public void onSuccess() {
                Log.d(TAG, "登录成功，开始更新配置");
                // The progress dialog stays open, and mConfigureInfoCallback dismisses it when the
                // update finishes.
                ConfigureInfoManager.getInstance().update();
            }

            @Override
            public void onFail(String message) {
                Log.d(TAG, "登录失败=" + message);
                getView().dismissProgressDialog();
                getView().showToast(message);
                // Switching back to the manual panel lets the user retry after a failed
                // auto-login.
                getView().showLoginPanel();
            }
        });
    }
}
