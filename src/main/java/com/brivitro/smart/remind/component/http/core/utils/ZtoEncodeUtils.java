package com.brivitro.smart.remind.component.http.core.utils;

import com.brivitro.smart.remind.component.utils.MD5;

/**
 * Request signatures: the MD5, in lower-case hex, of the data followed by the key.
 */
public final class ZtoEncodeUtils {

    private ZtoEncodeUtils() {
    }

    public static String encode(String data) {
        return MD5.encode(data);
    }

    public static String encode(String data, String key) {
        return MD5.encode(data + key);
    }
}
