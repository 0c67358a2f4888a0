/*
 * Stand-in for the cabinet's Bluetooth (a device, not rebuilt): Robolectric's adapter, whose
 * classic discovery also finds the stand-in rings and LED bar of StandInDevices, as the real
 * radio would, and then ends. Switched off, it ends every link; each switch is announced.
 */
package stubs.devices;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothAdapter;

@Implements(BluetoothAdapter.class)
public class StandInBluetoothAdapter extends ShadowBluetoothAdapter {

    @Implementation
    @Override
    protected boolean startDiscovery() {
        boolean started = super.startDiscovery();
        for (BluetoothDevice device : StandInDevices.devices()) {
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND)
                    .putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        }
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
        return started;
    }

    @Implementation
    @Override
    protected boolean enable() {
        return announce(super.enable(), BluetoothAdapter.STATE_ON);
    }

    @Implementation
    @Override
    protected boolean disable() {
        StandInDevices.disconnectAll();
        return announce(super.disable(), BluetoothAdapter.STATE_OFF);
    }

    private static boolean announce(boolean done, int state) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, state));
        return done;
    }
}
