/*
 * On creation it shows loading and pages scan records out of ScanRecordTable into mScanData. It
 * then counts them by hour of day and gives the view 12 bar entries, ordered from 11 hours back to
 * the current hour. mPage and mScanData carry state across the recursive page calls.
 */
package com.brivitro.smart.remind.module.function.pub.statistics;

import android.util.Log;
import android.util.SparseIntArray;

import com.github.mikephil.charting.data.BarEntry;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.scan.record.ScanRecordTable;
import com.brivitro.smart.remind.component.db.manager.scan.record.TScanRecord;
import com.brivitro.smart.remind.component.log.XLog;
import com.brivitro.smart.remind.support.mvp.Presenter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class StatisticsPresenter extends Presenter<StatisticsContract.View> implements StatisticsContract.Presenter {

    private static final String TAG = "DevicePresenter";
    /**
     * Page size. A page that returns exactly this many rows is taken to mean that more may follow.
     */
    private static final int SIZE = 5000;
    private int mPage = 1;
    private List<TScanRecord> mScanData = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        showScanData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private void showScanData() {
        getView().showLoading();
        next();
    }

    private void next() {
        // Each call appends one page and recurses while pages come back full. So 12,000 records
        // take three queries (5000, 5000, 2000), and exactly 5000 records take a second query that
        // returns nothing.
        List<TScanRecord> list = DatabaseManager.get(ScanRecordTable.class).getWithin12h(mPage, SIZE);
        mScanData.addAll(list);
        if (list.size() == SIZE) {
            //没查完  继续查
            mPage++;
            next();
        } else {
            XLog.d(TAG, "数据拉取成功:%d", mScanData.size());
            // 确定有哪些小时
            SparseIntArray data = new SparseIntArray();
            // Seeds the 12 shown hours with 0, so an hour with no scans still gets a zero bar.
            for (int i = 0; i < 12; i++) {
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.HOUR_OF_DAY, -i);//把时间往前推移i小时
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                Log.e(TAG, "hour = " + hour);
                data.put(hour, 0);
            }
            for (int i = 0; i < mScanData.size(); i++) {
                TScanRecord table = mScanData.get(i);
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(table.getScanTime());
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                // Counts each record under its hour of day. An hour outside the seeded 12 gets its
                // own key but is never read below.
                if (data.indexOfKey(hour) == -1) {
                    data.put(hour, 1);
                } else {
                    Integer value = data.get(hour);
                    data.put(hour, value + 1);
                }
            }
            List<BarEntry> charts = new ArrayList<>();
            for (int i = 0; i < 12; i++) {
                // 从11小时前到当前小时依次取值，与横轴标签顺序一致
                Calendar calendar = Calendar.getInstance();
                // i - 11 runs from -11 to 0, so bar x positions 0 to 11 match
                // HoursValueFormatter's labels. At 14:xx, bar 0 takes the count for hour 3.
                calendar.add(Calendar.HOUR_OF_DAY, i - 11);
                charts.add(new BarEntry(i, data.get(calendar.get(Calendar.HOUR_OF_DAY))));
            }
            getView().showScanBarChart(charts);
        }
    }
}
