/*
 * Listener for a ring's connection changes, scanned codes and battery level, each keyed by
 * address.
 */
package com.brivitro.hyco.scan.ring;

public interface Callback {

    void onConnectStateChange(String address, boolean connected);

    void onScanResult(String address, String code);

    void onBalance(String address, int progress);
}
