/*
 * Declares how the scan-count screen talks to its presenter. The view asks for a count between two
 * times, and the presenter reports a single count back.
 */
package com.brivitro.smart.remind.module.setting.settings.scan.kpi;

import com.brivitro.smart.remind.support.mvp.MvpPresenter;
import com.brivitro.smart.remind.support.mvp.MvpView;

public class KpiContract {

    interface View extends MvpView {

        /**
         * 显示扫描数量
         * @param count
         */
        void showScanCount(long count);

    }

    interface Presenter extends MvpPresenter<View> {

        /**
         * 查询
         */
        void query(long startTime, long endTime);
    }
}
