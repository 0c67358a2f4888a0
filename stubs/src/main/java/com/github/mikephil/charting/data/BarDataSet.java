/* Stand-in for MPAndroidChart 3.0 (com.github.mikephil, not served by any registry): only the members this app calls. */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.IValueFormatter;

import java.util.List;

public class BarDataSet {

    private final List<BarEntry> entries;
    private final String label;
    private IValueFormatter formatter;

    public BarDataSet(List<BarEntry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public List<BarEntry> getValues() {
        return entries;
    }

    public void setValueFormatter(IValueFormatter formatter) {
        this.formatter = formatter;
    }

    public IValueFormatter getValueFormatter() {
        return formatter;
    }
}
