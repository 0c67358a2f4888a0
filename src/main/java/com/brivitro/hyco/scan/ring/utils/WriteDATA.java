/*
 * Holds one frame's bytes together with a delay value in milliseconds.
 */
package com.brivitro.hyco.scan.ring.utils;

public class WriteDATA {
    public byte[] data;
    public long delayMillis;

    public WriteDATA(byte[] data, long delayMillis) {
        this.data = data;
        this.delayMillis = delayMillis;
    }
}
