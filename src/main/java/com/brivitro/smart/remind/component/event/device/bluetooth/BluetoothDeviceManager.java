/*
 * Runs a three-second Bluetooth LE scan that collects each named device once, then hands the
 * collected devices to the matching Hyco manager for binding. startScan cancels any pending timer,
 * clears the list, starts the scan and posts a runnable that stops it and calls startConnect. The
 * scan callback and hasAdded share the devices list. Names that neither device class recognizes
 * are skipped.
 */
package com.brivitro.smart.remind.component.event.device.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.brivitro.hyco.scan.ring.HYCOScanRingDevice;
import com.brivitro.hyco.smart.led.HYCOLedDevice;
import com.brivitro.smart.remind.component.event.device.hyco.HycoLedManager;
import com.brivitro.smart.remind.component.event.device.hyco.HycoScanManager;

import java.util.ArrayList;
import java.util.List;

public class BluetoothDeviceManager {

    private static final String TAG = "BluetoothDeviceManager";

    private static final long SCAN_PERIOD = 3 * 1000;

    private Handler mHandler;
    private List<BluetoothDeviceCache> devices;
    private BluetoothAdapter mBluetoothAdapter;

    /**
     * Handler() binds to the looper of the constructing thread, so the manager must be created on
     * a thread that has one, and the stop runnable runs there.
     */
    public BluetoothDeviceManager() {
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        devices = new ArrayList<>();
        mHandler = new Handler();
    }

    public void startScan() {
        Log.d(TAG, "开始扫描");
        // Dropping earlier posts means a repeated call restarts the full period instead of being
        // stopped early by the old timer.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mBluetoothAdapter.stopLeScan(mLeScanCallback);
                startConnect();
            }
        }, SCAN_PERIOD);
        // The list is cleared before scanning, so startConnect only sees devices found in this
        // round.
        devices.clear();
        mBluetoothAdapter.startLeScan(mLeScanCallback);
    }

    private void startConnect() {
        for (BluetoothDeviceCache cache : devices) {
            String name = cache.name;
            String address = cache.address;
            // The ring check comes first, so a name accepted by both classes goes only to
            // HycoScanManager.
            if (HYCOScanRingDevice.hasDevice(name)) {
                HycoScanManager.getInstance().connect(name, address);
            } else if (HYCOLedDevice.hasDevice(name)) {
                Log.d(TAG, "开始连接小灯 = " + name + " address = " + address);
                HycoLedManager.getInstance().connect(name, address);
            }
        }
    }

    private BluetoothAdapter.LeScanCallback mLeScanCallback = new BluetoothAdapter.LeScanCallback() {
        @Override
        public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
            String name = device.getName();
            String address = device.getAddress();
            Log.d(TAG, "扫描 = " + name);
            // Unnamed devices are ignored, and a second device with a name already seen keeps the
            // first address.
            if (!TextUtils.isEmpty(name) && !hasAdded(name)) {
                devices.add(new BluetoothDeviceCache(name, address));
            }
        }
    };

    private boolean hasAdded(String name) {
        for (BluetoothDeviceCache cache : devices) {
            if (cache.name.equals(name)) {
                return true;
            }
        }
        return false;
    }

}
