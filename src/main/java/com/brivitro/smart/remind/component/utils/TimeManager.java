/*
 * Keeps a clock that follows a time set once, by storing that time's offset from the time since
 * boot.
 */
package com.brivitro.smart.remind.component.utils;

import android.os.SystemClock;
import android.util.Log;

/**
 * 为了统一获取时间的API的调用
 *
 */

public class TimeManager {
    private static final String TAG ="TimeManager";

    private static TimeManager mInstance;
    private long mDiffTime;

    public static TimeManager getInstance() {
        synchronized (TimeManager.class) {
            if (mInstance == null) {
                mInstance = new TimeManager();
            }
        }
        return mInstance;
    }

    public void setTime(long time) {
        // Example: setTime(1000000) at elapsed 400000 stores 600000, and 5000 ms later getTime
        // returns 1005000. Before any call to setTime the offset is 0.
        mDiffTime = time - SystemClock.elapsedRealtime();
        Log.d(TAG , "设置时间:" + time + " diff:" + mDiffTime);
    }

    public long getTime() {
        return SystemClock.elapsedRealtime() + mDiffTime;
    }
}
