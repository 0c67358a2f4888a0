/*
 * Lit-time codes equal to the number in each name, with FOREVER as 0; setLedModel sends getData()
 * as the second payload byte.
 */
package com.brivitro.hyco.smart.led;

public enum LedTime {
    S_3((byte) 3),
    S_5((byte) 5),
    S_10((byte) 10),
    S_15((byte) 15),
    S_30((byte) 30),
    S_60((byte) 60),
    FOREVER((byte) 0);

    LedTime(byte data) {
        this.data = data;
    }

    byte data;

    public byte getData() {
        return data;
    }
}
