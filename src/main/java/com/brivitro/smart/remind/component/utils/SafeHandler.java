package com.brivitro.smart.remind.component.utils;

import android.os.Handler;

public class SafeHandler {

    /**
     * Bound to the Looper of the thread that first loads this class.
     */
    private static Handler mHandler = new Handler();

    public static Handler getHandler(){
        return mHandler;
    }
}
