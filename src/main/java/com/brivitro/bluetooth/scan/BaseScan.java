/*
 * Base for device scanners. It keeps the adapter given at construction and a list of found
 * devices. Subclasses fill that list from their scan callbacks through hasAdded and add, while
 * callers drive startScan and stopScan.
 */
package com.brivitro.bluetooth.scan;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseScan {

    private BluetoothAdapter mBluetoothAdapter;
    private List<BluetoothDevice> mDevices = new ArrayList<>();

    public BaseScan(BluetoothAdapter adapter) {
        mBluetoothAdapter = adapter;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        return mBluetoothAdapter;
    }

    /**
     * Linear search by address. The address must be non-null, because equals is called on it.
     */
    protected boolean hasAdded(String address) {
        for (BluetoothDevice item : mDevices) {
            if (address.equals(item.getAddress())) {
                return true;
            }
        }

        return false;
    }

    public void clear() {
        mDevices.clear();
    }

    public void add(BluetoothDevice device) {
        mDevices.add(device);
    }

    public List<BluetoothDevice> getDevices() {
        // Hands out the live list, not a copy, so a later clear or add shows through it.
        return mDevices;
    }

    public abstract void startScan();

    public abstract void stopScan();
}
