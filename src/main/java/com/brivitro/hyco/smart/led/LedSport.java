/*
 * Run-mode codes; setLedModel sends getData() as the first payload byte, before the LedTime byte.
 */
package com.brivitro.hyco.smart.led;

public enum LedSport {
    NORMAL((byte) 0x01),
    FLICKER((byte) 0x02),
    TOP_BOTTOM_RUN((byte) 0x06),
    LEFT_TIGHT_RUN((byte) 0x07),
    CLOCKWISE((byte) 0x08);

    LedSport(byte data) {
        this.data = data;
    }

    byte data;

    public byte getData() {
        return data;
    }
}
