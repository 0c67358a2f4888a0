/*
 * Opens the settings screen from the main screen and goes through its panes in one sequence. Each
 * pane is checked against data the test put in place: a scan of 731000000001 with dispatch uploads
 * on, a saved service for 731000000004, and the served configuration. Three helpers drive the
 * views: click presses the row holding a label, tap sends a touch down and up through the window,
 * and pickerButton presses a button of the latest AlertDialog. The last pane changes the served
 * configuration, scans again under it and exits login. The settings screen's result is then fed
 * back to the main screen by hand.
 */
package com.brivitro.smart.remind.module.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.brivitro.smart.remind.StandIn;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.DispatchSetting;
import com.brivitro.smart.remind.component.data.runtime.data.Function;
import com.brivitro.smart.remind.component.data.runtime.data.Settings;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.scan.record.ScanRecordTable;
import com.brivitro.smart.remind.component.db.manager.system.TVAService;
import com.brivitro.smart.remind.component.db.manager.system.VAServiceTable;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import stubs.devices.StandInDevices;

/** The settings screen, opened from the main screen behind the settings password, pane by pane. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    /**
     * Clicks the label's parent view, the whole row, then runs pending work so the caller's check
     * sees the change.
     */
    private static void click(View pane, String text) {
        ((View) StandIn.withText(pane, text).getParent()).performClick();
        StandIn.idle();
    }

    /** A finger's tap on the middle of the view, through the screen's window. */
    private static void tap(Activity activity, View view) {
        // The centre is the view's window position plus half its size; for example, a 100×40 view
        // at (20, 300) is tapped at (70, 320).
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = activity.getWindow().getDecorView();
        // Down and up land 50 ms apart at the same point and are dispatched from the decor view,
        // so the touch goes through the views' own touch handling rather than performClick.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        StandIn.idle();
    }

    /**
     * Casts to android.app.AlertDialog, which is not the support AlertDialog used in the other
     * tests.
     */
    private static void pickerButton(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        StandIn.idle();
    }

    @Test
    public void eachPaneShowsAndChangesWhatItNamesAndExitLoginReturnsToLogin() throws Exception {
        DispatchSetting queued = RuntimeDATA.get(DispatchSetting.class);
        // Dispatch uploads are on before the scan, so the upload queue pane has a row for
        // 731000000001.
        queued.upload_dispatch = true;
        RuntimeDATA.set(queued);
        final Activity main = StandIn.mainScreen();
        StandInDevices.scan("W26_0001", "731000000001");
        StandIn.await(() -> StandIn.withText(main.findViewById(com.brivitro.smart.remind.module.main.R.id.record), "731000000001") != null);
        // Saved for the service query pane; the same bill is scanned again after the configuration
        // change.
        DatabaseManager.get(VAServiceTable.class).save(new TVAService(null, "731000000004", "2099-12-31", "到付", 1));

        Activity settings = StandIn.openSettings(main);

        final View scans = StandIn.settingsPane(settings, "扫描记录查询");
        StandIn.await(() -> StandIn.withText(scans, "731000000001") != null);
        ((EditText) scans.findViewById(R.id.edt_search)).setText("9999");
        // Searching for 9999 filters the scan list until 731000000001 disappears.
        StandIn.await(() -> StandIn.withText(scans, "731000000001") == null);

        final View queue = StandIn.settingsPane(settings, "上传队列查询");
        StandIn.await(() -> StandIn.withText(queue, "731000000001") != null);

        final View kpi = StandIn.settingsPane(settings, "扫描业绩查询");
        kpi.findViewById(R.id.btn_query).performClick();
        // The query counts the one scan made above.
        StandIn.await(() -> "1".equals(((TextView) kpi.findViewById(R.id.txt_scan_count)).getText().toString()));
        // a start time left unchosen, then an end time chosen: the end label takes it
        String start = ((TextView) kpi.findViewById(R.id.txt_start_time)).getText().toString();
        kpi.findViewById(R.id.select_start_time).performClick();
        // For the start time, the first picker is accepted and the second cancelled, and the start
        // label must keep the text read before.
        pickerButton(DialogInterface.BUTTON_POSITIVE);
        pickerButton(DialogInterface.BUTTON_NEGATIVE);
        kpi.findViewById(R.id.select_end_time).performClick();
        // For the end time, both pickers are accepted, and the end label's text then ends with
        // :00.
        pickerButton(DialogInterface.BUTTON_POSITIVE);
        pickerButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(start, ((TextView) kpi.findViewById(R.id.txt_start_time)).getText().toString());
        assertTrue(((TextView) kpi.findViewById(R.id.txt_end_time)).getText().toString().endsWith(":00"));

        final View binds = StandIn.settingsPane(settings, "绑定管理");
        // The bind, device and service panes are each awaited until a known entry shows: bind code
        // 02100.0953, device 9001 and the saved service's bill.
        StandIn.await(() -> StandIn.withText(binds, "02100.0953") != null);
        final View devices = StandIn.settingsPane(settings, "设备管理");
        StandIn.await(() -> StandIn.withText(devices, "9001") != null);
        final View services = StandIn.settingsPane(settings, "增值服务查询");
        StandIn.await(() -> StandIn.withText(services, "731000000004") != null);
        View volume = StandIn.settingsPane(settings, "声音设置");
        int max = ((AudioManager) settings.getSystemService(Context.AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // The volume pane's maximum equals the music stream's maximum from AudioManager.
        assertEquals(String.valueOf(max), ((TextView) volume.findViewById(R.id.txt_max)).getText().toString());

        View upload = StandIn.settingsPane(settings, "上传设置");
        StandIn.withText(upload, "自动上传派件").performClick();
        StandIn.idle();
        // This upload setting takes effect at once, with no confirm dialog.
        assertEquals(true, RuntimeDATA.get(DispatchSetting.class).auto_upload_dispatch);

        View system = StandIn.settingsPane(settings, "系统设置");
        // the switch itself, as well as its row
        tap(settings, ((View) StandIn.withText(system, "自动登录").getParent()).findViewById(R.id.switch_0));
        // Tapping switch_0 in the auto-login row turns auto_login off.
        StandIn.await(() -> !RuntimeDATA.get(Settings.class).auto_login);
        // The settings-password row is clicked as a row instead, and that turns
        // settingPasswordEnable off.
        click(system, "启用设置密码");
        StandIn.await(() -> !RuntimeDATA.get(Function.class).settingPasswordEnable);

        final View about = StandIn.settingsPane(settings, "关于本机");
        // a new configuration while the devices are connected: the first ring blue, courier A on LED 3
        JSONObject device = StandIn.server.data().getJSONObject("device");
        // updateTime is raised by one, so the served configuration differs from the stored one.
        device.put("updateTime", device.getLongValue("updateTime") + 1);
        device.getJSONArray("rings").getJSONObject(0).put("color", "蓝");
        // Light bars 0 and 2 swap their lightNo to 3 and 1, so the bill scanned below goes to LED
        // 3.
        device.getJSONArray("slaverLightBars").getJSONObject(0).put("lightNo", 3);
        device.getJSONArray("slaverLightBars").getJSONObject(2).put("lightNo", 1);
        click(about, "更新配置");
        // The toast 配置更新成功 marks the update, and the scan waits for it.
        StandIn.await(() -> "配置更新成功".equals(StandIn.toast()));
        StandInDevices.scan("W26_0001", "731000000004");
        StandIn.await(() -> DatabaseManager.get(ScanRecordTable.class).findByBillCode("731000000004") != null);
        assertEquals(3, DatabaseManager.get(ScanRecordTable.class).findByBillCode("731000000004").getLedCode());
        // LED 3 is lit with 0x03 once the first ring's colour has been set to 蓝.
        StandIn.await(() -> StandInDevices.lit(3, 0x03));
        // the system test is for development builds only
        assertNull(StandIn.withText(settings.findViewById(R.id.menu), "系统测试"));
        // The about pane shows the serial from the stored Token.
        StandIn.await(() -> StandIn.withText(about, RuntimeDATA.get(Token.class).sn) != null);
        click(about, "退出登录");
        // Exit login closes the settings screen with RESULT_OK and a result intent.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(settings).getResultCode());
        Intent result = Shadows.shadowOf(settings).getResultIntent();
        // The result reaches the main screen through receiveResult, matched against the request
        // intent in StandIn.settingsIntent.
        Shadows.shadowOf(main).receiveResult(StandIn.settingsIntent, Activity.RESULT_OK, result);
        // The main screen then shows the login button and no longer shows the today-scan count.
        StandIn.await(() -> StandIn.shows(main, com.brivitro.smart.remind.module.launcher.R.id.btn_login));
        assertFalse(StandIn.shows(main, com.brivitro.smart.remind.module.main.R.id.txt_today_scan));
    }
}
