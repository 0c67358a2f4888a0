/*
 * Formats bar value labels as whole numbers and hides the label of any bar whose value is zero.
 */
package com.brivitro.smart.remind.module.function.pub.statistics;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class IntValueFormatter implements IValueFormatter {
    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        // The cast truncates toward zero, so 3.7 shows "3" and a count of 0 shows nothing.
        return value == 0 ? "" : String.valueOf((int) value);
    }
}
