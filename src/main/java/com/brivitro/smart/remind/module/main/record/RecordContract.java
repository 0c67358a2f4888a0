/*
 * Contract for the scan-record screen: the view shows a bill code and takes new scan records, and
 * the presenter adds nothing beyond MvpPresenter.
 */
package com.brivitro.smart.remind.module.main.record;

import com.brivitro.smart.remind.component.db.manager.scan.record.TScanRecord;
import com.brivitro.smart.remind.support.mvp.MvpPresenter;
import com.brivitro.smart.remind.support.mvp.MvpView;

public class RecordContract {
    interface View extends MvpView {
        void showCode(String code);

        void addScanRecord(TScanRecord record);
    }

    interface Presenter extends MvpPresenter<View> {

    }
}
