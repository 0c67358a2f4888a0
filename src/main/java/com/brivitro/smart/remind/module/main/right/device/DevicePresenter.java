/*
 * Presenter that connects the Bluetooth devices and keeps the device screen current. onCreate
 * turns Bluetooth on or, if it is already on, schedules a connection after one second. While
 * resumed, it listens for time ticks (battery polling on every fifth minute), for Bluetooth
 * turning on (reconnect) and for device events. Device callbacks post their view updates through
 * mHandler, and each update looks up the device's cache by serial and routes by device type and
 * ring colour to the matching tile.
 */
package com.brivitro.smart.remind.module.main.right.device;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.os.Handler;
import android.util.Log;

import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.bind.device.BindDeviceTable;
import com.brivitro.smart.remind.component.event.bluetooth.BluetoothEventManager;
import com.brivitro.smart.remind.component.event.bluetooth.OnBluetoothCallback;
import com.brivitro.smart.remind.component.event.console.Console;
import com.brivitro.smart.remind.component.event.device.DeviceCallback;
import com.brivitro.smart.remind.component.event.device.DeviceManager;
import com.brivitro.smart.remind.component.event.device.cache.DeviceCache;
import com.brivitro.smart.remind.component.event.device.cache.DeviceCacheManager;
import com.brivitro.smart.remind.component.event.device.cache.DeviceType;
import com.brivitro.smart.remind.component.event.time.OnTimeCallback;
import com.brivitro.smart.remind.component.event.time.TimeChangeFilter;
import com.brivitro.smart.remind.component.event.time.TimeEventManager;
import com.brivitro.smart.remind.component.log.XLog;
import com.brivitro.smart.remind.support.mvp.Presenter;

import java.util.List;

public class DevicePresenter extends Presenter<DeviceContract.View> implements DeviceContract.Presenter{

    private static final String TAG = "DevicePresenter";

    /**
     * Bound-device table, set in onCreate and read on connect to choose between auto-connect and
     * connecting the listed devices.
     */
    private BindDeviceTable mDeviceTable;

    /**
     * Created with no Looper argument, so it binds to the Looper of the thread that constructs the
     * presenter, and every posted view update runs there.
     */
    private Handler mHandler = new Handler();
    private OnTimeCallback mTimeCallback = new OnTimeCallback() {
        @Override
        public void onTimeTick() {
            TimeChangeFilter filter = TimeEventManager.getInstance().getTimeChangeFilter();
            /** 查询扫描枪以及灯条电量 */
            if (filter.getMinute()%5==0){
                XLog.d(TAG,"获取电量信息");
                Console.debug("获取电量信息");
                DeviceManager.getInstance().getBalance();
            }
        }
    };

    private OnBluetoothCallback mBluetoothCallback = new OnBluetoothCallback() {
        @Override
        public void onBluetoothStateChange(boolean open) {
            // Only a switch to on triggers a connection. This is how the enable() call in
            // enableBluetooth leads to connectDevices, provided the presenter is resumed and this
            // callback is registered.
            if(open){
                Log.e(TAG,">>> 开始扫描 1");
                connectDevices();
            }
        }
    };

