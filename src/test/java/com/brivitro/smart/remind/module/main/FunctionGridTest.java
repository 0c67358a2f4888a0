package com.brivitro.smart.remind.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.brivitro.smart.remind.StandIn;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.system.VAServiceTable;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.devices.StandInDevices;

/** The function grid's own entries: the value-added services update and the reconnect. */
@RunWith(RobolectricTestRunner.class)
public class FunctionGridTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    @Test
    public void theServicesAreUpdatedAndTheDevicesReconnected() throws Exception {
        Activity main = StandIn.mainScreen();
        StandIn.chooseFunction(main, "增值服务更新");
        StandIn.await(() -> "更新完成".equals(StandIn.toast()));
        VAServiceTable services = DatabaseManager.get(VAServiceTable.class);
        assertNotNull(services.findByType("731000000003", 3));
        assertEquals(2, services.findAll().size());

        StandIn.chooseFunction(main, "一键重连");
        StandIn.await(() -> StandInDevices.connections("W26_0001") == 2 && StandInDevices.connected("W26_0001")
                && StandInDevices.connections("S9L9001") == 2 && StandInDevices.connected("S9L9001"));
    }
}
