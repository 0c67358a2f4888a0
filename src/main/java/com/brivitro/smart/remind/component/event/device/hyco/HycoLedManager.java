/*
 * Wraps the shared HYCOLedDevice for one LED bar. init applies a fixed configuration and callback
 * to the device. connect turns a scanned name into a serial number, skips it if the
 * DeviceCacheManager entry is already connected, records the address on that entry and only then
 * gives the address to the device. The LED commands are sent only while the device reports itself
 * connected and are otherwise dropped without notice.
 */
package com.brivitro.smart.remind.component.event.device.hyco;

import android.bluetooth.BluetoothGattCallback;
import android.util.Log;

import com.brivitro.hyco.smart.led.Callback;
import com.brivitro.hyco.smart.led.HYCOLedConfig;
import com.brivitro.hyco.smart.led.HYCOLedDevice;
import com.brivitro.hyco.smart.led.LedColor;
import com.brivitro.hyco.smart.led.LedSport;
import com.brivitro.hyco.smart.led.LedTime;
import com.brivitro.smart.remind.component.event.device.cache.DeviceCache;
import com.brivitro.smart.remind.component.event.device.cache.DeviceCacheManager;
import com.brivitro.smart.remind.component.event.device.cache.DeviceLedColor;

/**
 * hyco led 的管理
 */
public class HycoLedManager {

    private static final String TAG = "HycoLedManager";
    private static HycoLedManager mInstance;

    public static HycoLedManager getInstance() {
        synchronized (HycoLedManager.class) {
            if (mInstance == null) {
                mInstance = new HycoLedManager();
            }
        }
        return mInstance;
    }

    public void init(Callback callback) {
        // Fixed settings: 100 bars, brightness 0x07, normal motion and time S_3; runLedStop later
        // returns to this same motion.
        HYCOLedConfig ledConfig = new HYCOLedConfig.Builder()
                .setLedBarCount(100)
                .setLedBrightness(0x07)
                .setLedSport(LedSport.NORMAL)
                .setLedTime(LedTime.S_3).build();
        HYCOLedDevice.getInstance().init(ledConfig);
        HYCOLedDevice.getInstance().setCallback(callback);
    }

    public boolean connect(String deviceName, String address) {
        // 去掉设备名前缀得到 sn，带下划线的前缀长 4 位，否则 3 位
        String sn;
        // For example 'abc_0042' gives '0042' and 'abc0042' gives '0042'; a name shorter than its
        // prefix throws StringIndexOutOfBoundsException.
        if (deviceName.contains("_")) {
            sn = deviceName.substring(4);
        } else {
            sn = deviceName.substring(3);
        }

        DeviceCache state = DeviceCacheManager.getInstance().findByDeviceSN(sn);
        if (state != null && state.connected) {
            Log.d(TAG, "灯条 = " + sn + " 已经连接，忽略");
            return false;
        }

        // Returns null when no entry's sn contains this serial number, which also covers a null
        // result from the lookup above.
        DeviceCache bind = DeviceCacheManager.getInstance().updateAddress(sn, address);
        if (bind == null) {
            // 设备不在缓存内
            return false;
        }
        // The connected flag is not set here; the entry stays unconnected until updateConnectState
        // changes it.
        HYCOLedDevice.getInstance().setAddress(address);
        return true;
    }

    public void close() {
    }

    public BluetoothGattCallback getGattCallback() {
        return HYCOLedDevice.getInstance().getGattCallback();
    }

    public boolean isConnected() {
        return HYCOLedDevice.getInstance().isConnected();
    }

    public void openLed(DeviceLedColor color, Integer ledCode) {
        if (isConnected()) {
            LedColor ledColor;
            // Anything other than RED or GREEN, including null, falls back to BLUE.
            if (color == DeviceLedColor.RED) {
                ledColor = LedColor.RED;
            } else if (color == DeviceLedColor.GREEN) {
                ledColor = LedColor.GREEN;
            } else {
                ledColor = LedColor.BLUE;
            }
            HYCOLedDevice.getInstance().openLed(ledCode, ledColor);
        }
    }

    public void openAllLed() {
        if (isConnected()) {
            HYCOLedDevice.getInstance().openAllLed();
        }
    }

    public void closeAllLed() {
        if (isConnected()) {
            HYCOLedDevice.getInstance().closeAllLed();
        }
    }

    /**
     * Switches to clockwise motion with the same time setting; runLedStop restores NORMAL.
     */
    public void runLedStart() {
        if (isConnected()) {
            HYCOLedDevice.getInstance().setLedModel(LedSport.CLOCKWISE, LedTime.S_3);
        }
    }

    public void runLedStop() {
        if (isConnected()) {
            HYCOLedDevice.getInstance().setLedModel(LedSport.NORMAL, LedTime.S_3);
        }
    }
}
