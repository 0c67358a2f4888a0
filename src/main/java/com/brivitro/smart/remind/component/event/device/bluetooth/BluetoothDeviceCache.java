/*
 * Holds the advertised name and address of one device found during a Bluetooth LE scan.
 */
package com.brivitro.smart.remind.component.event.device.bluetooth;

public class BluetoothDeviceCache {

    public String name;

    public String address;

    public BluetoothDeviceCache(String name, String address) {
        this.name = name;
        this.address = address;
    }

}
