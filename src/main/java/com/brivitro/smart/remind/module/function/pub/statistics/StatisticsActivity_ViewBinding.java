/*
 * Assigns the statistics activity's bar chart and loading view fields from its layout, and clears
 * them again on unbind.
 */
package com.brivitro.smart.remind.module.function.pub.statistics;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.brivitro.smart.remind.module.function.R;

public class StatisticsActivity_ViewBinding<T extends StatisticsActivity> implements Unbinder {
    protected T target;

    @UiThread
    public StatisticsActivity_ViewBinding(T target, View source) {
        this.target = target;

        // Both lookups are required, so a missing id, or a chart view of another type, makes
        // Butterknife's Utils throw with the quoted field name in the message.
        target.mBarChartScan = Utils.findRequiredViewAsType(source, R.id.bar_chart_scan, "field 'mBarChartScan'", BarChart.class);
        target.mLoading = Utils.findRequiredView(source, R.id.loading, "field 'mLoading'");
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // unbind may run only once, because target is nulled at the end and a second call throws
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mBarChartScan = null;
        target.mLoading = null;

        this.target = null;
    }
}
