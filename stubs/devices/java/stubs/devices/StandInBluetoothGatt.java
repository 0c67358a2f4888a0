/*
 * Stand-in for the cabinet's Bluetooth (a device, not rebuilt): Robolectric's GATT client, which
 * like a real one reports nothing when asked to connect while it is connected, and reports a
 * disconnection later, not inside the call that asks for it.
 */
package stubs.devices;

import android.bluetooth.BluetoothGatt;
import android.os.Handler;
import android.os.Looper;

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

    @Implementation
    @Override
    protected void disconnect() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                StandInBluetoothGatt.super.disconnect();
            }
        });
    }
}
