/*
 * Declares the MVP pair for the delete-record screen. The presenter searches for and deletes
 * TUploadPool records. The view shows a scanned bill code and receives the list of matching
 * records.
 */
package com.brivitro.smart.remind.module.function.dispatch.delete;

import com.brivitro.smart.remind.component.db.manager.upload.pool.TUploadPool;
import com.brivitro.smart.remind.support.mvp.MvpPresenter;
import com.brivitro.smart.remind.support.mvp.MvpView;

import java.util.List;

public class DeleteRecordContract {

    interface View extends MvpView {
        void showBillCode(String billCode);

        void addToList(List<TUploadPool> list);

    }

    interface Presenter extends MvpPresenter<View> {
        void search(String billCode, boolean allDay);

        /**
         * 删除单号
         *
         * @param data 单号
         */
        void delete(TUploadPool data);
    }

}
