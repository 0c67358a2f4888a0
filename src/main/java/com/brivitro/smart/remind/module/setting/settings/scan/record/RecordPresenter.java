/*
 * Supplies scan records from the local scan-record table to the record screen. On creation it puts
 * the view into its loading state and loads the unfiltered records. Each search call then queries
 * by keyword and replaces the whole list the view shows. Both queries return their list directly,
 * so the view is updated within the same call.
 */
package com.brivitro.smart.remind.module.setting.settings.scan.record;

import android.util.Log;

import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.scan.record.ScanRecordTable;
import com.brivitro.smart.remind.component.db.manager.scan.record.TScanRecord;
import com.brivitro.smart.remind.support.mvp.Presenter;

import java.util.List;

public class RecordPresenter extends Presenter<RecordContract.View> implements RecordContract.Presenter {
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
    public void onPause() {
        super.onPause();

    }
    /**
     * showLoading runs first, and the showScanRecord call at the end moves the list to either its
     * list or its empty state.
     */
    private void loadAllRecord() {
        getView().showLoading();
        // The 1 and 50 passed here are the same arguments that search passes with its keyword.
        List<TScanRecord> list = DatabaseManager.get(ScanRecordTable.class).findAll(1,50);
        ((RecordContract.View) getView()).showScanRecord(list);
    }

    @Override
    public void search(CharSequence text) {
        // text must be non-null because toString is called on it. The keyword is passed through as
        // typed, with no trimming.
        String key = text.toString();
        Log.d(TAG, "key = " + key);
        List<TScanRecord> list = DatabaseManager.get(ScanRecordTable.class).findByKeyword(1,50,key);
        ((RecordContract.View) getView()).showScanRecord(list);
    }
}
