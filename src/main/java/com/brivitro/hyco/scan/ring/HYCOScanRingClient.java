/*
 * Drives one scanning ring over GATT. The caller routes a BluetoothGattCallback here, and most
 * events are acted on only when the GATT device address equals the one given to setAddress. After
 * service discovery the client keeps the GATT and service and enables notifications on the scan
 * characteristic. Notified frames are parsed into battery levels or scanned codes and passed to
 * the Callback. Commands go through a synchronized FIFO and are written one at a time to a second
 * characteristic; each write callback removes the head and starts the next, and a disconnect of
 * the handled device empties the queue.
 */
package com.brivitro.hyco.scan.ring;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.text.TextUtils;
import android.util.Log;

import com.brivitro.hyco.scan.ring.utils.RingOrderUtils;
import com.brivitro.hyco.scan.ring.utils.WriteDATA;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * HYCOScanRing客户端
 *
 */

public class HYCOScanRingClient {
    private static final String TAG = HYCOScanRingClient.class.getSimpleName();
    /**
     * Service holding both the notify characteristic SCAN_UUID and the write characteristic
     * LED_UUID.
     */
    public static UUID SERVICE_UUID = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb");
    public static UUID SCAN_UUID = UUID.fromString("0000fff4-0000-1000-8000-00805f9b34fb");
    public static UUID DEVICE_NAME_UUID = UUID.fromString("00002a00-0000-1000-8000-00805f9b34fb");
    public static final UUID LED_UUID = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb");
    /**
     * Standard client characteristic configuration descriptor; writing ENABLE_NOTIFICATION_VALUE
     * to it turns on notifications at the device.
     */
    private static final UUID CLIENT_CONFIG_UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private Callback mCallback;
    private String mAddress;
    /**
     * Set from every connection change this callback sees, whatever the address.
     */
    private boolean mConnected;
    /**
     * FIFO of pending commands. The head stays queued until its write callback or a failed start,
     * so only one write is in flight.
     */
    private List<WriteDATA> writeQueue = new ArrayList<>();

    private BluetoothGatt mBluetoothGatt;
    private BluetoothGattService mBluetoothGattService;

    /**
     * True when the queue holds only the item just added, meaning nothing is in flight and send
     * must start it.
     */
    private synchronized boolean hasOnceGetNext() {
        return writeQueue.size() == 1;
    }

    private synchronized boolean hasNext() {
        return writeQueue.size() > 0;
    }

    /**
     * Writes the head without removing it; remove runs on write completion or when the write
     * cannot start.
     */
    private synchronized void next() {
        Log.d(TAG, "-----------------");
        WriteDATA data = null;

        if (hasNext()) {
            data = writeQueue.get(0);
        }


        if (data != null) {
            write(data.data);
        }
    }

