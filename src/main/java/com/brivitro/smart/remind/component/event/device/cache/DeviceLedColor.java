/*
 * Lists the LED colors a device can be given and converts them to and from the codes RED 1, GREEN
 * 2, BLUE 3.
 */
package com.brivitro.smart.remind.component.event.device.cache;

public enum DeviceLedColor {
    RED, BLUE, GREEN;

    public static int to(DeviceLedColor type) {
        int res = 0;
        switch (type) {
            case RED:
                res = 1;
                break;
            case GREEN:
                res = 2;
                break;
            case BLUE:
                res = 3;
                break;
        }
        return res;
    }

    public static DeviceLedColor of(int type) {
        // Any code other than 1 to 3 returns null; of(to(c)) gives back c for each color.
        DeviceLedColor res = null;
        switch (type) {
            case 1:
                res = RED;
                break;
            case 2:
                res = GREEN;
                break;
            case 3:
                res = BLUE;
                break;
        }
        return res;
    }
}
