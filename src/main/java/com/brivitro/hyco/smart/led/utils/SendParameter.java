package com.brivitro.hyco.smart.led.utils;

import com.brivitro.hyco.scan.ring.utils.RingOrderUtils;

/**
 * Builds the LED bar's command frames, which are the HYCO frames the rings use too: '@', length,
 * device type, command, data, checksum, '*'.
 */
public final class SendParameter {

    private SendParameter() {
    }

    public static byte[] setByte(byte devType, byte command, byte[] data) {
        return RingOrderUtils.setByte(devType, command, data);
    }
}
