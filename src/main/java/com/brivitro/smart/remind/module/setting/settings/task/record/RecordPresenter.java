/*
 * Supplies upload pool records to the record screen. On creation it shows a loading state and
 * calls findAll(1, 50). Each search calls findByKeyword(1, 50, key) and replaces the shown list.
 * Both queries run synchronously on the calling thread.
 */
package com.brivitro.smart.remind.module.setting.settings.task.record;

import android.util.Log;

import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.upload.pool.TUploadPool;
import com.brivitro.smart.remind.component.db.manager.upload.pool.UploadPoolTable;
import com.brivitro.smart.remind.support.mvp.Presenter;

import java.util.List;

public class RecordPresenter extends Presenter<RecordContract.View>
        implements RecordContract.Presenter {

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

    private void loadAllRecord() {
        getView().showLoading();
        // The query runs after showLoading, so the loading state shows only until showUploadRecord
        // switches the list.
        List<TUploadPool> records = DatabaseManager.get(UploadPoolTable.class)
                .findAll(1, 50);
        getView().showUploadRecord(records);
    }

    @Override
    public void search(CharSequence text) {
        // Every text change runs a fresh query and replaces the list, with no loading state shown
        // for searches.
        String key = text.toString();
        Log.d(TAG, "key = " + key);
        List<TUploadPool> records = DatabaseManager.get(UploadPoolTable.class)
                .findByKeyword(1, 50, key);
        getView().showUploadRecord(records);
    }

}
