/*
 * Contract for the scan-record screen: the presenter loads or searches scan records and hands each
 * resulting list to the view.
 */
package com.brivitro.smart.remind.module.setting.settings.scan.record;

import com.brivitro.smart.remind.component.db.manager.scan.record.TScanRecord;
import com.brivitro.smart.remind.support.mvp.MvpPresenter;
import com.brivitro.smart.remind.support.mvp.MvpView;

import java.util.List;

public class RecordContract {

    interface View extends MvpView {
        /**
         * Called before a query so the list shows its loading state until showScanRecord replaces
         * it.
         */
        void showLoading();
        void showScanRecord(List<TScanRecord> records);
    }

    interface Presenter extends MvpPresenter<View> {
        void search(CharSequence text);
    }

}
