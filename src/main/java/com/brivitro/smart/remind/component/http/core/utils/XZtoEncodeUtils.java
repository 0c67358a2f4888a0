package com.brivitro.smart.remind.component.http.core.utils;

/**
 * The signature of the PDA service's XML requests.
 */
public final class XZtoEncodeUtils {

    private XZtoEncodeUtils() {
    }

    public static String encode(String xml) {
        return ZtoEncodeUtils.encode(xml);
    }
}
