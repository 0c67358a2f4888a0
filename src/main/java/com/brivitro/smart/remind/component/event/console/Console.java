/*
 * Writes messages built with String.format to the Android log under the tag "Console", at debug,
 * info or warn level.
 */
package com.brivitro.smart.remind.component.event.console;

import android.util.Log;

import java.util.Locale;

/**
 * The cabinet's running log: formatted messages at three levels.
 */
public final class Console {

    private static final String TAG = "Console";

    private Console() {
    }

    public static void debug(String format, Object... args) {
        // Formatting uses the Chinese locale for every level. A format string that does not fit
        // its arguments throws an IllegalFormatException before anything is logged.
        Log.d(TAG, String.format(Locale.CHINESE, format, args));
    }

    public static void info(String format, Object... args) {
        Log.i(TAG, String.format(Locale.CHINESE, format, args));
    }

    public static void warn(String format, Object... args) {
        Log.w(TAG, String.format(Locale.CHINESE, format, args));
    }
}
