/*
 * Estimates the remaining upload time from progress counts fed through setSize and reports it to a
 * Callback in seconds. Timing is sampled at every tenth item. After every tenth sample, which is
 * every 100 items, the averaged estimate is reported. Reaching the total reports zero instead, so
 * a total of 0 reports 0 as soon as setSize(0) is called.
 */
package com.brivitro.smart.remind.module.function.dispatch.upload;

import com.brivitro.smart.remind.component.utils.TimeManager;

public class OverTime {

    private static final String TAG = "OverTime";

    private long lastTime = 0;
    private int calculate_sum = 0;
    private int calculate_times = 0;

    private long totalSize;
    private long currentSize;

    Callback callback;

    public OverTime(Callback callback, long totalSize) {
        this.callback = callback;
        this.totalSize = totalSize;
    }

    public void setSize(long current) {
        currentSize = current;
        // Example: with a total of 200 and current 100, remain is 100.
        long remain = totalSize - currentSize;
        if (current == totalSize) {
            callback.change(0L);
        } else {
            // The clock starts at item 1, so the first sample covers the interval from item 1 to
            // item 10.
            if (current == 1) {
                lastTime = TimeManager.getInstance().getTime();
            }
            if (current % 10 == 0) {
                long calculate_temp = TimeManager.getInstance().getTime() - lastTime;
                lastTime = TimeManager.getInstance().getTime();
                // Example: 10 items over 2000 ms average 200 ms each, and with 90 remaining the
                // estimate is 18000 ms.
                long average = calculate_temp / 10;
                long esma = remain * average;
                // calculate_sum is an int, so the compound assignment narrows each long estimate
                // to int.
                calculate_sum += esma;
                calculate_times++;
                if (calculate_times == 10) {
                    calculate_times = 0;
                    // Mean of the ten sampled estimates in ms, then divided by 1000 for seconds.
                    // Example: a sum of 180000 gives 18000 ms, which is reported as 18.
                    long re = calculate_sum / 10;
                    calculate_sum = 0;
                    callback.change(re / 1000);
                }
            }
        }
    }

    public interface Callback {
        /**
         * 预计耗时更改
         *
         * @param time 秒
         */
        void change(long time);
    }
}
