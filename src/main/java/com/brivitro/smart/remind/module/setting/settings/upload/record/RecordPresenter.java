/*
 * Fetches upload records from UploadRecordTable and passes them to the view. onCreate loads the
 * unfiltered list after showing the loading state, and each search call runs a keyword query. Both
 * queries return a List directly, so they run on the calling thread before the view is updated.
 */
package com.brivitro.smart.remind.module.setting.settings.upload.record;

import android.util.Log;

import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.upload.record.TUploadRecord;
import com.brivitro.smart.remind.component.db.manager.upload.record.UploadRecordTable;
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

    @Override
    public void onPause() {
        super.onPause();
    }


    private void loadAllRecord() {
        getView().showLoading();
        // Uses the same 1 and 50 arguments as search, so the first list and a filtered list are
        // requested with matching bounds.
        List<TUploadRecord> records = DatabaseManager.get(UploadRecordTable.class).findAll(1, 50);
        getView().showUploadRecord(records);
    }

    @Override
    public void search(CharSequence charSequence) {
        // Search does not call showLoading, so the previous list stays on screen until the new
        // result replaces it. The text is passed on as typed, so clearing the box still queries
        // with an empty keyword.
        String key = charSequence.toString();
        Log.d(TAG, "key = " + key);
        List<TUploadRecord> records = DatabaseManager.get(UploadRecordTable.class).findByKeyword(1, 50, key);
        getView().showUploadRecord(records);
    }
}
