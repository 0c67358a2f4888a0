/*
 * Makes a backup from the settings and restores it from the first-run screen, then checks the
 * database file directly. One scan is recorded, and the About pane's backup entry opens the backup
 * Activity. Its button writes backups.bin under FileCenter's backup path and confirms with a
 * toast. The scan table is then emptied and first_open set again, so a fresh launch shows the
 * first-run screen. Its restore ends in a reboot request, after which the file must hold the one
 * scan again.
 */
package com.brivitro.smart.remind.module.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.PowerManager;
import android.view.View;

import com.brivitro.smart.remind.StandIn;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Settings;
import com.brivitro.smart.remind.component.db.DatabaseOpenHelper;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.scan.record.ScanRecordTable;
import com.brivitro.smart.remind.component.utils.FileCenter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;

import stubs.devices.StandInDevices;

/** Backup from the settings' About pane, restore from the first-run screen. */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    /**
     * Opens the database file read-only through its own handle and counts the rows of
     * TSCAN_RECORD, so the count reflects the file on disk. The cursor and the handle are both
     * closed.
     */
    private static long scans(File database) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(database.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM TSCAN_RECORD", null)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        } finally {
            db.close();
        }
    }

    @Test
    public void theBackupHoldsTheCabinetsDataAndTheRestorePutsItBack() throws Exception {
        Activity main = StandIn.mainScreen();
        StandInDevices.scan("W26_0001", "731000000001");
        StandIn.await(() -> DatabaseManager.get(ScanRecordTable.class).count() == 1);
        View about = StandIn.settingsPane(StandIn.openSettings(main), "关于本机");
        ((View) StandIn.withText(about, "系统备份").getParent()).performClick();
        // The backup entry asks the system to start an Activity, and StandIn.started builds that
        // Activity from the recorded intent.
        StandIn.await(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Activity backup = StandIn.started();
        backup.findViewById(R.id.btn_backup).performClick();
        final File file = new File(FileCenter.getBackupPath(), "backups.bin");
        StandIn.await(() -> "备份成功".equals(StandIn.toast()));
        // The file must be non-empty, checked only after the success toast has shown.
        assertTrue(file.length() > 0);

        DatabaseManager.get(ScanRecordTable.class).deleteAll();
        Settings settings = RuntimeDATA.get(Settings.class);
        // Setting first_open back to true makes the launcher open the first-run screen, which
        // holds the restore button.
        settings.first_open = true;
        RuntimeDATA.set(settings);
        Activity init = StandIn.launch().get();
        init.findViewById(com.brivitro.smart.remind.module.launcher.R.id.btn_restore).performClick();
        StandIn.await(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        final Activity restore = StandIn.started();
        restore.findViewById(R.id.btn_restore).performClick();
        final PowerManager power = (PowerManager) RuntimeEnvironment.getApplication().getSystemService(Context.POWER_SERVICE);
        // The restore ends by asking PowerManager to reboot. Robolectric records the reason
        // instead of rebooting, so a recorded reason marks the restore as finished.
        StandIn.await(() -> !Shadows.shadowOf(power).getRebootReasons().isEmpty());
        assertEquals(1, scans(RuntimeEnvironment.getApplication().getDatabasePath(DatabaseOpenHelper.DATABASE)));
    }
}
