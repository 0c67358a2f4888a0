/*
 * Declares the MVP pair for uploading arrive-scan records. The presenter reloads the pending count
 * and history, and starts an upload. The view receives totals, per-item counts, progress,
 * estimated seconds, a four-value upload state, a finish dialog with the fail count, and task
 * history.
 */
package com.brivitro.smart.remind.module.function.dispatch.upload.arrive;

import com.brivitro.smart.remind.component.db.manager.upload.task.TUploadTask;
import com.brivitro.smart.remind.support.mvp.MvpPresenter;
import com.brivitro.smart.remind.support.mvp.MvpView;

import java.util.List;

public class UploadArriveContract {

    interface View extends MvpView {

        void notifyTotalSizeChange(long totalSize);

        void notifyUploadSizeChange(int currentSize);

        /**
         * The arrive presenter sends this value in tenths of a percent, from 0 to 1000.
         */
        void notifyProgressChange(int currentProgress);

        /**
         * 提示预计时间
         *
         * @param seconds 秒
         */
        void showOverTime(long seconds);

        /**
         * 更改上传状态
         *
         * @param state 0 初始状态 1 准备上传 2 正在上传 3 结束上传
         */
        void updateUploadState(int state);

        void showUploadFinishDialog(long failSize);

        void addUploadRecord(TUploadTask task);

        void showUploadRecord(List<TUploadTask> list);

    }

    interface Presenter extends MvpPresenter<View> {
        void resetLoadUploadData();

        void upload();
    }

}
