/*
 * Checks the dispatch upload screen against a pool seeded straight into the database: 150 dispatch
 * rows and one arrival row. Opening the screen warns that arrivals are pending and counts only the
 * dispatches. Sending splits the dispatches into batches of 100 and 50, and the arrival row stays
 * in the pool.
 */
package com.brivitro.smart.remind.module.function;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.brivitro.smart.remind.StandIn;
import com.brivitro.smart.remind.component.db.enums.ScanType;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.upload.pool.TUploadPool;
import com.brivitro.smart.remind.component.db.manager.upload.pool.UploadPoolTable;
import com.brivitro.smart.remind.component.db.manager.upload.record.UploadRecordTable;
import com.brivitro.smart.remind.component.utils.TimeManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The rules of the dispatch upload screen. */
@RunWith(RobolectricTestRunner.class)
public class UploadRulesTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    @Test
    public void arrivalsPendingAreWarnedOfAndDispatchesGoUpInBatchesOfAHundred() throws Exception {
        Activity main = StandIn.mainScreen();
        // The rows are stamped with TimeManager's time rather than the system clock.
        long now = TimeManager.getInstance().getTime();
        List<TUploadPool> pool = new ArrayList<>();
        for (int i = 0; i < 150; i++) {
            // Bill codes run from 731000001000 to 731000001149, one per row, all of dispatch type.
            pool.add(new TUploadPool(null, String.valueOf(731000001000L + i), "1001", now, "02100.0951", "Courier A",
                    ScanType.DISPATCH_SCAN.getType()));
        }
        UploadPoolTable table = DatabaseManager.get(UploadPoolTable.class);
        table.saveInTx(pool);
        // A single arrival row, saved apart from the batch, is what the warning dialog below
        // reports.
        table.save(new TUploadPool(null, "731000009999", "1001", now, "02100.0951", "Courier A", ScanType.ARRIVE_SCAN.getType()));

        final Activity upload = StandIn.openFunction(main, "上传派件", "2468");
        // The warning is looked for by its text inside the latest dialog's window, and only while
        // that dialog is showing.
        StandIn.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && StandIn.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "还有到件未上传，请先上传到件") != null);
        Dialog warning = ShadowDialog.getLatestDialog();
        warning.dismiss();
        // The total is 150 because the arrival row is not counted.
        StandIn.await(() -> "150".equals(((TextView) upload.findViewById(R.id.txt_total_count)).getText().toString()));

        upload.findViewById(R.id.btn_start).performClick();
        // Waits for the pool to empty and for two batches to reach the server: 150 rows at up to
        // 100 per batch gives 100, then 50.
        StandIn.await(() -> table.count(ScanType.DISPATCH_SCAN) == 0 && StandIn.server.uploadBatches.size() == 2);
        assertEquals(Arrays.asList(100, 50), StandIn.server.uploadBatches);
        assertEquals(1, table.count(ScanType.ARRIVE_SCAN));
        // Each of the 150 uploaded rows leaves one upload record.
        StandIn.await(() -> DatabaseManager.get(UploadRecordTable.class).findAll().size() == 150);
    }
}