    private DeviceCallback mCallback = new DeviceCallback() {
        @Override
        public void onScanProgress(final boolean enable, final int progress) {
            Log.i(TAG,"扫描进度:"+enable+" "+progress);
            // The parameters are final so the posted Runnable can use them; the view update runs
            // on the handler's thread.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    getView().showScanProgress(enable,progress);
                }
            });
        }

        @Override
        public void onScanResult(String deviceName, String deviceSn, String address, String code) {
            Log.i(TAG,"扫描结果:"+code);
        }

        @Override
        public void onConnectStateChange(String deviceName, final String deviceSn, String address, final boolean connected) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // The cache lookup by serial happens inside the posted task, so it reads the
                    // cache as it is when the task runs. The LED strip and scanner types update
                    // different tiles.
                    DeviceCache cache = DeviceCacheManager.getInstance().findByDeviceSN(deviceSn);
                    if(cache.deviceType== DeviceType.HYCO_LED){
                        getView().changeLedState(connected);
                        Console.debug("灯条连接状态变化--> "+(connected?"已连接":"未连接"));

                    }else if(cache.deviceType== DeviceType.HYCO_SCAN){
                        // The scanner colour picks tile 1, 2 or 3. Any colour other than red,
                        // green or blue updates no tile but is still logged.
                        switch (cache.ledColor){
                            case RED:
                                getView().changeRedState(connected);
                                break;
                            case GREEN:
                                getView().changeGreenState(connected);
                                break;
                            case BLUE:
                                getView().changeBlueState(connected);
                                break;
                        }

                        Console.debug("指环连接状态变化--> 颜色："+cache.ledColor+" 连接状态："+(connected?"已连接":"未连接"));
                    }
                }
            });

        }

        @Override
        public void onBalance(String deviceName, final String deviceSn, final String address, final int balance) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    DeviceCache cache = DeviceCacheManager.getInstance().findByDeviceSN(deviceSn);
                    // Only scanner batteries reach the view; a balance for an LED strip or any
                    // other type is ignored.
                    if(cache.deviceType== DeviceType.HYCO_SCAN){
                        switch (cache.ledColor){
                            case RED:
                                getView().changeRedBalance(balance);
                                break;
                            case GREEN:
                                getView().changeGreenBalance(balance);
                                break;
                            case BLUE:
                                getView().changeBlueBalance(balance);
                                break;
                        }
                        Console.debug("指环电量变化--> 颜色："+cache.ledColor+" 电量："+balance+"  "+address);

                    }
                }
            });

        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        Token token = RuntimeDATA.get(Token.class);
        // Connection is deferred here, through a one-second post or the Bluetooth-on callback, so
        // mDeviceTable, set on the next line, is read by connectDevices only later.
        enableBluetooth();

        mDeviceTable = DatabaseManager.get(BindDeviceTable.class);
    }


    @Override
    public void onResume() {
        super.onResume();
        /* 更新当前设备连接状态 */
        refreshConnectState();

        TimeEventManager.getInstance().registerCallback(mTimeCallback);
        BluetoothEventManager.getInstance().registerCallback(mBluetoothCallback);
        DeviceManager.getInstance().registerCallback(mCallback);
    }

    @Override
    public void onPause() {
        super.onPause();
        TimeEventManager.getInstance().unregisterCallback(mTimeCallback);
        BluetoothEventManager.getInstance().unregisterCallback(mBluetoothCallback);
        DeviceManager.getInstance().unregisterCallback(mCallback);
    }

    @SuppressLint("MissingPermission")
    private void enableBluetooth(){
        final BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // If Bluetooth is already on, connection starts after a one-second delay. If it is off,
        // power-on is requested; enable() returns before the adapter is on, and the connection
        // follows from the Bluetooth callback.
        if (bluetoothAdapter.isEnabled()) {
            /* 延迟 1 s开始连接 */
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.e(TAG,">>> 开始扫描 2");
                    connectDevices();
                }
            },1000);
        } else {
            bluetoothAdapter.enable();
        }
    }

    private void refreshConnectState(){
        // Walks every cached device and applies its stored connected flag to the matching tile,
        // using the same type and colour routing as the connect callback. Tiles with no cached
        // device are left unchanged.
        List<DeviceCache> list = DeviceCacheManager.getInstance().getDevices();
        for (DeviceCache cache:list){
            if(cache.deviceType== DeviceType.HYCO_LED){
                getView().changeLedState(cache.connected);

            }else if(cache.deviceType== DeviceType.HYCO_SCAN){
                switch (cache.ledColor){
                    case RED:
                        getView().changeRedState(cache.connected);
                        break;
                    case GREEN:
                        getView().changeGreenState(cache.connected);
                        break;
                    case BLUE:
                        getView().changeBlueState(cache.connected);
                        break;
                }

            }
        }
    }

    private void connectDevices(){
        // When hasNullAddress reports true, DeviceManager.connect() is called with no list;
        // otherwise every row from findAll is passed to connectDevice.
        if(mDeviceTable.hasNullAddress()){
            /* 直接自动链接 */
            DeviceManager.getInstance().connect();
        }else {
            /* 链接指定设备 */
            DeviceManager.getInstance().connectDevice(mDeviceTable.findAll());
        }
    }
}
