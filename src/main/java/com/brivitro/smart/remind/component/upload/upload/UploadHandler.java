/*
 * Drives uploads in batches, one scan type at a time. handlerUploadTask counts the pool rows of
 * the given type. If rows remain, it reads a batch of up to MAX_UPLOAD_COUNT rows and hands it to
 * Upload on a new thread. If none remain, or the type is null, it calls
 * ScanUploadManager.uploadFinish at once. For a non-empty batch, the batch's finish callback makes
 * that call instead, and each accepted row updates the daily statistics.
 */
package com.brivitro.smart.remind.component.upload.upload;

import com.brivitro.smart.remind.component.db.enums.ScanType;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.upload.pool.TUploadPool;
import com.brivitro.smart.remind.component.db.manager.upload.pool.UploadPoolTable;
import com.brivitro.smart.remind.component.event.console.Console;
import com.brivitro.smart.remind.component.event.statistics.StatisticsEventManager;
import com.brivitro.smart.remind.component.log.XLog;
import com.brivitro.smart.remind.component.upload.ScanUploadManager;

import java.util.List;

public class UploadHandler {

    private static final String TAG = "UploadHandler";

    public static final int MAX_UPLOAD_COUNT = 100;

    /**
     * Holds the last count shown on the console, so the info line appears only when the remaining
     * count changes; the debug log is written on every call.
     */
    private long mTaskPoolSize = 0;

    public void handlerUploadTask(ScanType uploadType) {
        if (uploadType == null) {
            ScanUploadManager.getInstance().uploadFinish();

        } else {
            long count = DatabaseManager.get(UploadPoolTable.class).count(uploadType);

            XLog.d(TAG, "上传任务池剩余数量=%d", count);

            if (mTaskPoolSize != count) {
                mTaskPoolSize = count;
                Console.info("上传任务池剩余数量=%d", count);
            }

            if (count > 0) {
                executeUploadTask(uploadType);
            } else {
                ScanUploadManager.getInstance().uploadFinish();
            }
        }
    }

    /**
     * 执行上传任务
     */
    private void executeUploadTask(final ScanType uploadType) {

        // Rows the server accepts are deleted by Upload, while failed rows stay in the pool and
        // are read again on a later call.
        List<TUploadPool> list = DatabaseManager.get(UploadPoolTable.class).findAll(1, MAX_UPLOAD_COUNT, uploadType);

        upload(list);

    }

    private void upload(final List<TUploadPool> list) {

        // This thread only starts the request. Reply handling moves on to Upload's executor, where
        // the callbacks below run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                new Upload.Builder().setData(list).setCallback(new Upload.Callback() {
                    @Override
                    public void success(TUploadPool uploadPool) {
                        // Each accepted row moves one unit from today's ready count to today's
                        // uploaded count.
                        StatisticsEventManager.getInstance().uploadTodayAdd();
                        StatisticsEventManager.getInstance().readyTodaySub();
                    }

                    @Override
                    public void fail(TUploadPool uploadPool) {

                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void finish() {
                        // Runs once per batch on success and failure alike, so ScanUploadManager
                        // hears that the batch ended whatever its outcome.
                        ScanUploadManager.getInstance().uploadFinish();
                    }
                }).upload();

            }
        }).start();
    }
}
