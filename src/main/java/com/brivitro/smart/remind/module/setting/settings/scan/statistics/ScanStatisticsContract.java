/*
 * Contract for the scan-statistics screen: the presenter loads or searches scan counts and hands
 * each resulting list to the view.
 */
package com.brivitro.smart.remind.module.setting.settings.scan.statistics;

import com.brivitro.smart.remind.component.db.manager.scan.count.TScanCount;
import com.brivitro.smart.remind.support.mvp.MvpPresenter;
import com.brivitro.smart.remind.support.mvp.MvpView;

import java.util.List;

public class ScanStatisticsContract {

    interface View extends MvpView {
        /**
         * Called before the initial load so the list shows its loading state until showScanCount
         * replaces it.
         */
        void showLoading();
        void showScanCount(List<TScanCount> records);
    }

    interface  Presenter extends MvpPresenter<View> {
        void search(CharSequence text);
    }
}
