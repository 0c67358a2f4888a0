/*
 * Tracks the last seen calendar fields of TimeManager's time and classifies each tick by the
 * largest unit that changed. The constructor seeds the fields with the current time.
 * notifyTimeChange re-reads the time, stores every changed field and records a code, which the
 * has*Change methods read until the next call. The getters return the fields as of the latest
 * call.
 */
package com.brivitro.smart.remind.component.event.time;

import android.util.Log;

import com.brivitro.smart.remind.component.utils.TimeManager;

import java.util.Calendar;
import java.util.Date;

public class TimeChangeFilter {

    private final static String TAG = "TimeChangeFilter";

    private int mLastYear = 0;
    private int mLastMonth = 0;
    private int mLastDay = 0;
    private int mLastHour = 0;
    private int mLastMinute = 0;

    /**
     * Code from the last notifyTimeChange: 0 means nothing changed, 5 minute, 4 hour, 3 day, 2
     * month, 1 year.
     */
    private int mChange;

    /**
     * Package-private and created by TimeEventManager. Because the fields are seeded here, the
     * first tick reports only what changed since construction.
     */
    TimeChangeFilter() {
        Date date = new Date(TimeManager.getInstance().getTime());
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        mLastYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12; January's 0 becomes 1.
        mLastMonth = calendar.get(Calendar.MONTH) + 1;
        mLastDay = calendar.get(Calendar.DAY_OF_MONTH);
        mLastHour = calendar.get(Calendar.HOUR_OF_DAY);
        mLastMinute = calendar.get(Calendar.MINUTE);
    }

    public int notifyTimeChange() {
        int change = 0;
        Date date = new Date(TimeManager.getInstance().getTime());
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        Log.e(TAG, "year=" + year + " month=" + month + " day=" + day + " hour=" + hour + " minute=" + minute);

        // The checks run from the smallest unit to the largest, so a larger change overwrites the
        // code. For example, 23:59 on 31 December to 00:00 on 1 January sets 5, 4, 3, 2 and then
        // 1, and returns 1. Every changed field is still stored even when a larger unit wins.
        if (mLastMinute != minute) {
            mLastMinute = minute;
            change = 5;
        }

        if (mLastHour != hour) {
            mLastHour = hour;
            change = 4;
        }

        if (mLastDay != day) {
            mLastDay = day;
            change = 3;
        }

        if (mLastMonth != month) {
            mLastMonth = month;
            change = 2;
        }

        if (mLastYear != year) {
            mLastYear = year;
            change = 1;
        }

        Log.e(TAG, "change=" + change);

        // Stored for the has*Change queries, which test for equality. After a day change,
        // hasHourChange is false even though the hour also moved.
        mChange = change;

        return change;
    }

    public boolean hasMinuteChange() {
        return true;
    }

    public boolean hasHourChange() {
        return mChange == 4;
    }

    public boolean hasDayChange() {
        return mChange == 3;
    }

    public boolean hasMonthChange() {
        return mChange == 2;
    }

    public boolean hasYearChange() {
        return mChange == 1;
    }

    public int getYear() {
        return mLastYear;
    }

    public int getMonth() {
        return mLastMonth;
    }

    public int getDay() {
        return mLastDay;
    }

    public int getHour() {
        return mLastHour;
    }

    public int getMinute() {
        return mLastMinute;
    }
}
