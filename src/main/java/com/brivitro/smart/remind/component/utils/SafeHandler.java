package com.brivitro.smart.remind.component.utils;

import android.os.Handler;
import android.os.Looper;

public class SafeHandler {

    /**
     * Bound to the main Looper, whichever thread first loads this class.
     */
    private static Handler mHandler = new Handler(Looper.getMainLooper());

    public static Handler getHandler(){
        return mHandler;
    }
}
