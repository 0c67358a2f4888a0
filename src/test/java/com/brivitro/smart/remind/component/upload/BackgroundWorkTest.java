/*
 * Starts a configured main screen with dispatch upload and auto-upload switched on, then drives
 * its clock-driven jobs by broadcasting time ticks. A scan from W26_0001 lands in the upload pool,
 * and the next tick sends it to the server and moves it into the upload records. Moving
 * TimeManager forward a day and ticking again brings the daily count and monitor reports and
 * removes a scan record three days old. The settings' record and count panes then show the
 * uploaded bill and the count.
 */
package com.brivitro.smart.remind.component.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brivitro.smart.remind.StandIn;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.DispatchSetting;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.scan.record.ScanRecordTable;
import com.brivitro.smart.remind.component.db.manager.scan.record.TScanRecord;
import com.brivitro.smart.remind.component.db.manager.upload.pool.UploadPoolTable;
import com.brivitro.smart.remind.component.db.manager.upload.record.UploadRecordTable;
import com.brivitro.smart.remind.component.utils.TimeManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.devices.StandInDevices;

/** The clock-driven work of the main screen: auto-upload, hourly and daily jobs. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundWorkTest {

    private static final long DAY = 24 * 60 * 60 * 1000L;

    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    /**
     * ACTION_TIME_TICK is the broadcast the system sends each minute; sending it here lets the
     * test choose when a minute passes.
     */
    private static void tick() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
    }

    @Test
    public void thePoolGoesUpOnTheClockAndANewDayReportsCountsMonitorAndCleansUp() throws Exception {
        DispatchSetting setting = RuntimeDATA.get(DispatchSetting.class);
        setting.upload_dispatch = true;
        setting.auto_upload_dispatch = true;
        // These settings are stored before mainScreen starts the app, so they are in place when
        // the main screen comes up.
        RuntimeDATA.set(setting);
        Activity main = StandIn.mainScreen();
        TScanRecord old = new TScanRecord();
        old.setBillCode("731000000009");
        // This row is three days old, older than the two days weakClean keeps, so the new day's
        // cleanup is expected to remove it.
        old.setScanTime(TimeManager.getInstance().getTime() - 3 * DAY);
        DatabaseManager.get(ScanRecordTable.class).save(old);
        StandInDevices.scan("W26_0001", "731000000001");
        // The scan is only pooled here; nothing goes to the server until the tick below.
        StandIn.await(() -> DatabaseManager.get(UploadPoolTable.class).count() == 1);

        tick();
        StandIn.await(() -> DatabaseManager.get(UploadPoolTable.class).count() == 0
                && DatabaseManager.get(UploadRecordTable.class).findAll().size() == 1);
        assertTrue(StandIn.server.uploads.get(0).getString("data").contains("731000000001"));

        // Only TimeManager's clock jumps a day here; the tick after it runs the daily jobs.
        TimeManager.getInstance().setTime(TimeManager.getInstance().getTime() + DAY);
        tick();
        StandIn.await(() -> !StandIn.server.dailyCounts.isEmpty() && !StandIn.server.monitorReports.isEmpty());
        // The ring and the light bar both report status "1"; mainScreen had waited for W26_0001
        // and S9L9001 to connect.
        assertEquals("1", StandIn.server.monitorReports.get(0).get("redRingStatus"));
        assertEquals("1", StandIn.server.monitorReports.get(0).get("lightStatus"));
        assertNull(DatabaseManager.get(ScanRecordTable.class).findByBillCode("731000000009"));

        // the settings list what went up and the day's count
        Activity settings = StandIn.openSettings(main);
        // settingsPane clicks a menu row by its label and returns the frame that shows the chosen
        // pane.
        final View records = StandIn.settingsPane(settings, "上传记录查询");
        StandIn.await(() -> StandIn.withText(records, "731000000001") != null);
        final View counts = StandIn.settingsPane(settings, "扫描统计查询");
        StandIn.await(() -> StandIn.withText(counts, "1") != null);
    }
}
