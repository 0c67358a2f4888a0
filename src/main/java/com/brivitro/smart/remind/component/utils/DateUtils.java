package com.brivitro.smart.remind.component.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Times for the queries and screens. "Now" is TimeManager's time, the clock every stored
 * timestamp comes from.
 */
public final class DateUtils {

    private static final long DAY = 24 * 60 * 60 * 1000L;
    private static final String YMD = "yyyy-MM-dd";
    private static final String YMD_HMS = "yyyy-MM-dd HH:mm:ss";

    private DateUtils() {
    }

    private static long now() {
        return TimeManager.getInstance().getTime();
    }

    /** "yyyy-MM-dd HH:mm:ss" of a time. */
    public static String getSpecYmdHms(long time) {
        return new SimpleDateFormat(YMD_HMS, Locale.CHINESE).format(new Date(time));
    }

    /** "yyyy-MM-dd" of a time. */
    public static String getSpecYmd(long time) {
        return new SimpleDateFormat(YMD, Locale.CHINESE).format(new Date(time));
    }

    /** The time a "yyyy-MM-dd HH:mm:ss" text names, or 0 when it names none. */
    public static long toSpecYmdHmsTime(String text) {
        try {
            return new SimpleDateFormat(YMD_HMS, Locale.CHINESE).parse(text).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** Midnight at the start of the day a time falls in. */
    public static long getStartTime(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static long getTodayStartTime() {
        return getStartTime(now());
    }

    /** The last millisecond of today. */
    public static long getTodayEndTime() {
        return getTodayStartTime() + DAY - 1;
    }

    public static long getYesterDayStartTime() {
        return getStartTime(getTodayStartTime() - 1);
    }

    /** The last millisecond of yesterday. */
    public static long getYesterDayEndTime() {
        return getTodayStartTime() - 1;
    }

    /** The start of the hour before the current one. */
    public static long getLastStartTime() {
        return getLastEndTime() - 60 * 60 * 1000L;
    }

    /** The start of the current hour, where the last hour ends. */
    public static long getLastEndTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now());
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** The time the given number of days before now. */
    public static long getTimeByAfterDay(int day) {
        return now() - day * DAY;
    }

    /** "mm:ss" of a number of seconds. */
    public static String getOverTime(long seconds) {
        return String.format(Locale.CHINESE, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
