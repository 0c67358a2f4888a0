/*
 * Scanner on the older LeScanCallback API. It starts or stops only while the adapter is on, and
 * each advertisement adds its device to the inherited list unless that address is already there.
 */
package com.brivitro.bluetooth.scan;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.util.Log;

/**
 * //扫描
 *
 */
@SuppressLint("MissingPermission")
public class Scan14 extends BaseScan {
    private static String TAG = Scan14.class.getSimpleName();

    public Scan14(BluetoothAdapter bluetoothAdapter) {
        super(bluetoothAdapter);
    }

    @Override
    public void startScan() {
        if (getBluetoothAdapter().isEnabled()) {
            // The same callback instance is passed to stopLeScan, which is how that scan is found
            // again.
            getBluetoothAdapter().startLeScan(mLeScanCallback);
        }
    }

    @Override
    public void stopScan() {
        if (getBluetoothAdapter().isEnabled()) {
            getBluetoothAdapter().stopLeScan(mLeScanCallback);
        }
    }

    private BluetoothAdapter.LeScanCallback mLeScanCallback = new BluetoothAdapter.LeScanCallback() {
        @Override
        public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
            String address = device.getAddress();
            Log.d(TAG, "蓝牙扫描：" + device.getName() + " address：" + address);

            // Devices advertise repeatedly, so the address check keeps one entry per device.
            if (!hasAdded(address)) {
                add(device);
            }
        }
    };
}
