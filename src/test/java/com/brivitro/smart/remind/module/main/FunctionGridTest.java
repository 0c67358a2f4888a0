/*
 * Checks two of the main screen's function grid entries: the value-added services update, which
 * stores the served services, and the one-key reconnect. A configuration callback keeps the bound
 * device rows read when the configuration succeeds. Between the two entries Bluetooth is switched
 * off and on, so the devices must come back by their stored addresses.
 */
package com.brivitro.smart.remind.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;

import com.brivitro.smart.remind.StandIn;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.bind.device.BindDeviceTable;
import com.brivitro.smart.remind.component.db.manager.bind.device.TBindDevice;
import com.brivitro.smart.remind.component.db.manager.scan.record.ScanRecordTable;
import com.brivitro.smart.remind.component.db.manager.system.VAServiceTable;
import com.brivitro.smart.remind.component.event.configure.ConfigureInfoCallback;
import com.brivitro.smart.remind.component.event.configure.ConfigureInfoManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stubs.devices.StandInDevices;

/** The function grid's own entries: the value-added services update and the reconnect. */
@RunWith(RobolectricTestRunner.class)
public class FunctionGridTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    /**
     * True when both W26_0001 and the bar S9L9001 are connected and each has been connected
     * exactly the given number of times; the exact count tells a new connection from one that
     * never dropped.
     */
    private static boolean connectedAgain(int connections) {
        return StandInDevices.connections("W26_0001") == connections && StandInDevices.connected("W26_0001")
                && StandInDevices.connections("S9L9001") == connections && StandInDevices.connected("S9L9001");
    }

    @Test
    public void theServicesAreUpdatedAndTheDevicesReconnected() throws Exception {
        // the bound devices' rows, read at the configuration, stay held as the app's session may hold them
        final List<TBindDevice> held = new ArrayList<>();
        // Registered before the main screen opens, so the first configuration success is caught.
        ConfigureInfoManager.getInstance().addCallback(new ConfigureInfoCallback() {
            @Override
            public void onSuccess(boolean isUpdate) {
                held.addAll(DatabaseManager.get(BindDeviceTable.class).findAll());
            }

            @Override
            public void onFail(String msg) {
            }
        });
        Activity main = StandIn.mainScreen();
        StandIn.chooseFunction(main, "增值服务更新");
        // The toast 更新完成 marks the end of the update.
        StandIn.await(() -> "更新完成".equals(StandIn.toast()));
        VAServiceTable services = DatabaseManager.get(VAServiceTable.class);
        assertNotNull(services.findByType("731000000003", 3));
        // Two services are stored, among them bill 731000000003 with type 3, the type that
        // ScanRulesTest sees intercepting a scan.
        assertEquals(2, services.findAll().size());

        // Bluetooth off and on again: the devices come back by their stored addresses
        BluetoothAdapter.getDefaultAdapter().disable();
        StandIn.await(() -> !StandInDevices.connected("W26_0001") && !StandInDevices.connected("S9L9001"));
        BluetoothAdapter.getDefaultAdapter().enable();
        // The count is 2: the connection made for the main screen, plus the one after Bluetooth
        // comes back.
        StandIn.await(() -> connectedAgain(2));

        StandIn.chooseFunction(main, "一键重连");
        // The reconnect entry makes a third connection to each device.
        StandIn.await(() -> connectedAgain(3));
        StandInDevices.scan("W26_0001", "731000000001");
        StandIn.await(() -> DatabaseManager.get(ScanRecordTable.class).findByBillCode("731000000001") != null);
        // A scan after the reconnect is still stored and lights LED 1 with 0x01, so both the ring
        // and the bar work again.
        StandIn.await(() -> StandInDevices.lit(1, 0x01));
    }
}
