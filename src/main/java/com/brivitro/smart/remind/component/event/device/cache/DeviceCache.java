/*
 * Holds one configured device: its position number, name, serial number, LED color and type, plus
 * an address and connected flag that are set at runtime.
 */
package com.brivitro.smart.remind.component.event.device.cache;

public class DeviceCache {

    public String address;
    /**
     * 序号
     */
    public int No;
    /**
     * 名字
     */
    public String name;
    public String sn;
    /**
     * 设备对应的LED灯颜色
     */
    public DeviceLedColor ledColor;
    public boolean connected;
    public DeviceType deviceType;

    /**
     * Leaves address null and connected false until DeviceCacheManager fills them in.
     */
    public DeviceCache(int No, String name, String sn, DeviceLedColor ledColor, DeviceType type) {
        this.No = No;
        this.name = name;
        this.sn = sn;
        this.ledColor = ledColor;
        this.deviceType = type;
    }

    public DeviceCache(int No, String name, String sn, DeviceLedColor ledColor, DeviceType type, boolean connected) {
        this.No = No;
        this.name = name;
        this.sn = sn;
        this.ledColor = ledColor;
        this.connected = connected;
        this.deviceType = type;
    }

}
