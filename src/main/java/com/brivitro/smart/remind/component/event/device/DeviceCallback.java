/*
 * Implements DeviceManager.Callback with every method left empty, so a subclass can override only
 * the events it needs and still be passed to registerCallback.
 */
package com.brivitro.smart.remind.component.event.device;

public class DeviceCallback implements DeviceManager.Callback {

    @Override
    public void onScanProgress(boolean enable, int progress) {

    }

    @Override
    public void onScanResult(String deviceName, String deviceSn, String address, String code) {

    }

    @Override
    public void onConnectStateChange(String deviceName, String deviceSn, String address, boolean connect) {

    }

    @Override
    public void onBalance(String deviceName, String deviceSn, String address, int balance) {

    }


}
