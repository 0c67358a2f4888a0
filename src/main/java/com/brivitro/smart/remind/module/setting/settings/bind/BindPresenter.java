/*
 * Loads every bind record from the local BindInfoTable when created and hands the whole list to
 * the view; the onResume and onPause overrides only call the superclass.
 */
package com.brivitro.smart.remind.module.setting.settings.bind;

import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.bind.info.BindInfoTable;
import com.brivitro.smart.remind.component.db.manager.bind.info.TBindInfo;
import com.brivitro.smart.remind.support.mvp.Presenter;

import java.util.List;

/**
 * 【视图控制】绑定记录
 */

public class BindPresenter extends Presenter<BindContract.View> implements BindContract.Presenter {
    private static final String TAG = "DevicePresenter";

    @Override
    public void onCreate() {
        super.onCreate();
        Token token = RuntimeDATA.get(Token.class);

        loadAllRecord();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * 获取记录并更新至界面上
     */
    private void loadAllRecord() {
        getView().showLoading();

        // findAll runs on the calling thread, so the loading state shown just before is replaced
        // by the list or empty state as soon as this returns.
        List<TBindInfo> tasks = DatabaseManager.get(BindInfoTable.class).findAll();
        getView().showBindInfo(tasks);
    }
}
