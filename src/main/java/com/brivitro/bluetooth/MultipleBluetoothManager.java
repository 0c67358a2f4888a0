/*
 * Connects to a queue of BLE devices one after another and keeps the ones that finish service
 * discovery for later reconnection. init takes the default adapter and creates a scan manager;
 * addDevice queues addresses and connect starts the chain. Each GATT callback in mCallback moves
 * the chain on: a successful service discovery stores the gatt in mGattMap and connects the next
 * address, while a failed connection closes the gatt and may re-queue its address. When the queue
 * is empty, startAutoConnect asks every stored gatt to reconnect and tells the listener the round
 * is finished. Events are also forwarded to an optional outer BluetoothGattCallback.
 */
package com.brivitro.bluetooth;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.brivitro.bluetooth.scan.BluetoothScanManager;
import com.brivitro.bluetooth.scan.ScanCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 同时管理多个蓝牙设备
 */
@SuppressLint("MissingPermission")
public class MultipleBluetoothManager {

    private static final String TAG = "MultipleBleManager";

    private static MultipleBluetoothManager mInstance;

    private BluetoothAdapter mBluetoothAdapter;

    private BluetoothScanManager mBluetoothScanManager;

    private Handler mHandler = new Handler();

    private BluetoothGattCallback mBluetoothCallback;

    private Context mContext;

    /**
     * Addresses waiting to be connected; the GATT callback can offer failed addresses back.
     */
    private Queue<String> deviceQueue = new ConcurrentLinkedQueue<>();

    /**
     * Failure count for the current round, shared by all addresses and reset only in
     * startAutoConnect.
     */
    private int count = 0;

    /**
     * Every gatt opened by connectNext, used by close; CopyOnWriteArrayList lets close iterate a
     * snapshot while callbacks remove entries.
     */
    private List<BluetoothGatt> mGatts = new CopyOnWriteArrayList<>();

    /**
     * Maps address to gatt and is filled only after a successful service discovery; these are the
     * gatts startAutoConnect reconnects.
     */
    private Map<String, BluetoothGatt> mGattMap = new HashMap<>();

    private OnConnectChangeListener mOnConnectChangeListener;

    public static MultipleBluetoothManager getInstance() {
        synchronized (MultipleBluetoothManager.class) {
            if (mInstance == null) {
                mInstance = new MultipleBluetoothManager();
            }
        }
        return mInstance;
    }

