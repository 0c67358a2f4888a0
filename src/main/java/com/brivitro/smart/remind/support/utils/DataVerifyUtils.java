/*
 * A list passes only when it is non-null and non-empty.
 */
package com.brivitro.smart.remind.support.utils;

import java.util.List;

public class DataVerifyUtils {

    public static boolean verify(List data){
        return data != null && data.size() > 0;
    }
}
