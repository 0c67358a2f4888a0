/*
 * Queue entry of HYCOLedClient: the frame bytes plus the delay send() gives, 10 or 100 ms.
 */
package com.brivitro.hyco.smart.led;

public class WriteDATA {
    public byte[] data;
    public long delayMillis;

    public WriteDATA(byte[] data, long delayMillis) {
        this.data = data;
        this.delayMillis = delayMillis;
    }
}
