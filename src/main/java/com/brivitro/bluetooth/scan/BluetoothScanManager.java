/*
 * Runs classic Bluetooth discovery and keeps only devices whose name, after a model prefix is
 * stripped, is in a caller-supplied list. The caller sets the name list and callback, registers
 * the receiver (which needs the Context from the two-argument constructor), then calls startScan.
 * The receiver puts ACTION_FOUND matches into a set and reports progress. It cancels discovery
 * once as many devices are held as names are wanted. On ACTION_DISCOVERY_FINISHED it hands the
 * collected devices to the callback and unregisters itself, so every later scan needs
 * registerBrocardCast again.
 */
package com.brivitro.bluetooth.scan;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@SuppressLint("MissingPermission")
public class BluetoothScanManager {
    private final static String TAG = "BluetoothScanManager";

    private ScanCallback mScanCallback;

    //用来存储设备：
    private HashSet<BluetoothDevice> mDevices = new HashSet<>();
    private Scan mScan;

    //用来存储设备名的
    private List<String> mDeviceNameList = new ArrayList<>();
    private BluetoothAdapter mBluetoothAdapter;
    private boolean isScanning;
    private Context mContext;

    public BluetoothScanManager(BluetoothAdapter bluetoothAdapter) {
        mBluetoothAdapter = bluetoothAdapter;
    }

    public BluetoothScanManager(BluetoothAdapter bluetoothAdapter, Context context) {
        this.mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        this.mContext = context;
    }

    /**
     * 设备集合
     *
     * @param deviceNameList
     */
    public void setDeviceList(List<String> deviceNameList) {
        mDeviceNameList = deviceNameList;
    }


    public void setScanCallback(ScanCallback scanCallback) {
        mScanCallback = scanCallback;
    }


    public void startScan() {
        startScan(6000);
    }


    public void startScan(long timeout) {

        // With an empty name list nothing could match, so the call returns before clearing the set
        // or touching the adapter.
        if (mDeviceNameList.size() == 0) {//如果没有匹配的设备，不开始扫描。
            return;
        }
        //开始扫描之前需要清除缓存的设备
        mDevices.clear();
        Log.d(TAG, "开始扫描");
        isScanning = true;
        //开始扫描
        mScan = new Scan((mBluetoothAdapter));
        mScan.startScan();


    }

    //注册广播接受者以便接收蓝牙广播信息
    public void registerBrocardCast() {
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);//在扫描开始的时候接受到的广播
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);//在扫描结束的时候接受到的广播
        mContext.registerReceiver(mReceiver, filter);
    }

    //解注册广播接受器
    public void unRegisterBrocardCast() {
        mContext.unregisterReceiver(mReceiver);
    }

    /**
     * 广播接收器
     */
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (BluetoothDevice.ACTION_FOUND.equals(action)) {// 发现设备
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                String deviceNameTemp = device.getName();
                if (!TextUtils.isEmpty(deviceNameTemp)) {
                    Log.d(TAG, "device.getName()=" + deviceNameTemp);
                    //W26对应的手环名称都是带有W26_的勒，所以应该去掉前四个字母
                    if (deviceNameTemp.startsWith("W26")) {
                        deviceNameTemp = deviceNameTemp.substring(4);
                    }
                    // Runs after the W26 strip, so it tests the possibly shortened name. "S9L_B7"
                    // becomes "B7", and "S9LB7" also becomes "B7".
                    if (deviceNameTemp.startsWith("S9L")) {
                        //S9L手环名称没有统一
                        if (deviceNameTemp.contains("_")) { //带有_的话，前缀是四位
                            deviceNameTemp = deviceNameTemp.substring(4);
                        } else {
                            //不带_的话 前缀3位即可
                            deviceNameTemp = deviceNameTemp.substring(3);
                        }
                    }

                    Log.d(TAG, "name111=" + deviceNameTemp);
                    if (mDeviceNameList.contains(deviceNameTemp)) {
                        Log.d(TAG, "name222=" + deviceNameTemp);
                        mDevices.add(device);
                        // Integer division: with three wanted names, each match reports 50 / 3 =
                        // 16.
                        scanProgress(false, 50 / mDeviceNameList.size());
                    }
                }

                // Same as size >= number of wanted names; with two names, the second match stops
                // the scan. It is checked for every found device, named or not. Cancelling
                // discovery makes the system send ACTION_DISCOVERY_FINISHED, which reaches
                // stopScan below.
                if (mDevices.size() > mDeviceNameList.size() - 1) {
                    mScan.stopScan();
                }

            } else if (action
                    .equals(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)) {
                //扫描结束
                stopScan();
            }
        }
    };



    /**
     * 停止扫描
     */
    private void stopScan() {
        // Reached from the receiver when discovery finishes. It cancels discovery, reports the
        // devices, then unregisters the receiver, ending it for this scan.
        Log.d(TAG, "停止扫描");
        isScanning = false;
        mScan.stopScan();
        scanFinish();
        unRegisterBrocardCast();
    }

    /**
     * 扫描结束
     */
    private void scanFinish() {
        if (mScanCallback != null) {
            // A copy, so clearing the set at the next startScan leaves the list already handed out
            // unchanged.
            mScanCallback.onScanResult(new ArrayList<>(mDevices));
        }
    }


    /**
     * 进度回调
     *
     * @param first
     * @param progress
     */
    private void scanProgress(boolean first, int progress) {
        if (mScanCallback != null) {
            mScanCallback.onScanProgress(first, progress);
        }
    }
}
