/*
 * Serves the device as the site version (functionVersion 网点版), then checks two things. The cabinet
 * sorts scans by the next site, and the send upload follows the upload settings. The same settings
 * pane switches 生成发件 on, which takes effect at once, and off, which asks for confirmation first.
 */
package com.brivitro.smart.remind.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.brivitro.smart.remind.StandIn;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.SiteSetting;
import com.brivitro.smart.remind.component.db.enums.ScanType;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.scan.record.ScanRecordTable;
import com.brivitro.smart.remind.component.db.manager.scan.record.TScanRecord;
import com.brivitro.smart.remind.component.db.manager.upload.pool.UploadPoolTable;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.devices.StandInDevices;

/** A cabinet configured as the site version: scans are sorted by the next site. */
@RunWith(RobolectricTestRunner.class)
public class SiteScanTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // The served data is changed in @BeforeClass, before any screen fetches the configuration.
        StandIn.start().data().getJSONObject("device").put("functionVersion", "网点版");
    }

    @Test
    public void aScanLightsTheNextSitesLedAndQueuesTheSendUploadAsTheUploadSettingsSay() throws Exception {
        Activity main = StandIn.mainScreen();
        // the site version's grid has no dispatch entries
        assertNull(StandIn.withText(main.findViewById(R.id.function), "上传派件"));
        assertNotNull(StandIn.withText(main.findViewById(R.id.function), "灯条检查"));
        // 上传设置 switches 生成发件 on at once
        View upload = StandIn.settingsPane(StandIn.openSettings(main), "上传设置");
        // The label is matched with its six leading spaces, exactly as written.
        StandIn.withText(upload, "      生成发件").performClick();
        StandIn.idle();
        assertTrue(RuntimeDATA.get(SiteSetting.class).upload_send);
        StandInDevices.scan("W26_0002", "731000000002");
        StandIn.await(() -> DatabaseManager.get(ScanRecordTable.class).findByBillCode("731000000002") != null);
        TScanRecord record = DatabaseManager.get(ScanRecordTable.class).findByBillCode("731000000002");
        // Bill 731000000002 is sorted to the next site 02730 on LED 2, instead of to a courier
        // bind code.
        assertEquals("02730", record.getBindCode());
        assertEquals(2, record.getLedCode());
        // With upload_send on, the scan queues one SEND_SCAN row.
        assertEquals(1, DatabaseManager.get(UploadPoolTable.class).count(ScanType.SEND_SCAN));

        // switching it off asks first; the next scan queues no send
        StandIn.withText(upload, "      生成发件").performClick();
        StandIn.idle();
        // Turning the switch off shows an AlertDialog, and the change is made only on its positive
        // button.
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StandIn.idle();
        StandInDevices.scan("W26_0002", "731000000005");
        StandIn.await(() -> DatabaseManager.get(ScanRecordTable.class).findByBillCode("731000000005") != null);
        // The count is still 1: 731000000005 is stored but queues no send.
        assertEquals(1, DatabaseManager.get(UploadPoolTable.class).count(ScanType.SEND_SCAN));
    }
}
