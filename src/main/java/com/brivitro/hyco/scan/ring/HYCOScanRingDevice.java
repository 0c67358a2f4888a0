/*
 * Facade over one HYCOScanRingClient. The caller sets the ring's address and callback, gives
 * getGattCallback to its GATT connection, and calls the command methods; each is forwarded
 * unchanged to the client.
 */
package com.brivitro.hyco.scan.ring;

import android.bluetooth.BluetoothGattCallback;
import android.text.TextUtils;

/**
 * HYCO智能扫描戒指设备
 */

public class HYCOScanRingDevice {

    private HYCOScanRingClient mClient;

    public HYCOScanRingDevice() {
        mClient = new HYCOScanRingClient();
    }

    public void setCallback(Callback callback) {
        if (mClient != null) {
            mClient.setCallback(callback);
        }
    }

    public void setAddress(String address) {
        mClient.setAddress(address);
    }

    public boolean handler(String address) {
        return mClient.handler(address);
    }

    public BluetoothGattCallback getGattCallback() {
        return mClient.getGattCallback();
    }

    /**
     * HYCOScanRing设备
     *
     * @return
     */
    public static boolean hasDevice(String name) {
        // Ring names carry a "W26_" prefix; null or empty names are rejected.
        return !TextUtils.isEmpty(name) && name.startsWith("W26_");
    }

    /**
     * 获取电量
     *
     */
    public void getBalance() {
        mClient.getBalance();
    }

    /**
     * 取消后缀
     */
    public void cancelSuffix() {
        mClient.cancelSuffix();
    }

    /**
     * 取消前缀
     */
    public void cancelPrefix() {
        mClient.cancelPrefix();
    }

    /**
     * 振动
     */
    public void vibrate(int type) {
        mClient.vibrate(type);
    }

    public boolean isConnected() {
        // The constructor always creates the client, so this reports the client's connection flag.
        return mClient == null ? false : mClient.isConnected();
    }

}
