/*
 * Joins the upload record screen's view and presenter: the presenter answers keyword searches, and
 * the view shows a loading state and then a list of TUploadRecord rows.
 */
package com.brivitro.smart.remind.module.setting.settings.upload.record;

import com.brivitro.smart.remind.component.db.manager.upload.record.TUploadRecord;
import com.brivitro.smart.remind.support.mvp.MvpPresenter;
import com.brivitro.smart.remind.support.mvp.MvpView;

import java.util.List;

public class RecordContract {

    interface Presenter extends MvpPresenter<View> {

        void search(CharSequence charSequence);
    }

    interface View extends MvpView {

        void showLoading();
        void showUploadRecord(List<TUploadRecord> scanRecords);

    }
}
