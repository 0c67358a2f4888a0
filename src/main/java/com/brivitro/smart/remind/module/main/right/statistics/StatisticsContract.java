/*
 * Contract between the statistics screen and its presenter: the view receives scan, ready and
 * upload counts for today and scan and upload counts for yesterday. The presenter adds no methods
 * of its own.
 */
package com.brivitro.smart.remind.module.main.right.statistics;

import com.brivitro.smart.remind.support.mvp.MvpPresenter;
import com.brivitro.smart.remind.support.mvp.MvpView;

public class StatisticsContract {
    interface View extends MvpView {
        void todayScanChange(long count);

        void todayReadyChange(long count);

        void todayUploadChange(long count);

        void yesterdayScanChange(long count);

        void yesterdayUploadChange(long count);
    }

    interface Presenter extends MvpPresenter<View> {

    }
}
