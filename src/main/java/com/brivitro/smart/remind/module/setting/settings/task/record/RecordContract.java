/*
 * Contract for the upload record list: the presenter takes search text, and the view shows a
 * loading state and then a list of upload pool records.
 */
package com.brivitro.smart.remind.module.setting.settings.task.record;

import com.brivitro.smart.remind.component.db.manager.upload.pool.TUploadPool;
import com.brivitro.smart.remind.support.mvp.MvpPresenter;
import com.brivitro.smart.remind.support.mvp.MvpView;

import java.util.List;

public class RecordContract {

    interface Presenter extends MvpPresenter<View> {

        void search(CharSequence text);

    }

    interface View extends MvpView {

        void showLoading();

        void showUploadRecord(List<TUploadPool> records);

    }

}
