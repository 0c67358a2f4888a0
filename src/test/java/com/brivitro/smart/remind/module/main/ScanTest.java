/*
 * Covers the normal scan path from a ring to the LED bar. The record is stored with its courier's
 * bind code and LED, the LED is lit, the uploads are queued and the main screen shows the bill.
 * The second test makes the bar refuse writes and checks that a failed light does not hold up the
 * next one. A fresh main screen is opened before each test.
 */
package com.brivitro.smart.remind.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import com.brivitro.smart.remind.StandIn;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.DispatchSetting;
import com.brivitro.smart.remind.component.db.enums.ScanType;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.scan.record.ScanRecordTable;
import com.brivitro.smart.remind.component.db.manager.scan.record.TScanRecord;
import com.brivitro.smart.remind.component.db.manager.upload.pool.UploadPoolTable;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.devices.StandInDevices;

/** The dispatch cabinet of the stand-in configuration, from its start, with rings and LED bar. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {

    /**
     * The colour byte passed to lit for red.
     */
    private static final byte RED = 0x01;
    private Activity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    @Before
    public void mainScreenWithDevices() throws Exception {
        activity = StandIn.mainScreen();
    }

    private static TScanRecord record(String billCode) {
        return DatabaseManager.get(ScanRecordTable.class).findByBillCode(billCode);
    }

    @Test
    public void aScanLightsTheCouriersLedInTheRingsColourStoresTheRecordAndQueuesTheUploads() throws Exception {
        DispatchSetting setting = RuntimeDATA.get(DispatchSetting.class);
        // Both upload switches are on, so one scan queues one ARRIVE_SCAN row and one
        // DISPATCH_SCAN row.
        setting.upload_arrive = true;
        setting.upload_dispatch = true;
        RuntimeDATA.set(setting);
        StandInDevices.scan("W26_0001", "731000000001");
        StandIn.await(() -> record("731000000001") != null);
        TScanRecord record = record("731000000001");
        // Bill 731000000001 belongs to courier 02100.0951, whose LED is 1.
        assertEquals("02100.0951", record.getBindCode());
        assertEquals(1, record.getLedCode());
        StandIn.await(() -> StandInDevices.lit(1, RED));
        assertEquals(1, DatabaseManager.get(UploadPoolTable.class).count(ScanType.ARRIVE_SCAN));
        assertEquals(1, DatabaseManager.get(UploadPoolTable.class).count(ScanType.DISPATCH_SCAN));
        StandIn.await(() -> "731000000001".equals(((TextView) activity.findViewById(R.id.txt_code)).getText().toString()));
    }

    @Test
    public void aLightTheBarRefusesDoesNotHoldUpTheNextOne() throws Exception {
        // Writes to the bar S9L9001 are refused, so the scan is stored but its LED stays dark.
        StandInDevices.refuseWrites("S9L9001", true);
        StandInDevices.scan("W26_0001", "731000000001");
        StandIn.await(() -> record("731000000001") != null);
        // Checked right after the record appears, the light is still off.
        assertFalse(StandInDevices.lit(1, RED));
        StandInDevices.refuseWrites("S9L9001", false);
        // The repeat scan lights the same LED again.
        StandInDevices.scan("W26_0001", "731000000001");
        // The LED lights once the refusal ends, so the failed write left nothing blocking the bar.
        StandIn.await(() -> StandInDevices.lit(1, RED));
    }
}
