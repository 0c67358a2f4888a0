package com.brivitro.hyco.smart.led;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.util.Log;

import com.brivitro.hyco.smart.led.utils.SendParameter;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Drives one LED device, bound by address. Frames are queued and sent one at a time. The next
 * frame goes out only after onCharacteristicWrite fires for this device, or the write is refused.
 */
public class HYCOLedClient {
    private static final String TAG = "HYCO-HYCOLedClient";
    /**
     * 蓝牙LED服务ID
     */
    public final static UUID SERVICE_UUID =
            UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb");
    /**
     * 蓝牙LED特征
     */
    public final static UUID LED_UUID =
            UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb");
    /**
     * 蓝牙服务
     */
    private BluetoothGatt mBluetoothGatt;
    /**
     * 判断设备是否连接
     */
    private boolean mConnected;

    /**
     * 绑定的硬件蓝牙地址
     */
    private String mAddress;


    /**
     * 配置
     */
    private HYCOLedConfig mConfig;

    /**
     * The head entry is the frame in flight. It stays here until its write callback, or a refused
     * write, removes it, so a size of 1 right after an add means the link was idle.
     */
    private List<WriteDATA> writeQueue = new ArrayList<>();

    private Callback mCallback;

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    private void dispatchConnectStateChange(String address, boolean connected) {
        if (mCallback != null) {
            Log.d(TAG, "connected = "+connected);
            mCallback.onConnectStateChange(address, connected);
        }
    }

