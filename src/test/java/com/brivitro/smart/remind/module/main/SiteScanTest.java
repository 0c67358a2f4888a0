package com.brivitro.smart.remind.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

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

import stubs.devices.StandInDevices;

/** A cabinet configured as the site version: scans are sorted by the next site. */
@RunWith(RobolectricTestRunner.class)
public class SiteScanTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start().data().getJSONObject("device").put("functionVersion", "网点版");
    }

    @Test
    public void aScanLightsTheNextSitesLedAndQueuesTheSendUpload() throws Exception {
        SiteSetting setting = RuntimeDATA.get(SiteSetting.class);
        setting.upload_send = true;
        RuntimeDATA.set(setting);
        Activity main = StandIn.mainScreen();
        // the site version's grid has no dispatch entries
        assertNull(StandIn.withText(main.findViewById(R.id.function), "上传派件"));
        assertNotNull(StandIn.withText(main.findViewById(R.id.function), "灯条检查"));
        StandInDevices.scan("W26_0002", "731000000002");
        StandIn.await(() -> DatabaseManager.get(ScanRecordTable.class).findByBillCode("731000000002") != null);
        TScanRecord record = DatabaseManager.get(ScanRecordTable.class).findByBillCode("731000000002");
        assertEquals("02730", record.getBindCode());
        assertEquals(2, record.getLedCode());
        assertEquals(1, DatabaseManager.get(UploadPoolTable.class).count(ScanType.SEND_SCAN));
    }
}
