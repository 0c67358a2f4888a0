/*
 * Listener told when the Bluetooth adapter has turned on (true) or off (false).
 */
package com.brivitro.smart.remind.component.event.bluetooth;

/**
 * Description: 蓝牙状态监听
 */

public interface OnBluetoothCallback {

    void onBluetoothStateChange(boolean enabled);

}
