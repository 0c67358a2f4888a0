/*
 * Pairs a statistics view, which shows a loading state and then a scan bar chart, with a presenter
 * that adds nothing beyond MvpPresenter.
 */
package com.brivitro.smart.remind.module.function.pub.statistics;

import com.github.mikephil.charting.data.BarEntry;
import com.brivitro.smart.remind.support.mvp.MvpPresenter;
import com.brivitro.smart.remind.support.mvp.MvpView;

import java.util.List;

public class StatisticsContract {
    interface View extends MvpView {

        void showLoading();

        void showScanBarChart(List<BarEntry> entries);
    }

    interface Presenter extends MvpPresenter<View> {

    }
}
