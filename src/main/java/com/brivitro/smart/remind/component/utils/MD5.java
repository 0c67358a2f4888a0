/*
 * Computes MD5 digests, either as raw bytes or as a lowercase hex string of the UTF-8 bytes of a
 * text.
 */
package com.brivitro.smart.remind.component.utils;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5 {
    private static final Charset DEFAULT_CHARSET = Charset.forName("UTF-8");

    public static String encode(String data) {
        byte[] res = encode(data.getBytes(DEFAULT_CHARSET));
        StringBuilder result = new StringBuilder();
        for (byte b : res) {
            // Masking with 0xff turns a negative byte into 0–255, so -1 becomes ff. One-digit
            // values are padded, so 0x0a gives 0a and each byte yields exactly two characters.
            String temp = Integer.toHexString(b & 0xff);
            if (temp.length() == 1) {
                temp = "0" + temp;
            }
            result.append(temp);
        }
        return result.toString();
    }


    public static byte[] encode(byte[] data) {
        byte[] digest = null;
        MessageDigest md5;
        try {
            md5 = MessageDigest.getInstance("MD5");
            md5.update(data);
            digest = md5.digest();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return digest;
    }
}
