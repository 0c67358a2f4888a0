/*
 * Walks the main screen's four panels in one sequence. It checks the Wi-Fi icon and device panel,
 * then the date and the battery reading driven by the clock. Next come the record list and scan
 * count, and the function grid, whose protected entry opens only once the password dialog accepts.
 * Last, it switches the settings password off in RuntimeDATA and checks that the settings button
 * then starts the settings screen for a result with no dialog.
 */
package com.brivitro.smart.remind.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.brivitro.smart.remind.StandIn;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Function;
import com.brivitro.smart.remind.component.utils.DateUtils;
import com.brivitro.smart.remind.component.utils.TimeManager;
import com.brivitro.smart.remind.component.view.pass.PassEnterDialog;
import com.brivitro.smart.remind.module.function.dispatch.upload.dispatch.UploadDispatchActivity;
import com.brivitro.smart.remind.module.setting.SettingActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import stubs.devices.StandInDevices;

/** The four panels of the main screen of the stand-in dispatch cabinet. */
@RunWith(RobolectricTestRunner.class)
public class MainPanelsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    @Test
    public void thePanelsShowTheDevicesTheCountsAndOpenFunctionsBehindThePassword() throws Exception {
        // the cabinet is on Wi-Fi when its main screen opens
        Shadows.shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        final Activity activity = StandIn.mainScreen();
        // The alpha is a full 1 while connected; the disconnect broadcast below drops it to 0.3.
        assertEquals(1f, activity.findViewById(com.brivitro.smart.remind.module.launcher.R.id.img_wifi_level).getAlpha(), 0f);
        // a Wi-Fi disconnection is broadcast without Wi-Fi info, and the icon dims
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_NETWORK_INFO, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED)));
        // Runs the broadcast's receivers before the icon is read again.
        StandIn.idle();
        assertEquals(0.3f, activity.findViewById(com.brivitro.smart.remind.module.launcher.R.id.img_wifi_level).getAlpha(), 0f);
        View panel = activity.findViewById(R.id.panel);
        // The device panel's status line is found by its full text, label and value together.
        StandIn.await(() -> StandIn.withText(panel, "连接状态：已连接") != null);

        assertEquals(DateUtils.getSpecYmd(TimeManager.getInstance().getTime()),
                StandIn.text(activity, com.brivitro.smart.remind.module.launcher.R.id.txt_date));

        // on the clock's five-minute marks the rings are asked for their battery
        long now = TimeManager.getInstance().getTime();
        // Moves the clock one second past the next five-minute mark: with now = 700000 ms, 700000
        // % 300000 = 100000, so 600000 + 300000 + 1000 = 901000.
        TimeManager.getInstance().setTime(now - now % (5 * 60 * 1000L) + 5 * 60 * 1000L + 1000L);
        // After this TIME_TICK broadcast, the panel is awaited until it shows the battery text
        // with 80%.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        StandIn.await(() -> StandIn.withText(panel, "剩余电量：80%") != null);

        // the record panel lists the newest scan first; the statistics panel counts them
        StandInDevices.scan("W26_0001", "731000000001");
        // Each scan raises the today count, from 1 to 2, and each is awaited before the next, so
        // their order is fixed.
        StandIn.await(() -> "1".equals(StandIn.text(activity, R.id.txt_today_scan)));
        StandInDevices.scan("W26_0002", "731000000002");
        StandIn.await(() -> "2".equals(StandIn.text(activity, R.id.txt_today_scan)));
        RecyclerView records = activity.findViewById(R.id.recycler_view);
        StandIn.await(() -> records.getChildCount() == 2);
        // Child 0 holds the second scan, 731000000002, so the list shows the newest first.
        assertEquals("731000000002", ((TextView) records.getChildAt(0).findViewById(R.id.txt_bill_code)).getText().toString());

        StandIn.chooseFunction(activity, "上传派件");
        // The upload entry opens a PassEnterDialog instead of the screen.
        StandIn.await(() -> ShadowDialog.getLatestDialog() instanceof PassEnterDialog);
        final Dialog password = ShadowDialog.getLatestDialog();
        StandIn.enterPassword(password, "1111");
        // A wrong password keeps the dialog open and shows txt_error; that id comes from the base
        // module's R class.
        StandIn.await(() -> password.findViewById(com.brivitro.smart.remind.R.id.txt_error).isShown());
        assertEquals("密码错误，请重新输入", ((TextView) password.findViewById(com.brivitro.smart.remind.R.id.txt_error)).getText().toString());
        StandIn.enterPassword(password, "2468");
        // The dialog closing after 2468 shows the password passed; the upload activity is then the
        // one started.
        StandIn.await(() -> !password.isShowing());
        Activity upload = StandIn.started();
        assertEquals(UploadDispatchActivity.class, upload.getClass());
        assertNotNull(upload.findViewById(com.brivitro.smart.remind.module.function.R.id.btn_start));

        // with the settings password switched off, the settings button opens the settings at once
        Function function = RuntimeDATA.get(Function.class);
        // The flag is set to false and saved back through RuntimeDATA.set before the click, so the
        // button reads the new value.
        function.settingPasswordEnable = false;
        RuntimeDATA.set(function);
        activity.findViewById(com.brivitro.smart.remind.module.launcher.R.id.btn_setting).performClick();
        StandIn.idle();
        // The settings screen is started for a result; SettingsTest hands that result back to the
        // main screen on exit login.
        assertEquals(SettingActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }
}
