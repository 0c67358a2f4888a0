/* Stand-in for MPAndroidChart 3.0 (com.github.mikephil, not served by any registry): only the members this app calls. */
package com.github.mikephil.charting.data;

public class BarData {

    private final BarDataSet dataSet;

    public BarData(BarDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public BarDataSet getDataSet() {
        return dataSet;
    }
}
