/*
 * Single shared entry point that wraps one HYCOLedClient and forwards the LED commands to it.
 * init() must run first, since it creates the client that the other methods use. connect() opens a
 * GATT link, starts service discovery once connected, and hands each connection, discovery and
 * write event to the client's callback, which acts only on events from the address set here.
 * Commands sent before services are discovered wait in the client's queue.
 */
package com.brivitro.hyco.smart.led;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

public class HYCOLedDevice {

    private static final String TAG = "HYCO-SmartLed";

    /**
     * 实例
     */
    private static HYCOLedDevice mInstance;

    /**
     * 获得实例
     *
     * @return
     */
    public static HYCOLedDevice getInstance() {
        // Locking on the class means concurrent first calls still create a single instance.
        synchronized (HYCOLedDevice.class) {
            if (mInstance == null) {
                mInstance = new HYCOLedDevice();
            }
        }

        return mInstance;
    }

    private BluetoothDevice mBluetoothDevice;

    private BluetoothGatt mBluetoothGatt;

    private HYCOLedClient mSmartLedClient;

    public void init() {
        init(HYCOLedConfig.DEFAULT_CONFIG);
    }

    /**
     * Each call makes a fresh client, dropping the earlier address, listener, queue and connected
     * flag, so setAddress and setCallback must follow it.
     */
    public void init(final HYCOLedConfig config) {
        mSmartLedClient = new HYCOLedClient();
        mSmartLedClient.init(config);
    }

    /**
     * Before this is set, the client's handler returns false for every device, so no event is
     * acted on.
     */
    public void setAddress(final String address) {
        mSmartLedClient.setAddress(address);
    }

    public boolean handler(String address) {
        return mSmartLedClient.handler(address);
    }

    /**
     * Lets a GATT link opened elsewhere feed events to the client, which ignores devices other
     * than the set address.
     */
    public BluetoothGattCallback getGattCallback() {
        return mSmartLedClient.getGattCallback();
    }

    @Deprecated
    public void connect(final Context context, final String address) {
        setAddress(address);

        final BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        mBluetoothDevice = bluetoothAdapter.getRemoteDevice(address);
        if (mBluetoothDevice == null) {
            Log.e(TAG, "此蓝牙地址不存在:" + address);
            return;
        }

        // Closes the GATT left by an earlier connect before opening a new one.
        close();

        //第一步：创建连接蓝牙
        mBluetoothGatt = mBluetoothDevice.connectGatt(context, false, new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
                super.onConnectionStateChange(gatt, status, newState);
                Log.d(TAG, "onConnectionStateChange.");
                BluetoothDevice bluetoothDevice = gatt.getDevice();
                String name = bluetoothDevice.getName();
                bluetoothDevice.getAddress();
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    /*连接成功*/
                    if (newState == BluetoothProfile.STATE_CONNECTED) {
                        /*启动服务*/
                        Log.d(TAG, "蓝牙设备=" + name + "  已连接");

                        // The client gets its GATT only in onServicesDiscovered, so nothing is
                        // written until this discovery completes.
                        gatt.discoverServices();
                    } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                        /*断开连接*/
                        Log.d(TAG, "蓝牙设备=" + name + "  断开连接");
                    }
                } else {
                     /*连接出错*/
                    Log.d(TAG, "蓝牙设备=" + name + "  连接出错");
                }
                // Forwarded whatever the status, so the client's connected flag and listener
                // follow every change, errors included.
                HYCOLedDevice.getInstance().getGattCallback().onConnectionStateChange(gatt, status, newState);
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt gatt, int status) {
                super.onServicesDiscovered(gatt, status);
                Log.d(TAG, "onServicesDiscovered.");
                // The client then sends any queued frames and follows them with all-off, bar
                // count, run mode and brightness taken from its config.
                HYCOLedDevice.getInstance().getGattCallback().onServicesDiscovered(gatt, status);
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
                super.onCharacteristicWrite(gatt, characteristic, status);
                Log.d(TAG, "onCharacteristicWrite.");
                // The client drops the frame just written and sends the next, keeping only one
                // write in flight.
                HYCOLedDevice.getInstance().getGattCallback().onCharacteristicWrite(gatt, characteristic, status);
            }
        });
    }

    @Deprecated
    public void close() {
        if (mBluetoothGatt != null) {
            mBluetoothGatt.close();
        }
    }

    public void setCallback(Callback callback) {
        mSmartLedClient.setCallback(callback);
    }


    /**
     * Queues a frame with a 100 ms delay value; it is sent at once only when no other frame is
     * waiting.
     */
    public void setLedBarCount(final int count) {
        mSmartLedClient.setLedBarCount(count);
    }

    public void setLedModel(final LedSport sport, final LedTime time) {
        mSmartLedClient.setLedModel(sport, time);
    }

    public void setLedBrightness(final int level) {
        mSmartLedClient.setLedBrightness(level);
    }

    /**
     * 亮某个LED灯
     * @param ledBarPosition LED灯条位置
     * @param color LED灯颜色
     */
    public void openLed(final int ledBarPosition, final LedColor color) {
        // The position is counted from the far end of the bar count before sending, with payload
        // bytes position, 0x00 and color code.
        mSmartLedClient.openLed(ledBarPosition, color);
    }

    /**
     * 关闭LED所有灯
     */
    public void closeAllLed() {
        mSmartLedClient.closeAllLed();
    }

    /**
     * 打开LED所有灯
     */
    public void openAllLed() {
        // Sends payload 0x04 with command 0xA3, the same command that all-off sends with 0x00.
        mSmartLedClient.openAllLed();
    }

    /**
     * 打开LED所有灯
     */
    public void openAllLed(final LedColor ledColor) {
        // Uses its own color codes for command 0xA3, GREEN 0x03 and BLUE 0x02, the reverse of the
        // LedColor codes openLed sends.
        mSmartLedClient.openAllLed(ledColor);
    }

    public static boolean hasDevice(String name) {
        // Matches by name prefix "S9L"; a null or empty name gives false.
        return !TextUtils.isEmpty(name) && name.startsWith("S9L");
    }

    public boolean isConnected() {
        // Returns false before init(), when no client exists yet.
        return mSmartLedClient == null ? false : mSmartLedClient.isConnected();
    }

}
