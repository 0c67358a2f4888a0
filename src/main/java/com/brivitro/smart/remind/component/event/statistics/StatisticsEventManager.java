/*
 * Keeps in-memory counts of scanned, uploaded and pending-upload barcodes, and notifies registered
 * StatisticsCallback listeners. update() reloads the counts from the scan record, upload record
 * and upload pool tables on a background thread, then fires onUpdateChange. The add and sub
 * methods change one today counter in place and fire that counter's change with the new value.
 * Each Statistics object serves as the lock for its todayCount, and the listener list is locked on
 * itself.
 */
package com.brivitro.smart.remind.component.event.statistics;

import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.scan.record.ScanRecordTable;
import com.brivitro.smart.remind.component.db.manager.upload.pool.UploadPoolTable;
import com.brivitro.smart.remind.component.db.manager.upload.record.UploadRecordTable;
import com.brivitro.smart.remind.component.log.XLog;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 本地统计信息统计事件管理器
 */
public class StatisticsEventManager {

    private static final String TAG = "ScanStatisticsEvent";

    private static StatisticsEventManager mInstance;

    /**
     * Scan counts: today and yesterday are loaded from ScanRecordTable, and today is also bumped
     * by scanTodayAdd.
     */
    private Statistics mScanStatistics = new Statistics();
    /**
     * Upload counts: loaded from UploadRecordTable and bumped by uploadTodayAdd.
     */
    private Statistics mUploadStatistics = new Statistics();
    /**
     * Pending uploads. Only todayCount is written here; it holds the upload pool row count and
     * moves both up and down.
     */
    private Statistics mReadyStatistics = new Statistics();

    /**
     * The null check and the creation both sit inside the class lock, so concurrent first callers
     * get the same object.
     */
    public static StatisticsEventManager getInstance() {

        synchronized (StatisticsEventManager.class) {
            if (mInstance == null) {
                mInstance = new StatisticsEventManager();
            }
        }

        return mInstance;
    }

    /**
     * Listeners are kept in registration order. A callback added twice is called twice, and
     * unregister removes one occurrence.
     */
    private final Collection<StatisticsCallback> mCallbacks = new ArrayList<>();

    public void registerCallback(StatisticsCallback callback) {
        synchronized (mCallbacks) {
            mCallbacks.add(callback);
        }
    }

    public void unregisterCallback(StatisticsCallback callback) {
        synchronized (mCallbacks) {
            mCallbacks.remove(callback);
        }
    }

    /**
     * Listeners run on the calling thread while mCallbacks is held, so register and unregister
     * calls from other threads wait until the loop ends.
     */
    private void dispatchUpdateChanged() {
        synchronized (mCallbacks) {
            for (StatisticsCallback callback : mCallbacks) {
                callback.onUpdateChange();
            }
        }
    }

    private void dispatchTodayScanCountChanged(long count) {
        synchronized (mCallbacks) {
            for (StatisticsCallback callback : mCallbacks) {
                callback.onTodayScanCountChange(count);
            }
        }
    }

    private void dispatchTodayUploadCountChanged(long count) {
        synchronized (mCallbacks) {
            for (StatisticsCallback callback : mCallbacks) {
                callback.onTodayUploadCountChange(count);
            }
        }
    }

    private void dispatchTodayReadyCountChanged(long count) {
        synchronized (mCallbacks) {
            for (StatisticsCallback callback : mCallbacks) {
                callback.onTodayReadyCountChange(count);
            }
        }
    }

    /**
     * 更新本地统计信息
     */
    public void update() {

        // Each update() starts its own thread so the database queries do not block the caller.
        // onUpdateChange therefore reaches listeners on that worker thread, and only after all
        // five counts are loaded.
        new Thread(new Runnable() {
            @Override
            public void run() {

                // 获取今日扫描数量
                synchronized (mScanStatistics) {
                    // The query and the assignment run under the counter's lock, so scanTodayAdd
                    // waits instead of interleaving with the reload.
                    mScanStatistics.todayCount = DatabaseManager.get(ScanRecordTable.class).queryTodayScanCount();
                    XLog.d(TAG, "今日扫描数量=" + mScanStatistics.todayCount);
                }

                // 获取昨日扫描数量
                mScanStatistics.yesterdayCount = DatabaseManager.get(ScanRecordTable.class).queryYesterdayScanCount();
                XLog.d(TAG, "昨日扫描数量=" + mScanStatistics.yesterdayCount);

                // 获取今日上传数量
                synchronized (mUploadStatistics) {
                    mUploadStatistics.todayCount = DatabaseManager.get(UploadRecordTable.class).queryTodayUploadCount();
                    XLog.d(TAG, "今日上传数量=" + mUploadStatistics.todayCount);
                }

                // 获取昨日上传数量
                mUploadStatistics.yesterdayCount = DatabaseManager.get(UploadRecordTable.class).queryYesterdayUploadCount();
                XLog.d(TAG, "昨日上传数量=" + mUploadStatistics.yesterdayCount);

                // 获取底层待上传数量
                synchronized (mReadyStatistics) {
                    // The pending figure is the current size of the upload pool, not a per-day
                    // count.
                    mReadyStatistics.todayCount = DatabaseManager.get(UploadPoolTable.class).count();
                    XLog.d(TAG, "今日待上传数量=" + mReadyStatistics.todayCount);
                }

                // 分发本地统计信息变化
                dispatchUpdateChanged();
            }
        }).start();
    }

    /**
     * Returns the shared live object, not a snapshot. Its fields change later when update() or the
     * add and sub methods run.
     */
    public Statistics getScanStatistics() {
        return mScanStatistics;
    }

    public Statistics getUploadStatistics() {
        return mUploadStatistics;
    }

    public Statistics getReadyStatistics() {
        return mReadyStatistics;
    }

    /**
     * The new value is read under the lock and dispatched after the lock is released, so listeners
     * get this call's value. For example, todayCount 41 becomes 42, and listeners receive 42.
     */
    public void scanTodayAdd() {
        long count;
        synchronized (mScanStatistics) {
            count = ++mScanStatistics.todayCount;
        }
        dispatchTodayScanCountChanged(count);
    }

    public void uploadTodayAdd() {
        long count;
        synchronized (mUploadStatistics) {
            count = ++mUploadStatistics.todayCount;
        }
        dispatchTodayUploadCountChanged(count);
    }

    public void readyTodayAdd() {
        long count;
        synchronized (mReadyStatistics) {
            count = ++mReadyStatistics.todayCount;
        }
        dispatchTodayReadyCountChanged(count);
    }

    /**
     * Mirror of readyTodayAdd. For example, 3 pending becomes 2, and listeners receive 2. No lower
     * bound is applied.
     */
    public void readyTodaySub() {
        long count;
        synchronized (mReadyStatistics) {
            count = --mReadyStatistics.todayCount;
        }
        dispatchTodayReadyCountChanged(count);
    }
}
