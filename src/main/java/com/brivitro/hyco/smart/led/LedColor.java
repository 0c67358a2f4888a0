/*
 * Color codes; openLed sends getData() as the third payload byte, after position and 0x00.
 */
package com.brivitro.hyco.smart.led;

public enum LedColor {
    RED((byte) 0x01),
    GREEN((byte) 0x02),
    BLUE((byte) 0x03);

    LedColor(byte data) {
        this.data = data;
    }

    byte data;

    public byte getData() {
        return data;
    }
}
