/*
 * Coordinates two kinds of Bluetooth device, scan rings and LED lights, on top of
 * MultipleBluetoothManager. After init wires up the callbacks, connect scans for bound device
 * names, while connectDevice reuses stored MAC addresses. Either way, connectAndUpdate routes each
 * address by name to HycoScanManager or HycoLedManager and queues it, and one batch connect
 * follows. GATT events come back through a single callback and are forwarded to the matching
 * controller by the cached device type. Controller and manager events become Callback calls on
 * registered listeners, and reconnect closes every link so that the last disconnect restarts the
 * connect pass.
 */
package com.brivitro.smart.remind.component.event.device;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import com.brivitro.bluetooth.MultipleBluetoothManager;
import com.brivitro.bluetooth.OnConnectChangeListener;
import com.brivitro.bluetooth.scan.ScanCallback;
import com.brivitro.hyco.scan.ring.HYCOScanRingDevice;
import com.brivitro.hyco.smart.led.HYCOLedDevice;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.bind.device.BindDeviceTable;
import com.brivitro.smart.remind.component.db.manager.bind.device.TBindDevice;
import com.brivitro.smart.remind.component.event.device.cache.DeviceCache;
import com.brivitro.smart.remind.component.event.device.cache.DeviceCacheManager;
import com.brivitro.smart.remind.component.event.device.cache.DeviceLedColor;
import com.brivitro.smart.remind.component.event.device.hyco.HycoLedManager;
import com.brivitro.smart.remind.component.event.device.hyco.HycoScanManager;
import com.brivitro.smart.remind.component.log.XLog;

import java.util.ArrayList;
import java.util.List;

/**
 * 设备管理
 */
public class DeviceManager {

    private static final String TAG = "DeviceManager";

    /**
     * Created lazily by getInstance; later calls return the same object.
     */
    private static DeviceManager mInstance;


    /**
     * Assigned in init, so close, connect and connectDevice need init to have run first.
     */
    private MultipleBluetoothManager mMultipleBluetoothManager;

    /**
     * Both controllers are created in init; the LED and balance methods below check them for null,
     * so calling those methods earlier does nothing.
     */
    private HYCOScanController mHYCOScanController;
    private HYCOLedController mHYCOLedController;

    private Context mContext;

    /**
     * Handler() binds to the Looper of the thread that constructs the singleton, so link,
     * scan-code and balance events posted here reach listeners on that thread.
     */
    private Handler mHandler = new Handler();

    /**
     * Loaded by connect and startReconnect; the scan callback writes addresses into it, so a scan
     * has to be started through connect.
     */
    private BindDeviceTable mDeviceTable;

    /**
     * Registered listeners; every read and write locks on this list itself.
     */
    private final List<Callback> mCallbacks = new ArrayList<>();

    /**
     * True from a startScan issued by connect until the scan delivers results, so repeated connect
     * calls don't start overlapping scans.
     */
    private boolean hasScaning = false;

    /**
     * Set by reconnect before it closes the links; the controllers' disconnect handling calls
     * startReconnect only while this is true, and startReconnect clears it.
     */
    private boolean mReconnect = false;


    /**
     * Listener from the last reconnect call; onConnectFinish tells it onStop.
     */
    private OnReconnectListener mListener;

    public synchronized static DeviceManager getInstance() {
        synchronized (DeviceManager.class) {
            if (mInstance == null) {
                mInstance = new DeviceManager();
            }
        }
        return mInstance;
    }

    public DeviceManager() {
    }

