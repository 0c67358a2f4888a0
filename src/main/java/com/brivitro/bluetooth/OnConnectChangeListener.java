/*
 * Callbacks for each device's connection result and for the end of a connection round.
 */
package com.brivitro.bluetooth;

import android.bluetooth.BluetoothGatt;

public interface OnConnectChangeListener {

    public void onConnectStateChange(BluetoothGatt bluetoothGatt, boolean isConnect);

    public void onConnectFinish();
}
