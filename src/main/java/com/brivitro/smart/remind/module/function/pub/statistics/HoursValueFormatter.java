/*
 * Labels the chart's x axis with the hours of day for the last 12 hours. The labels are computed
 * once, when the formatter is built.
 */
package com.brivitro.smart.remind.module.function.pub.statistics;

import android.util.Log;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class HoursValueFormatter implements IAxisValueFormatter {

    final List<String> quarters = new ArrayList<>();

    public HoursValueFormatter() {
        // i runs from 11 down to 0, so index 0 holds the hour 11 hours back and index 11 holds the
        // current hour. At 14:xx that gives "3" through "14".
        for (int i = 11; i >= 0; i--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.HOUR_OF_DAY, -i);//把时间往前推移i小时
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            Log.e("123", "hour = " + hour);
            quarters.add(String.valueOf(hour));
        }
    }

    /**
     * Truncates the axis value to an index, and any position past the last label returns an empty
     * string.
     */
    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        // "value" represents the position of the label on the axis (x or y)
        return (quarters.size() - 1 < (int) value) ? "" : quarters.get((int) value);
    }
}
