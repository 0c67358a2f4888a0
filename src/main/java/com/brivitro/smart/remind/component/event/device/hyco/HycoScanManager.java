/*
 * Tracks any number of scan rings behind one shared GATT callback. connect turns a scanned name
 * into a serial number, binds the address onto the matching DeviceCacheManager entry and, for an
 * address not yet tracked, creates a HYCOScanRingDevice carrying the stored callback and adds it
 * to mDevices. mGattCallback receives GATT events for all rings, picks the tracked ring whose
 * handler accepts the event's address and forwards the event to that ring's own callback; events
 * for untracked addresses are logged and dropped. remove, close, getBalance and isAllDisconnect
 * all work over the same mDevices list.
 */
package com.brivitro.smart.remind.component.event.device.hyco;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.util.Log;

import com.brivitro.hyco.scan.ring.Callback;
import com.brivitro.hyco.scan.ring.HYCOScanRingDevice;
import com.brivitro.smart.remind.component.event.device.cache.DeviceCache;
import com.brivitro.smart.remind.component.event.device.cache.DeviceCacheManager;
import com.brivitro.smart.remind.component.log.XLog;

import java.util.ArrayList;
import java.util.List;

/**
 * hyco 指环扫码设备的管理
 */
public class HycoScanManager {

    private static final String TAG = "HycoScanManager";
    private static HycoScanManager mInstance;
    /**
     * Copied into each ring when connect creates it, so setCallback must come before connect;
     * rings created earlier keep the old value.
     */
    Callback mCallback;
    private List<HYCOScanRingDevice> mDevices = new ArrayList<>();

    public static HycoScanManager getInstance() {
        synchronized (HycoScanManager.class) {
            if (mInstance == null) {
                mInstance = new HycoScanManager();
            }
        }
        return mInstance;
    }

    public boolean connect(String deviceName, String address) {
        // Always strips four characters, e.g. 'abcd1234' gives '1234'; names shorter than four
        // characters throw.
        String sn = deviceName.substring(4);
        DeviceCache state = DeviceCacheManager.getInstance().findByDeviceSN(sn);
        // An entry already marked connected is ignored, and the ring list is left untouched.
        if (state != null && state.connected) {
            Log.d(TAG, "指环 = " + sn + " 已经连接，忽略");
            return false;
        }

        DeviceCache bind = DeviceCacheManager.getInstance().updateAddress(sn, address);
        if (bind != null) {
            // A repeated scan of the same ring still returns true but does not create a second
            // ring object for that address.
            if (!contains(address)) {
                HYCOScanRingDevice ringDevice = new HYCOScanRingDevice();
                ringDevice.setCallback(mCallback);
                ringDevice.setAddress(address);
                Log.d(TAG, "指环添加到list");
                mDevices.add(ringDevice);
            }
            return true;
        }
        return false;
    }

    private boolean contains(String address) {
        for (HYCOScanRingDevice device : mDevices) {
            // handler(address) is the test for whether a ring owns an address, here and in
            // findDevice, remove and updateConnectStatus.
            if (device.handler(address)) {
                return true;
            }
        }
        return false;
    }

    public List<HYCOScanRingDevice> getDevices() {
        return mDevices;
    }

    public void setCallback(Callback callback) {
        this.mCallback = callback;
    }

    private BluetoothGattCallback mGattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            HYCOScanRingDevice device = findDevice(gatt);
            if (device == null) {
                XLog.e(TAG, "不能找到此设备1111：" + gatt.getDevice().getAddress());
            } else {
                // The event is passed on unchanged to the ring's own callback.
                device.getGattCallback().onConnectionStateChange(gatt, status, newState);
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            Log.d(TAG, "onServicesDiscovered");
            HYCOScanRingDevice device = findDevice(gatt);
            if (device == null) {
                XLog.e(TAG, "不能找到此设备2222：" + gatt.getDevice().getAddress());
            } else {
                // The ring handles discovery first; the three commands follow in this order and
                // are issued only on this event.
                device.getGattCallback().onServicesDiscovered(gatt, status);
                device.cancelSuffix();
                device.cancelPrefix();
                device.getBalance();
            }
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            HYCOScanRingDevice device = findDevice(gatt);
            if (device == null) {
                XLog.e(TAG, "不能找到此设备3333：" + gatt.getDevice().getAddress());
            } else {
                device.getGattCallback().onCharacteristicRead(gatt, characteristic, status);
            }
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            HYCOScanRingDevice device = findDevice(gatt);
            if (device == null) {
                XLog.e(TAG, "不能找到此设备4444：" + gatt.getDevice().getAddress());
            } else {
                device.getGattCallback().onCharacteristicWrite(gatt, characteristic, status);
            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            HYCOScanRingDevice device = findDevice(gatt);
            if (device == null) {
                XLog.e(TAG, "不能找到此设备5555：" + gatt.getDevice().getAddress());
            } else {
                device.getGattCallback().onCharacteristicChanged(gatt, characteristic);
            }
        }
    };

    /**
     * Returns the same instance on every call; routing depends on findDevice matching the event's
     * address against mDevices.
     */
    public BluetoothGattCallback getGattCallback() {
        Log.d(TAG, "----------------------------------------");
        return mGattCallback;
    }

    /**
     * Returns the first tracked ring whose handler accepts the GATT device's address, or null when
     * none does.
     */
    private HYCOScanRingDevice findDevice(BluetoothGatt gatt) {
        XLog.d(TAG, "mDevices.size()=" + mDevices.size());
        for (HYCOScanRingDevice device : mDevices) {
            if (device.handler(gatt.getDevice().getAddress())) {
                return device;
            }
        }
        return null;
    }

    /**
     * Asks only rings that report connected; the others are skipped.
     */
    public void getBalance() {
        for (HYCOScanRingDevice device : mDevices) {
            if (device.isConnected()) {
                device.getBalance();
            }
        }
    }

    public void remove(String address) {
        // Walking backward keeps the indexes of unvisited rings stable as matches are removed, so
        // every ring matching the address is removed.
        for (int i = mDevices.size() - 1; i >= 0; i--) {
            if (mDevices.get(i).handler(address)) {
                Log.d(TAG, "指环移出list");
                mDevices.remove(mDevices.get(i));
            }
        }
    }

    public void updateConnectStatus(String address, boolean connected) {
        for (HYCOScanRingDevice device : mDevices) {
            if (device.handler(address)) {

            }
        }
    }

    /**
     * Forgets every ring, so later GATT events for their addresses only reach the not-found log.
     */
    public void close() {
        mDevices.clear();
    }

    /**
     * Also returns true when no rings are tracked.
     */
    public boolean isAllDisconnect() {
        for (HYCOScanRingDevice device : mDevices) {
            if (device.isConnected())
                return false;
        }
        return true;
    }

}
