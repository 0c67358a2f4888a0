/*
 * Uploads every pooled record of one scan type and reports progress to a listener. start counts
 * the records and reports the total, then next reads them page by page into one list on the
 * caller's thread. After that, upload hands them to Upload in batches on a new background thread.
 * The progress counters are atomics because the upload callbacks may arrive off the caller's
 * thread.
 */
package com.brivitro.smart.remind.component.upload.upload.task;

import android.util.Log;

import com.brivitro.smart.remind.component.db.enums.ScanType;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.upload.pool.TUploadPool;
import com.brivitro.smart.remind.component.db.manager.upload.pool.UploadPoolTable;
import com.brivitro.smart.remind.component.log.XLog;
import com.brivitro.smart.remind.component.upload.upload.Upload;
import com.brivitro.smart.remind.component.utils.ListUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * @Description 上传任务
 */
public class UploadTask {

    private static final String TAG = "UploadTask";
    /**
     * Rows requested per database query.
     */
    private static final int   PAGE_SIZE = 1000;

    /**
     * Number of pages needed to cover the count; pages are numbered from 1, matching the initial
     * mPage.
     */
    private int    mPageMax  = 0;
    private int    mPage     = 1;
    private int    mTotalSize= 0;
    /**
     * Running totals of successful, failed and completed records; each new value is passed to the
     * listener right after it is incremented.
     */
    private AtomicInteger mUploadSize  = new AtomicInteger();
    private AtomicInteger mFailSize    = new AtomicInteger();
    private AtomicInteger mCurrent    = new AtomicInteger();

    /**
     * Collects every page before any upload begins.
     */
    private List<TUploadPool> mList    = new ArrayList<>();

    private ScanType mScanType;

    private OnUploadListener mCallback;

    public UploadTask(ScanType scanType, OnUploadListener callback) {
        mScanType = scanType;
        mCallback = callback;
    }

    public void start() {
        long count = DatabaseManager.get(UploadPoolTable.class).count(mScanType);
        mTotalSize = (int) count;

        // Rounds the page count up: 2500 records give 2 full pages plus 1, so 3, while exactly
        // 2000 give 2.
        mPageMax  = (int) (count / PAGE_SIZE) + (count % PAGE_SIZE == 0 ? 0 : 1);

        XLog.d(TAG, "待上传数量 %d  分页 %d", mTotalSize, mPageMax);

        if(null != mCallback) {
            mCallback.totalSizeChange(mTotalSize);
        }

        // All pages are read synchronously inside start; uploading only begins after the last
        // page.
        next();
    }

    private void next() {
        // With a count of zero mPageMax is 0, yet page 1 is still queried once and upload runs on
        // whatever it returns.
        List<TUploadPool> list = DatabaseManager.get(UploadPoolTable.class).findAll(mPage, PAGE_SIZE, mScanType);
        XLog.d(TAG, "=== 当前页 %d 查询结果 %d ===" ,mPage, list.size());

        mList.addAll(list);

        // Recurses once per page until the page counter reaches mPageMax.
        if(mPage < mPageMax) {
            mPage++;
            next();
        } else {
            XLog.d(TAG, "=== 查询结束 ===" );
            upload();
        }
    }

    /**
     * 上传
     */
    private void upload() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Splits the collected list using a size of 100 and passes each part to
                // upload(List) in order, all on this one thread.
                List<List<TUploadPool>> res = ListUtils.sub(mList, 100);
                for (int i=0; i < res.size(); i++) {
                    List<TUploadPool> li = res.get(i);
                    upload(li);
                }
            }
        }).start();
    }

    /**
     * 循环上传
     * @param list
     */
    private void upload(List<TUploadPool> list) {
        Log.d("UploadTask", "2 当前线程：" + Thread.currentThread().getName());
        XLog.d(TAG, "=== 上传 === > " + list.size());
        // Each callback bumps its own counter and forwards the new value, so the listener sees
        // running totals rather than increments; finish reports nothing.
        new Upload.Builder().setData(list).setCallback(new Upload.Callback() {
            @Override
            public void success(TUploadPool data) {
                int size = mUploadSize.incrementAndGet();
                if(null != mCallback) {
                    mCallback.uploadSizeChange(size);
                }
            }

            @Override
            public void fail(TUploadPool data) {
                int size = mFailSize.incrementAndGet();
                if(null != mCallback) {
                    mCallback.failSizeChange(size);
                }
            }

            @Override
            public void complete() {
                int size = mCurrent.incrementAndGet();
                if(null != mCallback) {
                    mCallback.currentChange(size);
                }
            }

            @Override
            public void finish() {

            }
        }).upload();
    }
}