    private synchronized void remove() {
        writeQueue.remove(0);
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    public void setAddress(String address) {
        mAddress = address;
    }

    public BluetoothGattCallback getGattCallback() {
        return mGattCallback;
    }


    public boolean handler(BluetoothGatt gatt) {
        // A null gatt or device counts as not this ring's.
        if (gatt != null) {
            BluetoothDevice device = gatt.getDevice();
            if (device != null) {
                return handler(device.getAddress());
            }
        }

        return false;
    }

    public boolean handler(String address) {
        // With no address set, every event is treated as belonging to another device.
        return mAddress == null ? false : mAddress.equals(address);
    }

    private BluetoothGattCallback mGattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            String address = gatt.getDevice().getAddress();
            // Any non-success status counts as disconnected, as does every state other than
            // connected.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                if (newState == BluetoothGatt.STATE_CONNECTED) {
                    mConnected = true;
                } else if (newState == BluetoothGatt.STATE_DISCONNECTED) {
                    mConnected = false;
                } else {
                    mConnected = false;
                }
            } else {
                mConnected = false;
            }

            // Only the handled device's queue is cleared. Otherwise a pending head would keep
            // hasOnceGetNext false and block every later send.
            if (!mConnected && handler(gatt)) {
                synchronized (HYCOScanRingClient.this) {
                    writeQueue.clear();
                }
            }

            // Dispatched for every GATT this callback sees, not only the handled one.
            dispatchConnectStateChange(address, mConnected);
        }


        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            Log.d(TAG, "address = " + mAddress + "    gatt address = " + gatt.getDevice().getAddress());
            if (handler(gatt)) {
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    // write and the dispatch methods read these fields. Before this point commands
                    // are dropped, because write finds no service.
                    mBluetoothGatt = gatt;
                    mBluetoothGattService = gatt.getService(SERVICE_UUID);
                    openScanCodeNotity(gatt);
                }

            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            if (handler(gatt)) {
                // Notifications from any other characteristic are ignored.
                if (characteristic.getUuid().equals(SCAN_UUID)) {
                    byte[] data = characteristic.getValue();
                    parse(data);
                }
            }
        }


        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            Log.d(TAG, "onCharacteristicWrite");
            if (handler(gatt)) {
                Log.d(TAG, "onCharacteristicWrite -- >");
                // The completed head goes first, then the next queued command is written, keeping
                // one write in flight.
                remove();
                next();
            }
        }

    };

    private void parse(byte[] data) {
        // Frame layout: 0x40 start byte, length, address, command, then payload. Frames shorter
        // than four bytes are dropped without a log, and unknown command codes fall through with
        // no effect.
        if (data != null && data.length >= 4) {
            byte start = data[0];  // ＠  起始符
            byte length = data[1]; // length 长度
            byte addr = data[2];   // adr   地址为 0x01
            byte cmd = data[3];    // cmd   命令码
            if (start != (byte) 0x40) {
                Log.e(TAG, "响应数据校验失败");
            } else {
                int len;
                switch (cmd) {  //命令码
                    case 0x0D: // 0x0D 蓝牙模块电量显示指令
                        if (data.length < 5) {
                            Log.e(TAG, "响应数据校验失败");
                            return;
                        }
                        // Read as a signed byte, so the raw value lies between -128 and 127.
                        int balance = data[4];
                        dispatchBalance(balance);
                        break;
                    case (byte) 0x01: // Key 输出数据
                        // Code length is the length byte minus two, minus one more when the
                        // third-last byte is 0x0D or 0x09; both tests read the same byte, so at
                        // most one applies. Example: 40 05 01 01 41 42 43 00 00 gives len 3, which
                        // fits within 9 - 4, so the code is "ABC".
                        len = length - 2;
                        if (data[data.length - 3] == 0x0D) {
                            len -= 1;
                        }

                        if (data[data.length - 3] == 0x09) {
                            len -= 1;
                        }

                        // Rejects a count that would read past the frame, such as a length byte of
                        // 1 giving -1.
                        if (len < 0 || len > data.length - 4) {
                            Log.e(TAG, "响应数据校验失败");
                            return;
                        }

                        byte[] code = new byte[len];
                        System.arraycopy(data, 4, code, 0, len);

                        // An empty code, or one starting with a zero byte, is dropped without a
                        // log.
                        if (code.length == 0 || code[0] == 0) {
                            return;
                        }

                        Log.d(TAG, "code = " + Arrays.toString(code));
                        // The bytes become text in the platform default charset.
                        dispatchScanResult(new String(code));
                        break;
                }
            }
        }
    }

    private void dispatchConnectStateChange(String address, boolean connected) {
        if (mCallback != null) {
            Log.d(TAG, "connected = " + connected);
            mCallback.onConnectStateChange(address, connected);
        }
    }

    private void dispatchScanResult(String code) {
        // Blank codes are not reported. The address comes from the GATT stored at service
        // discovery.
        if (mCallback != null && !TextUtils.isEmpty(code)) {
            Log.d(TAG, "code = " + code);
            mCallback.onScanResult(mBluetoothGatt.getDevice().getAddress(), code);
        }
    }

    private void dispatchBalance(int balance) {
        if (mCallback != null) {
            Log.d(TAG, "balance = " + balance);
            mCallback.onBalance(mBluetoothGatt.getDevice().getAddress(), balance);
        }
    }


    private boolean openScanCodeNotity(BluetoothGatt gatt) {
        // With the service missing, this disconnects and returns false. It returns true once the
        // characteristic can notify, even when there is no config descriptor and nothing is
        // written to the device.
        boolean result = false;
        Log.d(TAG, "设置通知");
        if (mBluetoothGattService == null) {
            gatt.disconnect();
        } else {
            if (mBluetoothGattService != null && gatt != null) {
                BluetoothGattCharacteristic characteristic = mBluetoothGattService.getCharacteristic(SCAN_UUID);
                int charaProp = characteristic.getProperties();
                if ((charaProp & BluetoothGattCharacteristic.PROPERTY_NOTIFY) > 0) {
                    Log.d(TAG, "打开通知");
                    gatt.setCharacteristicNotification(characteristic, true);
                    BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CLIENT_CONFIG_UUID);
                    if (descriptor != null) {
                        descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                        gatt.writeDescriptor(descriptor);
                    }
                    result = true;
                }
            }
        }

        return result;
    }

    /**
     * 获取电量
     */
    public void getBalance() {
        // Each command uses address byte 0x53; the outgoing bytes are built by
        // RingOrderUtils.setByte.
        byte addr = (byte) 0x53;
        byte cmd = (byte) 0x0D;
        send(RingOrderUtils.setByte(addr, cmd, new byte[0]), 100);
    }

    /**
     * 取消后缀
     */
    public void cancelSuffix() {
        byte addr = (byte) 0x53;
        byte cmd = (byte) 0x07;
        send(RingOrderUtils.setByte(addr, cmd, new byte[0]), 100);
    }

    /**
     * 取消前缀
     */
    public void cancelPrefix() {
        byte addr = (byte) 0x53;
        byte cmd = (byte) 0x08;
        send(RingOrderUtils.setByte(addr, cmd, new byte[0]), 100);
    }

    /**
     * 振动
     */
    public void vibrate(int type) {
        byte addr = (byte) 0x53;
        byte cmd = (byte) 0x16;
        // 01  震动类型
        // 00 00 00  单次响应时间
        // 64 00  静默时间
        // 32 00 正反馈次数

        byte[] data = {(byte) type, 0, 0, 0, 100, 0, 50, 0};
        send(RingOrderUtils.setByte(addr, cmd, data), 100);
    }

    private void send(byte[] data) {
        // Default delay of 10 ms, stored with the command in WriteDATA.
        send(data, 10);
    }


    private synchronized void send(byte[] data, long delayMillis) {
        // Appends under the lock. Only the call that brings the queue to length one starts
        // writing; later commands wait for write completions.
        writeQueue.add(new WriteDATA(data, delayMillis));

        if (hasOnceGetNext()) {
            Log.d(TAG, "立即执行");
            next();
        }
    }

    private void write(byte[] data) {
        // Before onServicesDiscovered sets mBluetoothGattService it is null, and the command is
        // dropped.
        BluetoothGattCharacteristic characteristic = mBluetoothGattService == null ? null : mBluetoothGattService.getCharacteristic(LED_UUID);
        if (characteristic != null) {
            characteristic.setValue(data);
            // Written without response, yet the queue still advances only from
            // onCharacteristicWrite or a failed start.
            characteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
            if (writeCharacteristic(characteristic)) {
                return;
            }
        }
        // No write callback will come, so the head is dropped here.
        remove();
        next();
    }

    public boolean writeCharacteristic(final BluetoothGattCharacteristic characteristic) {
        // Returns false when no GATT is stored yet or the platform refuses the write.
        if (mBluetoothGatt == null) {
            Log.w(TAG, "mBluetoothGatt is null");
        } else if (mBluetoothGatt.writeCharacteristic(characteristic)) {
            Log.d(TAG, "写入成功");
            return true;
        } else {
            Log.e(TAG, "写入失败");
        }
        return false;
    }

    public boolean isConnected() {
        return mConnected;
    }
}
