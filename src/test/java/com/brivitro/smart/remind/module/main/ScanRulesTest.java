/*
 * Sends ring scans that the cabinet must not treat as new dispatches: a repeat, a malformed code,
 * an intercepted bill and a system code. Before each step that checks lights, the LED frame log is
 * cleared, so the frames seen belong to that scan alone.
 */
package com.brivitro.smart.remind.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import com.brivitro.smart.remind.StandIn;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.scan.record.ScanRecordTable;
import com.brivitro.smart.remind.component.db.manager.scan.record.TScanRecord;
import com.brivitro.smart.remind.component.db.manager.system.TVAService;
import com.brivitro.smart.remind.component.db.manager.system.VAServiceTable;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.devices.StandInDevices;

/** The rules a scan goes through on the dispatch cabinet: repeats, bad codes, intercepts, system codes. */
@RunWith(RobolectricTestRunner.class)
public class ScanRulesTest {

    /**
     * The colour byte passed to lit for a red light.
     */
    private static final byte RED = 0x01;

    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    private static TScanRecord record(String billCode) {
        return DatabaseManager.get(ScanRecordTable.class).findByBillCode(billCode);
    }

    @Test
    public void repeatsRelightWithoutARecordAndBadOrInterceptedBillsAreRefused() throws Exception {
        StandIn.mainScreen();
        StandInDevices.scan("W26_0001", "731000000002");
        StandIn.await(() -> record("731000000002") != null);
        StandInDevices.LED_FRAMES.clear();
        StandInDevices.scan("W26_0001", "731000000002");
        // The repeat lights LED 2 red again while the table still holds one row; the count of 1
        // holds only if the table starts this test empty.
        StandIn.await(() -> StandInDevices.lit(2, RED));
        assertEquals(1, DatabaseManager.get(ScanRecordTable.class).count());

        StandInDevices.scan("W26_0001", "12345");
        // 12345 is refused with the 单号错误 toast, and no record is stored.
        StandIn.await(() -> "单号错误".equals(StandIn.toast()));
        assertNull(record("12345"));

        // A type-3 service running until 2099-12-31 makes 731000000003 intercepted: it lights LED
        // 0 red and stores no record.
        DatabaseManager.get(VAServiceTable.class).save(new TVAService(null, "731000000003", "2099-12-31", "", 3));
        StandInDevices.LED_FRAMES.clear();
        StandInDevices.scan("W26_0001", "731000000003");
        StandIn.await(() -> StandInDevices.lit(0, RED));
        assertNull(record("731000000003"));

        StandInDevices.LED_FRAMES.clear();
        StandInDevices.scan("W26_0001", "10001");
        StandIn.await(() -> !StandInDevices.LED_FRAMES.isEmpty());
        byte[] all = StandInDevices.LED_FRAMES.get(0);
        // The system code 10001 sends a frame with 0xA3 at index 3, the same byte the open-all
        // button sends in FunctionScreensTest, and 0x04 at index 4.
        assertTrue(all[3] == (byte) 0xA3 && all[4] == 0x04);
    }
}
