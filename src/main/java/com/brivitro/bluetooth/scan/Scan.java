/*
 * Starts and cancels classic discovery on the adapter; found devices arrive only as system
 * broadcasts, not through this class.
 */
package com.brivitro.bluetooth.scan;

import android.bluetooth.BluetoothAdapter;

/**
 * 蓝牙扫描class,实际功能类。实现扫描具体内容：
 */
public class Scan {

    private BluetoothAdapter mBluetoothAdapter;

    public Scan(BluetoothAdapter bluetoothAdapter) {
        this.mBluetoothAdapter = bluetoothAdapter;
    }

    public void startScan() {
        mBluetoothAdapter.startDiscovery();
    }

    public void stopScan() {
        mBluetoothAdapter.cancelDiscovery();
    }
}
