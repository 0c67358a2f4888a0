/*
 * Presenter that loads all TVAService records when created and re-queries by bill code on each
 * search, handing results to the view.
 */
package com.brivitro.smart.remind.module.setting.settings.vaservice;

import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.system.TVAService;
import com.brivitro.smart.remind.component.db.manager.system.VAServiceTable;
import com.brivitro.smart.remind.support.mvp.Presenter;

import java.util.List;

/**
 * 增值服务
 */

public class VAServicePresent extends Presenter<VAServiceContract.View> implements VAServiceContract.Presenter {

    @Override
    public void onCreate() {
        loadAllRecord();

    }

    private void loadAllRecord() {
        // The query below runs on the calling thread, so showDatas follows showLoading as soon as
        // findAll returns.
        getView().showLoading();

        List<TVAService> list = DatabaseManager.get(VAServiceTable.class).findAll();

        getView().showDatas(list);

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void search(CharSequence charSequence) {
        // The whole current text is the key; the results replace whatever the list showed.
        String key = charSequence.toString();

        List<TVAService> list = DatabaseManager.get(VAServiceTable.class).findBillCode(key);

        getView().showDatas(list);

    }
}