    /**
     * Implements callback methods for GATT events that the app cares about.  For example,
     * connection change and services discovered.
     */
    private BluetoothGattCallback mGattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            BluetoothDevice bluetoothDevice = gatt.getDevice();
            String address = bluetoothDevice.getAddress();
            // A failed status, or any state other than connected, is reported as disconnected.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                 /*连接成功*/
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    mConnected = true;
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    /*断开连接*/
                    mConnected = false;
                } else {
                    mConnected = false;
                }
            } else {
                 /*连接出错*/
                mConnected = false;
            }

            dispatchConnectStateChange(address, mConnected);
        }


        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            /*启动服务*/
            if (handler(gatt)) {
                // This is the only place the GATT is set. Before it, write() finds no
                // characteristic and sends nothing, while queued frames stay queued until here.
                mBluetoothGatt = gatt;
                next();
                // Notifications are enabled first, then every light is turned off, then the config
                // is applied. init() must have been called before discovery, since mConfig is read
                // here.
                openNotify();
                /*关闭所有灯*/
                closeAllLed();
                // The bar count is sent before any openLed, because openLed computes positions
                // from the configured count.
                setLedBarCount(mConfig.getLedBarCount());
                setLedModel(mConfig.getLedSport(), mConfig.getLedTime());
                setLedBrightness(mConfig.getLedBrightness());

            }
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            // Acks for other devices are ignored. For this device, the finished head is dropped
            // and the following frame is sent.
            if (handler(gatt)) {
                remove();
                next();
            }
        }

    };

    public BluetoothGattCallback getGattCallback() {
        return mGattCallback;
    }

    public void setAddress(final String address) {
        mAddress = address;
    }

    /**
     * 处理接口返回数据,筛选出该副灯类自身要处理的数据(只关注已经连接上服务的硬件设备)
     * @param gatt
     * @return 是否自身连接的硬件设备
     */
    public boolean handler(BluetoothGatt gatt) {
        // Returns false for a null gatt or device, or when the address does not match the bound
        // one.
        boolean isHandler = false;
        if (gatt != null) {
            BluetoothDevice device = gatt.getDevice();
            if (device != null) {
                isHandler = handler(device.getAddress());
            }
        }

        return isHandler;
    }

    /**
     * 通过蓝牙地址判断硬件设备是否是自身连接的LED副灯
     * @param address 蓝牙地址
     * @return 是否自身连接的硬件设备
     */
    public boolean handler(String address) {
        // With no bound address, no device counts as this client's.
        if (mAddress == null) {
            return false;
        }

        return mAddress.equals(address);
    }

    /**
     * 获取蓝牙服务
     * @param serverUuid
     * @return
     */
    public BluetoothGattService getService(final UUID serverUuid) {
        return mBluetoothGatt == null ? null : mBluetoothGatt.getService(serverUuid);
    }

    /**
     * 获取蓝牙特征
     * @param serverUuid
     * @param uuid
     * @return
     */
    public BluetoothGattCharacteristic getGattCharacteristic(final UUID serverUuid, final UUID uuid) {
        BluetoothGattService service = getService(serverUuid);
        return service != null ? service.getCharacteristic(uuid) : null;
    }

    /**
     * 读取BLE特征
     * @param characteristic 特征对象
     */
    public void readCharacteristic(BluetoothGattCharacteristic characteristic) {
        if (mBluetoothGatt == null) {
            Log.w(TAG, "mBluetoothGatt is null");
            return;
        }
        if (mBluetoothGatt.readCharacteristic(characteristic)) {
            Log.d(TAG, "读取成功");
        } else {
            Log.e(TAG, "读取失败");
        }
    }

    /**
     * 写入BLE特征
     * @param characteristic 特征对象
     * @return whether the write was started
     */
    public boolean writeCharacteristic(BluetoothGattCharacteristic characteristic) {
        if (mBluetoothGatt == null) {
            Log.w(TAG, "mBluetoothGatt is null");
            return false;
        }
        if (mBluetoothGatt.writeCharacteristic(characteristic)) {
            Log.d(TAG, "写入成功");
            return true;
        } else {
            Log.e(TAG, "写入失败");
            return false;
        }
    }

    /**
     * 设置监听
     * @param characteristic 特征对象
     * @param enabled
     */
    public void setCharacteristicNotification(BluetoothGattCharacteristic characteristic, boolean enabled) {
        if (mBluetoothGatt == null) {
            Log.w(TAG, "mBluetoothGatt is null");
            return;
        }
        mBluetoothGatt.setCharacteristicNotification(characteristic, enabled);
    }

    /**
     * True only when the frame just added is the sole entry, meaning nothing is in flight.
     */
    private synchronized boolean hasOnceGetNext() {
        return writeQueue.size() == 1;
    }

    private synchronized boolean hasNext() {
        return writeQueue.size() > 0;
    }

    /**
     * Sends the head without removing it. Removal happens in onCharacteristicWrite, or in write
     * when the write is refused.
     */
    private synchronized void next() {
        Log.d(TAG, "-----------------");
        WriteDATA writeDATA = null;
        if (hasNext()) {
            writeDATA = writeQueue.get(0);
        }

        if (writeDATA != null) {
            write(writeDATA.data);
        }
    }

    private synchronized void remove() {
        writeQueue.remove(0);
    }

    @SuppressWarnings("WeakerAccess")
    public void init(final HYCOLedConfig config) {
        mConfig = config;
    }

    /**
     * 亮某个LED灯
     * @param ledBarPosition LED灯条位置
     * @param ledColor LED灯颜色
     */
    public void openLed(final int ledBarPosition, final LedColor ledColor) {
        Log.d(TAG, "打开灯:" + ledBarPosition + "  颜色:" + ledColor);

        // Positions are counted from the other end. With 18 bars, position 3 is sent as 15 and
        // position 0 as 18.
        int newLedBarPosition = mConfig.getLedBarCount() - ledBarPosition;
        byte color = ledColor.getData();
        // Data is position, a zero byte, then the color code from LedColor.
        byte[] data = new byte[]{(byte) newLedBarPosition, 0x00, color};
        send(SendParameter.setByte((byte) 'S', (byte) 0xA1, data));
    }

    /**
     * 设置LED灯条数量
     * @param count
     */
    public void setLedBarCount(int count) {
        Log.d(TAG, "设置灯条数量:" + count);

        byte[] data = new byte[] { (byte) count };
        send(SendParameter.setByte((byte) 'S', (byte) 0xA2, data), 100);
    }

    /**
     * 设置运行方式,亮灯时间
     * @param sport 运行模式
     * @param time 亮灯时间
     */
    public void setLedModel(final LedSport sport, final LedTime time) {
        Log.d(TAG, "灯运行模式:" + sport + "  运行时间:" + time);

        byte[] data = new byte[]{sport.getData(), time.getData()};
        send(SendParameter.setByte((byte) 'S', (byte) 0xA4, data), 100);
    }

    /**
     * LED亮度(0~9,大于等于10时按0发送,小于0时不发送)
     * @param level
     */
    public void setLedBrightness(final int level) {
        Log.d(TAG, "设置亮度:" + level);

        if (level >= 0) {
            if (level >= 10) {
                byte[] data = new byte[]{(byte) 0x00};
                send(SendParameter.setByte((byte) 'S', (byte) 0xA5, data), 100);
            } else {
                byte[] data = new byte[]{(byte) level};
                send(SendParameter.setByte((byte) 'S', (byte) 0xA5, data), 100);
            }
        }
    }

    private void send(byte[] data) {
        send(data, 10);
    }

    /**
     * Adds the frame and starts sending only if the queue was empty. Otherwise the frame waits for
     * the acks of the frames ahead of it.
     */
    private synchronized void send(byte[] data, long delayMillis) {
        writeQueue.add(new WriteDATA(data, delayMillis));
        if (hasOnceGetNext()) {
            Log.d(TAG, "立即执行");
            next();
        }
    }

    private void write(byte[] data) {
        BluetoothGattCharacteristic characteristic = getGattCharacteristic(SERVICE_UUID, LED_UUID);
        if (characteristic != null) {
            characteristic.setValue(data);
            // Sent without response. A started write advances the queue through
            // onCharacteristicWrite.
            characteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
            if (writeCharacteristic(characteristic)) {
                return;
            }
        }
        if (mBluetoothGatt != null) {
            // No write callback will come, so the head is dropped here. Before the services are
            // discovered the frames stay queued for onServicesDiscovered.
            remove();
            next();
        }
    }

    private void openNotify() {
        Log.d(TAG, "打开通知");

        BluetoothGattCharacteristic characteristic = getGattCharacteristic(SERVICE_UUID,
                UUID.fromString("0000fff4-0000-1000-8000-00805f9b34fb"));
        int charaProp = characteristic.getProperties();
        if ((charaProp & BluetoothGattCharacteristic.PROPERTY_NOTIFY) > 0) {
            setCharacteristicNotification(characteristic, true);
        }
    }

    /**
     * 关闭LED所有灯
     */
    public void closeAllLed() {
        Log.d(TAG, "关闭所有灯");

        // 0xA3 is shared by all-off (0x00), all-on (0x04) and colored all-on; only the data byte
        // differs.
        byte[] data = new byte[]{(byte) 0x00};
        send(SendParameter.setByte((byte) 'S', (byte) 0xA3, data));
    }

    /**
     * 打开LED所有灯
     */
    public void openAllLed() {
        Log.d(TAG, "打开所有灯");

        byte[] data = new byte[] {0x04};
        send(SendParameter.setByte((byte) 'S', (byte) 0xA3, data));
    }

    /**
     * 打开LED所有灯
     */
    public void openAllLed(final LedColor ledColor) {
        Log.d(TAG, "打开所有灯" + ledColor);

        // These codes differ from LedColor.getData for GREEN and BLUE, which openLed sends. Any
        // other value sends 0x01.
        byte color = 0x01;
        switch (ledColor) {
            case RED:
                color = 0x01;
                break;
            case GREEN:
                color = 0x03;
                break;
            case BLUE:
                color = 0x02;
                break;
        }
        byte[] data = new byte[] {color};
        send(SendParameter.setByte((byte) 'S', (byte) 0xA3, data));
    }

    public boolean isConnected() {
        return mConnected;
    }
}
