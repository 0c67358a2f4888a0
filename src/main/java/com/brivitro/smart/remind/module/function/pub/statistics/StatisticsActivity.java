/*
 * Shows a bar chart built from entries the presenter supplies. showLoading reveals the loading
 * view, and showScanBarChart sets new chart data and hides it again. The x axis gets its hour
 * formatter once in initView, while each new data set gets an integer formatter for its bar
 * values.
 */
package com.brivitro.smart.remind.module.function.pub.statistics;

import android.view.View;

import com.brivitro.smart.remind.module.function.R;
import com.brivitro.smart.remind.support.activity.titlebar.TitleBarActivity;
import com.brivitro.smart.remind.support.annotation.ButterknifeEnable;
import com.brivitro.smart.remind.support.mvp.MVP;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

/**
 * Scans per hour over the last twelve hours, as a bar chart.
 */
@MVP(StatisticsPresenter.class)
@ButterknifeEnable
public class StatisticsActivity extends TitleBarActivity<StatisticsPresenter> implements StatisticsContract.View {

    protected BarChart mBarChartScan;
    protected View mLoading;

    @Override
    public int getContentView() {
        return R.layout.activity_statistics;
    }

    @Override
    protected void initView() {
        super.initView();
        getTitleBar().setTitle("统计");
        mBarChartScan.getXAxis().setValueFormatter(new HoursValueFormatter());
    }

    @Override
    public void showLoading() {
        mLoading.setVisibility(View.VISIBLE);
    }

    @Override
    public void showScanBarChart(List<BarEntry> entries) {
        BarDataSet dataSet = new BarDataSet(entries, "扫描量");
        dataSet.setValueFormatter(new IntValueFormatter());
        mBarChartScan.setData(new BarData(dataSet));
        // The loading view is hidden only after the data is set; an empty entry list also ends the
        // loading state.
        mLoading.setVisibility(View.GONE);
    }
}