    /**
     * 初始化手机蓝牙操作
     */
    public void init(Context context) {
        mContext = context;
        if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            // 判断是否支持BLE
            Log.e(TAG, "不支持BLE");
        } else {
            if (mBluetoothAdapter == null) {
                mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            }
            // Without BLE support mBluetoothScanManager stays null, so the scan methods below then
            // throw NullPointerException.
            mBluetoothScanManager = new BluetoothScanManager(mBluetoothAdapter, context);
        }
    }

    public void setDeviceList(List<String> deviceList) {
        mBluetoothScanManager.setDeviceList(deviceList);
    }

    /**
     * 开始蓝牙扫描
     */
    public void startScan() {
        Log.d(TAG, "开始扫描");
        mBluetoothScanManager.registerBrocardCast();
        mBluetoothScanManager.startScan();
    }

    public void setScanCallback(ScanCallback scanCallback) {
        mBluetoothScanManager.setScanCallback(scanCallback);
    }


    /**
     * 设置蓝牙连接返回的callback
     */
    public void setBluetoothCallback(BluetoothGattCallback bluetoothCallback) {
        mBluetoothCallback = bluetoothCallback;
    }

    public void setOnConnectChangeListener(OnConnectChangeListener onConnectChangeListener) {
        mOnConnectChangeListener = onConnectChangeListener;
    }

    public void addDevice(String address) {
        deviceQueue.add(address);
    }

    private String next() {
        return deviceQueue.poll();
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    private void connectNext() {
        BluetoothDevice device;
        BluetoothGatt gatt;
        String next = next();
        // poll returns null on an empty queue, which TextUtils.isEmpty treats as empty, so
        // draining the queue ends the round.
        if (TextUtils.isEmpty(next)) {
            startAutoConnect();
        } else {
            Log.d(TAG, "下一个连接 = " + next);
            device = mBluetoothAdapter.getRemoteDevice(next);
            Log.d(TAG, "device = " + device);
            // With autoConnect false this is a direct connect; its result arrives in mCallback,
            // which calls connectNext again, so each finished attempt starts the next one.
            gatt = device.connectGatt(mContext, false, mCallback);
            mGatts.add(gatt);
        }
    }

    /**
     * 连接蓝牙设备
     */
    public void connect() {
        // Exceptions from this first step, such as an invalid address passed to getRemoteDevice,
        // are printed instead of thrown; later steps run from mCallback without this guard.
        try {
            connectNext();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 自动连接蓝牙设备
     */
    public void startAutoConnect() {
        try {
            for (Map.Entry<String, BluetoothGatt> entry : mGattMap.entrySet()) {
                String address = entry.getKey();
                BluetoothGatt gatt = entry.getValue();
                boolean connect = gatt.connect();
                Log.d(TAG, address + "  gatt connect=" + connect);
            }
            // mOnConnectChangeListener must already be set here, because this path, unlike
            // connectStateChange, does not check it for null.
            count = 0;
            mOnConnectChangeListener.onConnectFinish();
        } catch (Exception e) {
            e.printStackTrace();
            count = 0;
            mOnConnectChangeListener.onConnectFinish();
        }
    }

    /**
     * 连接状态改变时回调
     */
    private void connectStateChange(BluetoothGatt gatt, boolean isConnected) {
        if (mOnConnectChangeListener != null) {
            mOnConnectChangeListener.onConnectStateChange(gatt, isConnected);
        }
    }

    private BluetoothGattCallback mCallback = new BluetoothGattCallback() {

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, final int status, final int newState) {
            // 当连接状态发生变化时回调此方法，status表示操作是否成功执行，newState则表示连接的新状态
            Log.d(TAG, "onConnectionStateChange.");
            Log.d(TAG, "status=" + status + "gatt.getDevice().getName()" + gatt.getDevice().getName());
            Log.d(TAG, "newState=" + newState);

            BluetoothDevice device = gatt.getDevice();
            String name = device.getName();
            String address = device.getAddress();

            if (status == BluetoothGatt.GATT_SUCCESS) {
                // 只有status值为GATT_SUCCESS是才表示此次连接操作成功
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    Log.d(TAG, "蓝牙设备=" + name + "  已连接");

                    // 蓝牙设备连接成功时调用服务发现功能
                    gatt.discoverServices();
                    // Services are not ready yet; the listener hears that the device is connected
                    // only from onServicesDiscovered.
                    if (mBluetoothCallback != null) {
                        mBluetoothCallback.onConnectionStateChange(gatt, status, newState);
                    }
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    Log.d(TAG, "蓝牙设备=" + name + "  断开连接");
                    // A clean disconnect removes the gatt from both collections but, unlike the
                    // error branch, does not count as a failure or advance the queue.
                    mGatts.remove(gatt);
                    mGattMap.remove(address);
                    if (mBluetoothCallback != null) {
                        mBluetoothCallback.onConnectionStateChange(gatt, status, newState);
                    }
                    connectStateChange(gatt, false);

                    // close runs after the outer callback and the listener, so both still receive
                    // an open gatt.
                    gatt.close();
                }
            } else {
                Log.d(TAG, "蓝牙设备=" + name + "  连接出错");
                Log.d(TAG, "status=" + status + "gatt.getDevice().getName()" + gatt.getDevice().getName());
                mGatts.remove(gatt);
                mGattMap.remove(address);
                connectStateChange(gatt, false);
                if (mBluetoothCallback != null) {
                    mBluetoothCallback.onConnectionStateChange(gatt, status, newState);
                }

                gatt.close();

                // Example: with count at 0, three failures in a round give 1 and 2, both
                // re-queued, then 3, which is dropped; every later failure in that round is
                // dropped too, whatever device it comes from.
                count = count + 1;
                Log.d(TAG, gatt.getDevice().getName() + "count=" + count);
                if (count < 3) {
                    deviceQueue.offer(address);
                }
                // connectNext runs even when the address was dropped, so one failing device does
                // not stall the rest of the queue.
                connectNext();
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            Log.d(TAG, "onServicesDiscovered.");

            BluetoothDevice device = gatt.getDevice();
            String name = device.getName();
            String address = device.getAddress();

            // 当远程设备的服务被发现时会回调此方法
            if (status == BluetoothGatt.GATT_SUCCESS) {
                Log.d(TAG, "蓝牙设备=" + name + "  " + address + "  服务连接");
                // Only here does a gatt enter mGattMap, so only devices that reached service
                // discovery are reconnected by startAutoConnect.
                mGattMap.put(address, gatt);
                connectStateChange(gatt, true);

                // The next connection starts before the outer callback below sees this discovery.
                connectNext();
            } else {
                Log.d(TAG, "蓝牙设备=" + name + "  服务未连接");
                connectStateChange(gatt, false);
                connectNext();
            }
            if (mBluetoothCallback != null) {
                mBluetoothCallback.onServicesDiscovered(gatt, status);
            }
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            Log.d(TAG, "onCharacteristicRead.");

            if (mBluetoothCallback != null) {
                mBluetoothCallback.onCharacteristicRead(gatt, characteristic, status);
            }
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            Log.d(TAG, "onCharacteristicWrite.");

            if (mBluetoothCallback != null) {
                mBluetoothCallback.onCharacteristicWrite(gatt, characteristic, status);
            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            Log.d(TAG, "onCharacteristicChanged.");
            Log.d(TAG, "gatt=" + gatt.getDevice().getName());
            if (mBluetoothCallback != null) {
                mBluetoothCallback.onCharacteristicChanged(gatt, characteristic);
            }
        }
    };

    public void close() {
        try {
            for (BluetoothGatt gatt : mGatts) {
                // Only disconnect is called here; each gatt is then removed and closed in
                // onConnectionStateChange when its disconnect is reported.
                gatt.disconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
