/*
 * Listener that WifiEventManager feeds with signal levels and Wi-Fi on/off changes.
 */
package com.brivitro.smart.remind.component.event.network.wifi;

/**
 * wifi状态回调
 *
 */

public interface WifiCallback {
    void onWifiLevel(int level);
    void onStateChanged(boolean enabled);
}
