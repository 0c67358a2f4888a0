/*
 * BLE scanner built on BluetoothLeScanner. startScan fetches the scanner from the adapter and,
 * when the adapter is on and a scanner is returned, starts a low-power scan with no filters.
 * Results go to a callback that adds each new address to the inherited list. stopScan uses the
 * same stored scanner and callback, so it has an effect only after a successful start. Batch
 * results and failures are only logged.
 */
package com.brivitro.bluetooth.scan;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanResult;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("MissingPermission")
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class Scan21 extends BaseScan {
    private static String TAG = Scan21.class.getSimpleName();
    /**
     * Set in startScan; until then it is null and stopScan does nothing.
     */
    private BluetoothLeScanner mBluetoothLeScanner;

    public Scan21(BluetoothAdapter bluetoothAdapter) {
        super(bluetoothAdapter);
    }

    @Override
    public void startScan() {
        Log.d(TAG, "BluetoothAdapter Enabled = " + getBluetoothAdapter().isEnabled());

        if (getBluetoothAdapter().isEnabled()) {
            mBluetoothLeScanner = getBluetoothAdapter().getBluetoothLeScanner();
            if (mBluetoothLeScanner != null) {
                Log.d(TAG, "startScan.");
                mBluetoothLeScanner.startScan(buildScanFilters(), buildScanSettings(),
                        mLeScanCallback21);
            }
        }
    }

    @Override
    public void stopScan() {
        if (getBluetoothAdapter().isEnabled() && mBluetoothLeScanner != null) {
            Log.d(TAG, "stopScan.");
            mBluetoothLeScanner.stopScan(mLeScanCallback21);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private List<android.bluetooth.le.ScanFilter> buildScanFilters() {
        // The returned list is empty, so no advertiser is filtered out and each one reaches the
        // callback.
        List<android.bluetooth.le.ScanFilter> scanFilters = new ArrayList<>();
        android.bluetooth.le.ScanFilter.Builder builder;
        builder = new android.bluetooth.le.ScanFilter.Builder();
        return scanFilters;
    }

    @TargetApi(Build.VERSION_CODES.M)
    private android.bluetooth.le.ScanSettings buildScanSettings() {
        android.bluetooth.le.ScanSettings.Builder builder;
        builder = new android.bluetooth.le.ScanSettings.Builder();
        builder.setScanMode(android.bluetooth.le.ScanSettings.SCAN_MODE_LOW_POWER);
        // setCallbackType exists only from API 23, hence the guard; older systems keep the
        // builder's default callback type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            builder.setCallbackType(android.bluetooth.le.ScanSettings.CALLBACK_TYPE_ALL_MATCHES);
        }
        return builder.build();
    }

    /**
     * The same instance must be handed to stopScan, since the scanner identifies a running scan by
     * its callback.
     */
    private android.bluetooth.le.ScanCallback mLeScanCallback21 = new android.bluetooth.le.ScanCallback() {
        @TargetApi(21)
        @Override
        public void onScanResult(int callbackType, android.bluetooth.le.ScanResult result) {
            super.onScanResult(callbackType, result);
            BluetoothDevice device = result.getDevice();
            String address = device.getAddress();
            Log.d(TAG, "蓝牙扫描：" + device.getName() + " address：" + address);

            if (!hasAdded(address)) {
                add(device);
            }
        }

        @TargetApi(21)
        @Override
        public void onBatchScanResults(List<android.bluetooth.le.ScanResult> results) {
            Log.i(TAG, "onBatchScanResults");
            for (ScanResult sr : results) {
                Log.i(TAG, sr.toString());
            }
        }

        @TargetApi(21)
        @Override
        public void onScanFailed(int errorCode) {
            super.onScanFailed(errorCode);
            // Only logged; the device list is left as it was.
            Log.e(TAG, "蓝牙扫描异常：" + errorCode);
        }

    };
}
