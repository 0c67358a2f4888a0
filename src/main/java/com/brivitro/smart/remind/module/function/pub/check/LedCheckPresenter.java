/*
 * Loads every bind record from BindInfoTable when the presenter is created and gives the view one
 * LedCheckWrap for each record, built from its LED code and bind name.
 */
package com.brivitro.smart.remind.module.function.pub.check;

import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.bind.info.BindInfoTable;
import com.brivitro.smart.remind.component.db.manager.bind.info.TBindInfo;
import com.brivitro.smart.remind.support.mvp.Presenter;

import java.util.ArrayList;
import java.util.List;

public class LedCheckPresenter extends Presenter<LedCheckContract.View> implements LedCheckContract.Presenter {
    @Override
    public void onCreate() {
        super.onCreate();
        getBindInfo();
    }

    @Override
    public void getBindInfo() {
        // No filtering or sorting is done here, so rows keep the order findAll returns, and an
        // empty table sends the view an empty list.
        List<TBindInfo> list = DatabaseManager.get(BindInfoTable.class).findAll();
        List<LedCheckWrap> wrapList = new ArrayList<>();
        for (TBindInfo tBindInfo : list) {
            wrapList.add(new LedCheckWrap(tBindInfo.getLedCode(), tBindInfo.getBindName()));
        }
        getView().showList(wrapList);
    }
}
