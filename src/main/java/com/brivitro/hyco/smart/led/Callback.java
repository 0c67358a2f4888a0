/*
 * Told after each GATT connection change, with the device address and connected flag.
 */
package com.brivitro.hyco.smart.led;

public interface Callback {
    void onConnectStateChange(String address, boolean connected);
}