    /**
     * Must run once before connect or reconnect. It registers each controller's callback with its
     * device manager and then hooks the scan results, link state and GATT events of
     * MultipleBluetoothManager.
     */
    public void init(Context context) {
        mContext = context;

        mHYCOScanController = new HYCOScanController();
        mHYCOScanController.init();

        mHYCOLedController = new HYCOLedController();
        mHYCOLedController.init();

        //开启发现设备监听接口
        Log.d(TAG, "SDK_INT = " + Build.VERSION.SDK_INT);
        mMultipleBluetoothManager = MultipleBluetoothManager.getInstance();
        mMultipleBluetoothManager.init(context);

        // Scan results clear hasScaning, store each found address under its name in the bound
        // table and queue the device, then start one connect for the whole batch.
        mMultipleBluetoothManager.setScanCallback(new ScanCallback() {
            @Override
            public void onScanResult(List<BluetoothDevice> devices) {
                XLog.d(TAG, "扫描到设备数：" + devices.size());
                hasScaning = false;
                // Devices are walked from last to first; names that neither the ring nor the LED
                // library recognises are not queued by connectAndUpdate.
                for (int i = devices.size() - 1; i >= 0; i--) {
                    BluetoothDevice device = devices.get(i);
                    XLog.d(TAG, "devices.get(i)：" + devices.get(i) + "device.getName(): " + device.getName());
                    String deviceName = device.getName();
                    String address = device.getAddress();
                    mDeviceTable.updateAddress(deviceName, address);
                    //自动连接
                    connectAndUpdate(deviceName, address);
                }
                // Runs once, after every device in the batch has been added.
                mMultipleBluetoothManager.connect();
            }

            @Override
            public void onScanProgress(boolean done, int progress) {
                // The done flag is not used here; the finished state is reported from
                // onConnectFinish as false with 100.
                dispatchScanProgress(true, progress);
            }
        });

        // Link changes are dispatched with the device name and serial from the cache;
        // onConnectFinish ends a reconnect by telling its listener onStop.
        mMultipleBluetoothManager.setOnConnectChangeListener(new OnConnectChangeListener() {
            @Override
            public void onConnectStateChange(BluetoothGatt gatt, boolean connect) {
                String address = gatt.getDevice().getAddress();
                XLog.d(TAG, "发布状态变化" + address + (connect ? "已连接" : "断开连接"));
                dispatchDeviceConnect(address, connect);
            }

            @Override
            public void onConnectFinish() {
                if (mListener != null) {
                    mListener.onStop();
                }
                dispatchScanProgress(false, 100);
            }
        });

        // One GATT callback serves every device. Each event looks up the cache entry for the
        // device's address and forwards it by deviceType to the ring or LED controller's own
        // callback; other types are dropped. The lookup result is used directly, so the cache must
        // hold an entry for every address that reaches this callback.
        mMultipleBluetoothManager.setBluetoothCallback(new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
                DeviceCache deviceCache = DeviceCacheManager.getInstance().find(gatt.getDevice().getAddress());
                switch (deviceCache.deviceType) {
                    case HYCO_SCAN:
                        mHYCOScanController.getGattCallback().onConnectionStateChange(gatt, status, newState);
                        break;
                    case HYCO_LED:
                        mHYCOLedController.getGattCallback().onConnectionStateChange(gatt, status, newState);
                        break;
                }
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt gatt, int status) {
                DeviceCache deviceCache = DeviceCacheManager.getInstance().find(gatt.getDevice().getAddress());
                switch (deviceCache.deviceType) {
                    case HYCO_SCAN:
                        mHYCOScanController.getGattCallback().onServicesDiscovered(gatt, status);
                        break;
                    case HYCO_LED:
                        mHYCOLedController.getGattCallback().onServicesDiscovered(gatt, status);
                        break;
                }
            }

            @Override
            public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
                DeviceCache deviceCache = DeviceCacheManager.getInstance().find(gatt.getDevice().getAddress());
                switch (deviceCache.deviceType) {
                    case HYCO_SCAN:
                        mHYCOScanController.getGattCallback().onCharacteristicRead(gatt, characteristic, status);
                        break;
                    case HYCO_LED:
                        mHYCOLedController.getGattCallback().onCharacteristicRead(gatt, characteristic, status);
                        break;
                }
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
                DeviceCache deviceCache = DeviceCacheManager.getInstance().find(gatt.getDevice().getAddress());
                switch (deviceCache.deviceType) {
                    case HYCO_SCAN:
                        mHYCOScanController.getGattCallback().onCharacteristicWrite(gatt, characteristic, status);
                        break;
                    case HYCO_LED:
                        mHYCOLedController.getGattCallback().onCharacteristicWrite(gatt, characteristic, status);
                        break;
                }
            }

