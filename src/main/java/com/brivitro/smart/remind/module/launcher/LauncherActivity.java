/*
 * Hosts one fragment frame at a time and follows FrameRouter. jumpTo removes every fragment, adds
 * those of the requested frame, and toggles the loading panel, the frame container and the main
 * layout. Showing the main frame fills in the clock and status icons and registers callbacks with
 * the time, Wi-Fi, network, Bluetooth and work managers. Leaving that frame, or destroying the
 * Activity, unregisters them and stops work events. Start-up shows loading and then asks the
 * router for init or login, and a settings result carrying exit-login asks it for login again.
 */
package com.brivitro.smart.remind.module.launcher;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Function;
import com.brivitro.smart.remind.component.data.runtime.data.Settings;
import com.brivitro.smart.remind.component.event.bluetooth.BluetoothEventManager;
import com.brivitro.smart.remind.component.event.bluetooth.OnBluetoothCallback;
import com.brivitro.smart.remind.component.event.device.DeviceManager;
import com.brivitro.smart.remind.component.event.network.NetworkEventManager;
import com.brivitro.smart.remind.component.event.network.OnNetworkStateCallback;
import com.brivitro.smart.remind.component.event.network.wifi.WifiCallback;
import com.brivitro.smart.remind.component.event.network.wifi.WifiEventManager;
import com.brivitro.smart.remind.component.event.password.PasswordController;
import com.brivitro.smart.remind.component.event.time.OnTimeCallback;
import com.brivitro.smart.remind.component.event.time.TimeEventManager;
import com.brivitro.smart.remind.component.event.work.WorkEventManager;
import com.brivitro.smart.remind.component.utils.DateUtils;
import com.brivitro.smart.remind.component.utils.IntentManifest;
import com.brivitro.smart.remind.component.utils.TimeManager;
import com.brivitro.smart.remind.component.view.pass.DialogCallback;
import com.brivitro.smart.remind.component.view.pass.PassEnterDialog;
import com.brivitro.smart.remind.module.launcher.frame.FrameRouter;
import com.brivitro.smart.remind.module.launcher.frame.init.InitFragment;
import com.brivitro.smart.remind.module.launcher.frame.login.LoginFragment;
import com.brivitro.smart.remind.module.main.record.RecordFragment;
import com.brivitro.smart.remind.module.main.right.device.DeviceFragment;
import com.brivitro.smart.remind.module.main.right.function.FunctionFragment;
import com.brivitro.smart.remind.module.main.right.statistics.StatisticsFragment;
import com.brivitro.smart.remind.support.activity.SupportActivity;

/**
 * The cabinet's one screen: the frames FrameRouter switches between (loading, first-run init,
 * login, main) and, on the main frame, the four panels and the status bar.
 */
public class LauncherActivity extends SupportActivity implements FrameRouter.OnListener {

    /** Only the login frame shown at start may log in by itself; one after exit-login may not. */
    private boolean mCanAutoLogin = true;
    /**
     * This is the layout shown only on the main frame. Every showMain call, including the one in
     * onDestroy, needs initView to have set it.
     */
    private View mMain;

    private final OnTimeCallback mTimeCallback = new OnTimeCallback() {
        @Override
        public void onTimeTick() {
            showTime();
        }
    };
    private final WifiCallback mWifiCallback = new WifiCallback() {
        @Override
        public void onWifiLevel(int level) {
            // Any level above zero lights the Wi-Fi icon, and level 0 dims it.
            showState(R.id.img_wifi_level, level > 0);
        }

        @Override
        public void onStateChanged(boolean enabled) {
            showState(R.id.img_wifi_level, enabled);
        }
    };
    private final OnNetworkStateCallback mNetworkCallback = new OnNetworkStateCallback() {
        @Override
        public void onNetworkStateCallback(int type, boolean isAvailable) {
            // The wired icon lights only for an available Ethernet network. Any other type, or a
            // lost network, dims it, and this callback never touches the Wi-Fi icon.
            showState(R.id.img_ethernet, type == ConnectivityManager.TYPE_ETHERNET && isAvailable);
        }
    };
    private final OnBluetoothCallback mBluetoothCallback = new OnBluetoothCallback() {
        @Override
        public void onBluetoothStateChange(boolean enabled) {
            showState(R.id.img_bluetooth, enabled);
        }
    };
    private final WorkEventManager.OnWorkCallback mWorkCallback = new WorkEventManager.OnWorkCallback() {
        @Override
        public void onWork(long time) {
            // The icon is lit from a posted task rather than inside the callback. Once lit it
            // stays lit, because only showMain(true) dims it again.
            post(new Runnable() {
                @Override
                public void run() {
                    showState(R.id.img_work_state, true);
                }
            });
        }
    };

