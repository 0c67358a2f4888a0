/*
 * Supplies per-LED scan counts from the local scan-count table to the statistics screen. On
 * creation it puts the view into its loading state and loads the unfiltered counts. Each search
 * then replaces the view's list with a keyword query result. Both queries return their list
 * directly, so the view is updated within the same call.
 */
package com.brivitro.smart.remind.module.setting.settings.scan.statistics;

import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.scan.count.ScanCountTable;
import com.brivitro.smart.remind.component.db.manager.scan.count.TScanCount;
import com.brivitro.smart.remind.component.log.XLog;
import com.brivitro.smart.remind.support.mvp.Presenter;

import java.util.List;

public class ScanStatisticsPresent extends Presenter<ScanStatisticsContract.View> implements ScanStatisticsContract.Presenter {
    @Override
    public void onCreate() {
        super.onCreate();
        Token token = RuntimeDATA.get(Token.class);
        loadAllRecord();
    }
    private void loadAllRecord() {
        // showLoading runs first, and the showScanCount call at the end moves the list to either
        // its list or its empty state.
        getView().showLoading();
        List<TScanCount> list = DatabaseManager.get(ScanCountTable.class).findAll(1,50);
        // size() is read before the view receives the list, so findAll must return a non-null list
        // here.
        XLog.d("ScanStatisticsPresent","list="+list.size());
        ((ScanStatisticsContract.View)getView()).showScanCount(list);
    }
    @Override
    public void search(CharSequence text) {
        // text must be non-null because toString is called on it. The keyword query uses the same
        // 1 and 50 arguments as the initial load.
        String key = text.toString();
        List<TScanCount> list = DatabaseManager.get(ScanCountTable.class).findByKeyword(1, 50, key);
        ((ScanStatisticsContract.View) getView()).showScanCount(list);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
    public void onPause() {
        super.onPause();
    }
}