            @Override
            public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
                DeviceCache deviceCache = DeviceCacheManager.getInstance().find(gatt.getDevice().getAddress());
                switch (deviceCache.deviceType) {
                    case HYCO_SCAN:
                        mHYCOScanController.getGattCallback().onCharacteristicChanged(gatt, characteristic);
                        break;
                    case HYCO_LED:
                        mHYCOLedController.getGattCallback().onCharacteristicChanged(gatt, characteristic);
                        break;
                }
            }
        });
    }

    /**
     * 重连设备：数据库已经有了设备信息
     */
    public void connectDevice(List<TBindDevice> deviceList) {
        // Rebuilds each bound device's name from its serial and type so connectAndUpdate can match
        // it: type 1 prefixes W26_ and type 2 prefixes S9L. For example, serial 1234 of type 1
        // becomes W26_1234, while other types keep the bare serial.
        for (int i = deviceList.size() - 1; i >= 0; i--) {
            String deviceName = deviceList.get(i).getDeviceSn();
            String address = deviceList.get(i).getMacAddress();
            int deviceType = deviceList.get(i).getDeviceType();
            if (deviceType == 1) {
                deviceName = "W26_" + deviceName;
            } else if (deviceType == 2) {
                deviceName = "S9L" + deviceName;
            }
            //自动连接
            connectAndUpdate(deviceName, address);
        }
        // Reports 50 before the batch connect; each later link reports 12, and the finish reports
        // 100.
        dispatchScanProgress(true, 50);
        mMultipleBluetoothManager.connect();
    }


    /**
     * Queues a device only when its name is recognised by the ring or LED library. The name and
     * address are registered with that device manager first, then the address joins the shared
     * connect list; unmatched names are skipped with no log.
     */
    private void connectAndUpdate(String deviceName, String address) {
        if (HYCOScanRingDevice.hasDevice(deviceName)) {
            Log.d(TAG, "开始连接指环 = " + deviceName + " address = " + address);
            HycoScanManager.getInstance().connect(deviceName, address);
            mMultipleBluetoothManager.addDevice(address);
        } else if (HYCOLedDevice.hasDevice(deviceName)) {
            HycoLedManager.getInstance().connect(deviceName, address);
            Log.d(TAG, "开始连接小灯 = " + deviceName + " address = " + address);
            mMultipleBluetoothManager.addDevice(address);
        }
    }


    /**
     * reconnect relies on the disconnect callbacks that follow this close to start the next
     * connect pass.
     */
    public void close() {
        mMultipleBluetoothManager.close();
    }

    /**
     * Forwarded to the LED controller; before init this does nothing.
     */
    public void openLed(DeviceLedColor ledType, Integer ledCode) {
        if (mHYCOLedController != null) {
            mHYCOLedController.openLed(ledType, ledCode);
        }
    }

    public void openAllLed() {
        if (mHYCOLedController != null) {
            mHYCOLedController.openAllLed();
        }
    }

    public void closeAllLed() {
        if (mHYCOLedController != null) {
            mHYCOLedController.closeAllLed();
        }
    }


    /**
     * The reply comes back through the ring callback's onBalance and is delivered to listeners by
     * dispatchBalance on the handler thread.
     */
    public void getBalance() {
        if (mHYCOScanController != null) {
            mHYCOScanController.getBalance();
        }
    }


    /**
     * Common shape of the two controllers: a setup step, a teardown, and the GATT callback that
     * the routing callback in init forwards to.
     */
    private interface BaseController {

        void init();

        void close();

        BluetoothGattCallback getGattCallback();
    }

    /**
     * Wraps HycoScanManager: ring link changes become cache updates, progress reports and
     * reconnect checks, control codes are filtered out of scans, and balance readings are relayed.
     */
    public class HYCOScanController implements BaseController {

        private com.brivitro.hyco.scan.ring.Callback CALLBACK = new com.brivitro.hyco.scan.ring.Callback() {

            @Override
            public void onConnectStateChange(String address, boolean connect) {
                XLog.d("HycoScanManager", "address=" + address + "connected=" + connect);
                DeviceCacheManager.getInstance().updateConnectState(address, connect);
                if (connect) {
                    // Each new link adds a progress report of 12.
                    dispatchScanProgress(true, 12);
                }
                // Restarts connecting only when every ring is down, no light is connected and a
                // reconnect is pending. After reconnect closes two rings and a light, for example,
                // only whichever disconnect comes last passes this check.
                if (HycoScanManager.getInstance().isAllDisconnect() && !HycoLedManager.getInstance().isConnected() && mReconnect) {
                    startReconnect();
                }
            }


            @Override
            public void onScanResult(String address, String code) {
                // Carriage returns are stripped first, so a scanned "10001\r" is compared as
                // "10001".
                String content = code.replace("\r", "");
                // Control codes are consumed here and never reach listeners; any other code is
                // dispatched with the ring's address.
                if (!checkSystemCode(content)) {
                    XLog.d("HycoScanManager", "发布扫描结果");
                    dispatchDeviceScan(address, content);
                }
            }


            @Override
            public void onBalance(String address, int balance) {
                dispatchBalance(address, balance);
            }
        };


        @Override
        public void init() {
            XLog.d("HycoScanManager", "指环添加扫描监听");
            HycoScanManager.getInstance().setCallback(CALLBACK);
        }

        @Override
        public void close() {
            HycoScanManager.getInstance().close();
        }

        @Override
        public BluetoothGattCallback getGattCallback() {
            return HycoScanManager.getInstance().getGattCallback();
        }


        /**
         * Returns true and runs the command when the code is a control code: 10001 opens all
         * lights and 10002 closes them, through DeviceManager's methods and the LED controller.
         */
        private boolean checkSystemCode(String code) {
            boolean systemCode = true;//是否为系统扫码事件
            if ("10001".equals(code)) {
                openAllLed();
            } else if ("10002".equals(code)) {
                closeAllLed();
            } else {
                systemCode = false;
            }
            return systemCode;
        }

        public void getBalance() {
            HycoScanManager.getInstance().getBalance();
        }
    }

    /**
     * Wraps HycoLedManager: registers a link-state callback that mirrors the ring one and forwards
     * light commands.
     */
    public class HYCOLedController implements BaseController {

        @Override
        public void init() {
            HycoLedManager.getInstance().init(new com.brivitro.hyco.smart.led.Callback() {
                @Override
                public void onConnectStateChange(String address, boolean connect) {
                    // Same steps as the ring callback: a cache update, progress 12 on connect, and
                    // the shared all-down reconnect check.
                    DeviceCacheManager.getInstance().updateConnectState(address, connect);
                    if (connect) {
                        dispatchScanProgress(true, 12);
                    }
                    if (HycoScanManager.getInstance().isAllDisconnect() && !HycoLedManager.getInstance().isConnected() && mReconnect) {
                        startReconnect();
                    }
                }
            });
        }

        @Override
        public void close() {
            HycoLedManager.getInstance().close();
        }

        @Override
        public BluetoothGattCallback getGattCallback() {
            return HycoLedManager.getInstance().getGattCallback();
        }

        public void openLed(DeviceLedColor ledType, Integer ledCode) {
            Log.d(TAG, "灯编号:" + ledCode + "  颜色:" + ledType);
            HycoLedManager.getInstance().openLed(ledType, ledCode);
        }

        public void openAllLed() {
            Log.d(TAG, "打开所有灯");
            HycoLedManager.getInstance().openAllLed();
        }

        public void closeAllLed() {
            Log.d(TAG, "关闭所有灯");
            HycoLedManager.getInstance().closeAllLed();
        }

        public void runLedStart() {
            HycoLedManager.getInstance().runLedStart();
        }

        public void runLedStop() {
            HycoLedManager.getInstance().runLedStop();
        }

    }


    /**
     * 重新搜索设备
     */

    public void connect() {
        // Reloads the bound table on every call so the name list, and the addresses written later
        // by the scan callback, follow the current database.
        mDeviceTable = DatabaseManager.get(BindDeviceTable.class);
        mMultipleBluetoothManager.setDeviceList(mDeviceTable.getNameList());
        // While a scan is pending only the name list is refreshed; no second scan starts until
        // results clear hasScaning.
        if (!hasScaning) {
            hasScaning = true;
            mMultipleBluetoothManager.startScan();
        }
    }


    public interface OnReconnectListener {
        void onStart();

        void onStop();
    }

    /**
     * 重新连接蓝牙设备
     */
    public void reconnect(OnReconnectListener listener) {
        // Calls onStart at once. With Bluetooth on, it marks a pending reconnect and closes every
        // link, so the last disconnect triggers startReconnect. With Bluetooth off, it only asks
        // the adapter to enable and leaves mReconnect false.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        listener.onStart();
        mListener = listener;
        if (adapter.isEnabled()) {
            mReconnect = true;
            close();
        } else {
            adapter.enable();
        }
    }

    /**
     * 重连结束后重新添加缓存的蓝牙
     */
    private synchronized void startReconnect() {
        // mReconnect is cleared first so later disconnect events fail the check. If any bound row
        // lacks an address, devices are found by a name scan through connect; otherwise
        // connectDevice reuses the stored addresses directly.
        XLog.d(TAG, "=============开始重新连接================");
        mReconnect = false;
        //重新拿到设备mac地址
        mDeviceTable = DatabaseManager.get(BindDeviceTable.class);
        if (mDeviceTable.hasNullAddress()) {
            connect();
        } else {
            connectDevice(mDeviceTable.findAll());
        }
    }

    /**
     * 发布设备
     */
    private void dispatchDeviceConnect(final String address, final boolean connect) {
        // updateConnectState runs on the handler thread; a null result means no cached device for
        // the address, so no listener is told.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                //收到地址
                Log.d(TAG, "dispatchDeviceConnect: " + address + (connect ? "已连接" : "断开连接") + "   size = " + DeviceCacheManager.getInstance().getDevices().size());
                DeviceCache bind = DeviceCacheManager.getInstance().updateConnectState(address, connect);

                if (bind == null) {
                    Log.e(TAG, "没有找到绑定设备信息");
                    return;
                }

                Log.d(TAG, "蓝牙地址:" + address + "  name:" + bind.name + " " + (connect ? "已连接" : "断开连接"));

                synchronized (mCallbacks) {
                    for (Callback callback : mCallbacks) {
                        callback.onConnectStateChange(bind.name, bind.sn, bind.address, connect);
                    }
                }
            }
        });
    }


    /**
     * Unlike the other dispatch methods, this calls listeners directly on the caller's thread,
     * from the last registered to the first.
     */
    private void dispatchScanProgress(boolean scanning, int process) {
        synchronized (mCallbacks) {
            for (int i = mCallbacks.size() - 1; i >= 0; i--) {
                mCallbacks.get(i).onScanProgress(scanning, process);
            }
        }
    }

    /**
     * 发布设备
     */
    private void dispatchDeviceScan(final String address, final String code) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // Codes from an address without a cache entry are logged and dropped.
                DeviceCache bind = DeviceCacheManager.getInstance().find(address);
                if (bind == null) {
                    Log.e(TAG, "没有找到绑定设备信息");
                    return;
                }

                synchronized (mCallbacks) {
                    for (Callback callback : mCallbacks) {
                        callback.onScanResult(bind.name, bind.sn, bind.address, code);
                    }
                }
            }
        });
    }

    /**
     * 分布余额
     */
    private void dispatchBalance(final String address, final int balance) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // Balance readings follow the same lookup-or-drop rule as scan codes.
                DeviceCache bind = DeviceCacheManager.getInstance().find(address);
                if (bind == null) {
                    Log.e(TAG, "没有找到绑定设备信息");
                    return;
                }

                synchronized (mCallbacks) {
                    for (Callback callback : mCallbacks) {
                        callback.onBalance(bind.name, bind.sn, bind.address, balance);
                    }
                }
            }
        });
    }

    /**
     * There is no duplicate check: a listener registered twice is called twice per event, and one
     * unregisterCallback removes only one copy.
     */
    public void registerCallback(Callback callback) {
        synchronized (mCallbacks) {
            mCallbacks.add(callback);
        }
    }

    public void unregisterCallback(Callback callback) {
        synchronized (mCallbacks) {
            mCallbacks.remove(callback);
        }
    }

    /**
     * Except in onScanProgress, the name, serial and address passed to listeners come from the
     * cached DeviceCache, not from the Bluetooth device.
     */
    public interface Callback {
        void onScanProgress(boolean scanning, int progress);

        void onScanResult(String deviceName, String deviceSn, String address, String code);

        void onConnectStateChange(String deviceName, String deviceSn, String address, boolean connect);

        void onBalance(String deviceName, String deviceSn, String address, int balance);

    }

}
