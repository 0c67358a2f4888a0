/*
 * Stand-in for the cabinet's Bluetooth (a device, not rebuilt): Robolectric's GATT client, which
 * like a real one reports nothing when asked to connect while it is connected.
 */
package stubs.devices;

import android.bluetooth.BluetoothGatt;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothGatt;

@Implements(BluetoothGatt.class)
public class StandInBluetoothGatt extends ShadowBluetoothGatt {

    @Implementation
    @Override
    protected boolean connect() {
        return isConnected() || super.connect();
    }
}
