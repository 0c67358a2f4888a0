/*
 * Plain data holder for one bound-device row: its key, device type, serial number, LED color, bind
 * time and MAC address, each with a getter and setter and no checks.
 */
package com.brivitro.smart.remind.component.db.manager.bind.device;

public class TBindDevice {

    /**
     * Boxed Long, so unlike the other numeric fields the key can be null.
     */
    private Long _id;

    /**
     * 设备类型
     */
    private int deviceType;
    /**
     * 设备SN号
     */
    private String deviceSn;
    /**
     * LED color kept as a plain int; no range is enforced here.
     */
    private int ledColor;
    /**
     * 绑定时间
     */
    private long bindTime;
    /**
     * mac address
     */
    private String macAddress;

    /**
     * Sets every field in one call, in declaration order; nothing is validated.
     */
    public TBindDevice(Long _id, int deviceType, String deviceSn, int ledColor, long bindTime,
            String macAddress) {
        this._id = _id;
        this.deviceType = deviceType;
        this.deviceSn = deviceSn;
        this.ledColor = ledColor;
        this.bindTime = bindTime;
        this.macAddress = macAddress;
    }

    /**
     * Leaves all fields at Java defaults: null key, SN and address, and zero type, color and time.
     */
    public TBindDevice() {
    }

    public Long get_id() {
        return this._id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public int getDeviceType() {
        return this.deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceSn() {
        return this.deviceSn;
    }

    public void setDeviceSn(String deviceSn) {
        this.deviceSn = deviceSn;
    }

    public int getLedColor() {
        return this.ledColor;
    }

    public void setLedColor(int ledColor) {
        this.ledColor = ledColor;
    }

    public long getBindTime() {
        return this.bindTime;
    }

    public void setBindTime(long bindTime) {
        this.bindTime = bindTime;
    }

    public String getMacAddress() {
        return this.macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

}
