/*
 * Names the device kinds and converts them to and from integer codes.
 */
package com.brivitro.smart.remind.component.event.device.cache;

public enum DeviceType {
    HYCO_SCAN,
    HYCO_LED,
    HD_SCAN;


    /**
     * HD_SCAN has no case, so it maps to 0, and of(0) returns null rather than HD_SCAN.
     */
    public int to() {
        int res = 0;
        switch (this) {
            case HYCO_SCAN:
                res = 1;
                break;
            case HYCO_LED:
                res = 2;
                break;
        }
        return res;
    }

    public static DeviceType of(int type) {
        DeviceType res = null;
        switch (type) {
            case 1:
                res = HYCO_SCAN;
                break;
            case 2:
                res = HYCO_LED;
                break;
        }
        return res;
    }
}
