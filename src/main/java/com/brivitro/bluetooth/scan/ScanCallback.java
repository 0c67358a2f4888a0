/*
 * Receives per-match progress and, at the end of a scan, the list of matched devices.
 */
package com.brivitro.bluetooth.scan;

import android.bluetooth.BluetoothDevice;

import java.util.List;

/**
 * 扫描回调
 *
 */

public interface ScanCallback {
    void onScanProgress(boolean first, int progress);//进度

    void onScanResult(List<BluetoothDevice> deivces);//扫描结果
}
