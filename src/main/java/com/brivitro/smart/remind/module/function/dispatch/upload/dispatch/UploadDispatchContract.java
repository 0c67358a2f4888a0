/*
 * Defines the view and presenter interfaces for the dispatch upload screen: the presenter loads
 * counts and records and runs the upload, and the view receives counts, progress, remaining time,
 * state changes and dialogs.
 */
package com.brivitro.smart.remind.module.function.dispatch.upload.dispatch;

import com.brivitro.smart.remind.component.db.manager.upload.task.TUploadTask;
import com.brivitro.smart.remind.support.mvp.MvpPresenter;
import com.brivitro.smart.remind.support.mvp.MvpView;

import java.util.List;

public class UploadDispatchContract {

    interface View extends MvpView {

        void showUploadRecord(List<TUploadTask> records);

        void addUploadRecord(TUploadTask record);

        void showOverTime(long overTime);

        /**
         * Takes the same state numbers 0 to 3 that the presenter sends.
         */
        void updateUploadState(int state);

        void notifyTotalSizeChange(long totalSize);

        void notifyUploadSizeChange(int uploadSize);

        /**
         * Progress runs 0 to 1000, and 1000 marks completion.
         */
        void notifyProgressChange(int progress);

        void showUploadFinishDialog(long failCount);

        void showArriveNotUploadDialog();

        void reset();
    }

    interface Presenter extends MvpPresenter<View> {

        void resetLoadUploadData();

        void upload();
    }
}