    @Override
    public int getContentView() {
        return R.layout.activity_launcher;
    }

    @Override
    protected void initView() {
        // The cabinet's devices serve the panels and screens this Activity opens.
        DeviceManager.getInstance().init(getApplicationContext());
        mMain = findViewById(R.id.content);
        findViewById(R.id.btn_setting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSetting();
            }
        });
        // The listener is added here and removed in onDestroy, so the Activity receives the
        // router's jumps for its whole lifetime.
        FrameRouter.getInstance().addListener(this);
    }

    @Override
    protected void onAfterInitView() {
        // Loading is shown directly, without the router. The router then picks init on a first
        // open and login on any later start.
        jumpTo(FrameRouter.ACTION_LOADING);
        FrameRouter.getInstance().jumpTo(RuntimeDATA.get(Settings.class).first_open
                ? FrameRouter.ACTION_INIT : FrameRouter.ACTION_LOGIN);
    }

    @Override
    protected void onDestroy() {
        FrameRouter.getInstance().removeListener(this);
        // This unregisters every callback and stops work events before super.onDestroy, so none of
        // them reaches the destroyed Activity.
        showMain(false);
        super.onDestroy();
    }

    @Override
    public void jumpTo(int action) {
        // The loading panel shows only for the loading frame. The container hides only for the
        // main frame, whose fragments go into their own four panels.
        findViewById(R.id.panel_loading).setVisibility(action == FrameRouter.ACTION_LOADING ? View.VISIBLE : View.GONE);
        findViewById(R.id.container).setVisibility(action == FrameRouter.ACTION_MAIN ? View.GONE : View.VISIBLE);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Every existing fragment is removed in the same transaction that adds the new ones, so
        // the old frame's fragments never stay beside the new frame's.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            transaction.remove(fragment);
        }
        if (action == FrameRouter.ACTION_INIT) {
            transaction.add(R.id.container, new InitFragment());
        } else if (action == FrameRouter.ACTION_LOGIN) {
            Bundle args = new Bundle();
            args.putBoolean("can_auto_login", mCanAutoLogin);
            mCanAutoLogin = false;
            Fragment login = new LoginFragment();
            login.setArguments(args);
            transaction.add(R.id.container, login);
        } else if (action == FrameRouter.ACTION_MAIN) {
            transaction.add(R.id.record, new RecordFragment());
            transaction.add(R.id.statistics, new StatisticsFragment());
            transaction.add(R.id.device, new DeviceFragment());
            transaction.add(R.id.function, new FunctionFragment());
        }
        // commitAllowingStateLoss lets a frame change go through even after the Activity's state
        // has been saved; in that case the change is not restored with the state.
        transaction.commitAllowingStateLoss();
        // Every jump calls showMain, so leaving the main frame unregisters the callbacks and stops
        // work events again.
        showMain(action == FrameRouter.ACTION_MAIN);
    }

    private void showMain(boolean show) {
        mMain.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            showTime();
            // the type of the network in use, -1 when none is
            int network = NetworkEventManager.getInstance().isAvailable()
                    ? NetworkEventManager.getInstance().getNetworkType() : -1;
            // The Wi-Fi and Ethernet icons start from the current network type. With no network
            // (-1), both start dim.
            showState(R.id.img_wifi_level, network == ConnectivityManager.TYPE_WIFI);
            showState(R.id.img_ethernet, network == ConnectivityManager.TYPE_ETHERNET);
            showState(R.id.img_bluetooth, BluetoothAdapter.getDefaultAdapter().isEnabled());
            showState(R.id.img_auto_upload, RuntimeDATA.get(Settings.class).auto_upload);
            // The work icon starts dim each time the main frame shows and lights only on a work
            // event.
            showState(R.id.img_work_state, false);
            // The callbacks are registered after the icons have their initial state, so later
            // events overwrite that state.
            TimeEventManager.getInstance().registerCallback(mTimeCallback);
            WifiEventManager.getInstance().registerCallback(mWifiCallback);
            NetworkEventManager.getInstance().registerCallback(mNetworkCallback);
            BluetoothEventManager.getInstance().registerCallback(mBluetoothCallback);
            WorkEventManager.getInstance().registerCallback(mWorkCallback);
            WorkEventManager.getInstance().start();
        } else {
            TimeEventManager.getInstance().unregisterCallback(mTimeCallback);
            WifiEventManager.getInstance().unregisterCallback(mWifiCallback);
            NetworkEventManager.getInstance().unregisterCallback(mNetworkCallback);
            BluetoothEventManager.getInstance().unregisterCallback(mBluetoothCallback);
            WorkEventManager.getInstance().unregisterCallback(mWorkCallback);
            WorkEventManager.getInstance().stop();
        }
    }

    private void showTime() {
        long now = TimeManager.getInstance().getTime();
        // The text is cut by position. Characters 0 to 9 go to the date view and 11 to 15 to the
        // time view, which relies on getSpecYmdHms returning a fixed-width year-month-day
        // hour:minute:second text.
        String text = DateUtils.getSpecYmdHms(now);
        ((TextView) findViewById(R.id.txt_date)).setText(text.substring(0, 10));
        ((TextView) findViewById(R.id.txt_time)).setText(text.substring(11, 16));
    }

    /** A status icon is bright when its state holds and faint when not. */
    private void showState(int id, boolean on) {
        // Dimming to alpha 0.3 instead of hiding keeps every icon in its place in the layout.
        findViewById(id).setAlpha(on ? 1f : 0.3f);
    }

    /** The settings screen opens behind the settings password, where that is switched on. */
    private void openSetting() {
        if (!RuntimeDATA.get(Function.class).settingPasswordEnable) {
            navigateSetting();
            return;
        }
        new PassEnterDialog.Builder(this)
                .setMaxInput(6)
                .setTitle("请输入设置密码")
                .setOnFinishListener(new PassEnterDialog.OnFinishListener() {
                    @Override
                    public void onFinish(final DialogCallback dialog, String password) {
                        // The dialog shows loading while the check runs and drops it on either
                        // result. A wrong password clears the input and shows an error but keeps
                        // the dialog open for another try.
                        dialog.showLoading();
                        PasswordController.checkPassword(PasswordController.TYPE_SETTING_PASSWORD, password,
                                new PasswordController.Callback() {
                                    @Override
                                    public void onResult(boolean succ) {
                                        dialog.dismissLoading();
                                        if (succ) {
                                            dialog.dismiss();
                                            navigateSetting();
                                        } else {
                                            dialog.clean();
                                            dialog.setError("密码错误，请重新输入");
                                        }
                                    }
                                });
                    }
                })
                .show();
    }

    private void navigateSetting() {
        // The screen opens for a result under this request code, so onActivityResult can see the
        // exit-login action.
        ARouter.getInstance().build("/setting/setting").navigation(this,
                IntentManifest.RequestCode.Launcher.REQUEST_CODE_SETTING);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a settings result with RESULT_OK and a non-null intent whose action is exit-login
        // sends the router back to login. Any other result, including a cancelled one, leaves the
        // current frame as it is.
        if (requestCode == IntentManifest.RequestCode.Launcher.REQUEST_CODE_SETTING && resultCode == RESULT_OK
                && data != null && IntentManifest.Setting.ACTION_EXIT_LOGIN.equals(data.getAction())) {
            FrameRouter.getInstance().jumpTo(FrameRouter.ACTION_LOGIN);
        }
    }
}
