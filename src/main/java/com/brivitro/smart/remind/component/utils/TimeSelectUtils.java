/*
 * Lets the user pick a date and then a time in two dialogs, each opening at the current date or
 * time, and passes the result to a Callback. show opens the date dialog, and its listener opens
 * the time dialog. The time dialog's listener clears the static dialog reference and calls back
 * with the chosen values. The time dialog uses 24-hour mode.
 */
package com.brivitro.smart.remind.component.utils;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.util.Log;
import android.widget.DatePicker;
import android.widget.TimePicker;

import java.util.Calendar;

public class TimeSelectUtils {
    private static final String TAG = "TimeSelectUtils";

    /**
     * Holds the time dialog last opened, so showTimePicker can avoid opening a second one while it
     * is showing.
     */
    private static TimePickerDialog timePickerDialog;

    public static void show(final Context context, final Callback callback) {

        showDataPicker(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, final int year, final int month, final int dayOfMonth) {
                // DatePicker gives a zero-based month, so this log shows one less than the
                // calendar month.
                Log.d(TAG, "您选择了：" + year + "年" + month + "月" + dayOfMonth + "日");

                showTimePicker(context, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        Log.d(TAG, "您选择了：" + hourOfDay + "时" + minute + "分");
                        timePickerDialog = null;

                        if (null != callback) {
                            // Converts to a one-based month: picking March arrives as 2 and is
                            // passed on as 3. A null callback only skips this step.
                            callback.onChange(year, month + 1, dayOfMonth, hourOfDay, minute);
                        }
                    }
                });
            }

        });

    }

    private static void showDataPicker(Context context, DatePickerDialog.OnDateSetListener onDateSetListener) {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(context, AlertDialog.THEME_HOLO_DARK, onDateSetListener,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private static void showTimePicker(Context context, TimePickerDialog.OnTimeSetListener onTimeSetListener) {
        Calendar calendar = Calendar.getInstance();
        // A dismissed dialog is replaced, so the new listener is used; if the dialog is already
        // showing, nothing happens.
        if (null == timePickerDialog || !timePickerDialog.isShowing()) {
            timePickerDialog = new TimePickerDialog(context, AlertDialog.THEME_HOLO_DARK, onTimeSetListener,
                    calendar.get(Calendar.HOUR_OF_DAY),
                    calendar.get(Calendar.MINUTE),
                    true);
            timePickerDialog.show();
        }
    }

    public interface Callback {
        void onChange(int year, int month, int day, int hour, int minute);
    }
}
