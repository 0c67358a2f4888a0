/*
 * Drives the main grid's function screens in one sequence against the StandIn server and devices.
 * Two ring scans seed the scan table. The chart and the LED check read and light what the cabinet
 * holds, and the courier lookup answers one of those bills. The delete screen then removes one
 * queued dispatch and the upload screen sends the rest. The steps share the scan table, the upload
 * pool and the LED frame log, so their order matters: the upload screen's total of 1 only holds
 * after the delete.
 */
package com.brivitro.smart.remind.module.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.brivitro.smart.remind.StandIn;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.DispatchSetting;
import com.brivitro.smart.remind.component.db.enums.ScanType;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.scan.record.ScanRecordTable;
import com.brivitro.smart.remind.component.db.manager.upload.pool.UploadPoolTable;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarEntry;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubs.devices.StandInDevices;

/** The function screens, each opened from the main screen's grid of the stand-in dispatch cabinet. */
@RunWith(RobolectricTestRunner.class)
public class FunctionScreensTest {

    /**
     * StandIn.start runs once for the class, before the test opens any screen.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    @Test
    public void eachScreenShowsAndChangesWhatTheCabinetHolds() throws Exception {
        DispatchSetting setting = RuntimeDATA.get(DispatchSetting.class);
        // Dispatch uploads are switched on before the scans, so each scan also queues a
        // DISPATCH_SCAN row; the delete and upload steps below count those rows.
        setting.upload_dispatch = true;
        RuntimeDATA.set(setting);
        Activity main = StandIn.mainScreen();
        StandInDevices.scan("W26_0001", "731000000001");
        StandInDevices.scan("W26_0001", "731000000002");
        // Waiting for two rows keeps the chart from being read before both scans are stored.
        StandIn.await(() -> DatabaseManager.get(ScanRecordTable.class).count() == 2);

        // the chart counts the two scans in the current hour, the last bar
        final Activity chart = StandIn.openFunction(main, "统计", null);
        // getData stays null until the chart has been filled, so the bars are read only after
        // that.
        StandIn.await(() -> ((BarChart) chart.findViewById(R.id.bar_chart_scan)).getData() != null);
        List<BarEntry> bars = ((BarChart) chart.findViewById(R.id.bar_chart_scan)).getData().getDataSet().getValues();
        // There are twelve bars, and both scans sit on index 11, the last one, which the step
        // comment calls the current hour.
        assertEquals(12, bars.size());
        assertEquals(2f, bars.get(11).getY(), 0f);

        // a cell of the LED check lights that LED; "open all" lights the bar
        Activity check = StandIn.openFunction(main, "灯条检查", null);
        RecyclerView rows = check.findViewById(R.id.recyclerView);
        assertEquals(6, rows.getAdapter().getItemCount());
        // The log is emptied so that frame 0 is the cell click's and frame 1 the open-all click's.
        StandInDevices.LED_FRAMES.clear();
        rows.getChildAt(0).findViewById(R.id.txt_4).performClick();
        check.findViewById(R.id.tv_open_all).performClick();
        StandIn.await(() -> StandInDevices.LED_FRAMES.size() == 2);
        // The cell's frame carries 0xA1 at index 3 and 0x02 at index 6; the open-all frame carries
        // 0xA3 at index 3.
        assertEquals((byte) 0xA1, StandInDevices.LED_FRAMES.get(0)[3]);
        assertEquals(0x02, StandInDevices.LED_FRAMES.get(0)[6]);
        assertEquals((byte) 0xA3, StandInDevices.LED_FRAMES.get(1)[3]);

        // the courier lookup refuses an empty code and answers a bill's courier
        final Activity query = StandIn.openFunction(main, "查询派件员", null);
        query.findViewById(R.id.btn_query).performClick();
        assertEquals("请输入单号", StandIn.toast());
        // Runs pending work after the refused query, before the bill is typed in.
        StandIn.idle();
        ((EditText) query.findViewById(R.id.edt_search)).setText("731000000002");
        query.findViewById(R.id.btn_query).performClick();
        // The answer for bill 731000000002 starts with the courier code 02100.0952.
        StandIn.await(() -> StandIn.text(query, R.id.txt_result).startsWith("派件员=02100.0952"));

        // a ring scan fills the search of the delete screen; deleting takes the row from the pool
        final Activity delete = StandIn.openFunction(main, "删除记录", "2468");
        StandInDevices.scan("W26_0001", "731000000002");
        // ScanRulesTest shows a repeat scan is not stored again; here it fills the search field,
        // which narrows the list to one row.
        StandIn.await(() -> ((RecyclerView) delete.findViewById(R.id.recyclerView)).getChildCount() == 1);
        assertEquals("731000000002", StandIn.text(delete, R.id.edt_search));
        ((RecyclerView) delete.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.btn_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Of the two queued dispatches, only the row for 731000000001 remains after the confirmed
        // delete.
        StandIn.await(() -> DatabaseManager.get(UploadPoolTable.class).count(ScanType.DISPATCH_SCAN) == 1);

        // the upload screen sends the pending dispatches and says when it is done
        final Activity upload = StandIn.openFunction(main, "上传派件", "2468");
        // The total of 1 is the row the delete left.
        StandIn.await(() -> "1".equals(StandIn.text(upload, R.id.txt_total_count)));
        upload.findViewById(R.id.btn_start).performClick();
        StandIn.await(() -> DatabaseManager.get(UploadPoolTable.class).count(ScanType.DISPATCH_SCAN) == 0
                && "已完成".equals(StandIn.text(upload, R.id.btn_start)));
        // The first upload's data holds the remaining bill, 731000000001.
        assertTrue(StandIn.server.uploads.get(0).getString("data").contains("731000000001"));
    }
}
