/*
 * Uploads one batch of pool rows in a single request and turns the reply into upload history.
 * forUpload wraps each row with a string key equal to its list index and with the payload built by
 * UploadDataFactory; the reply is matched back to rows by that key. The reply, a network failure
 * and a rejected request are all handled on a shared executor. Accepted rows are deleted from the
 * pool and logged as UPLOADED; all others stay in the pool and are logged as UPLOAD_ERROR. Builder
 * is the entry point that sets the data and the callback and starts the upload.
 */
package com.brivitro.smart.remind.component.upload.upload;

import android.util.Log;

import com.brivitro.smart.remind.component.db.enums.UploadState;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.upload.pool.TUploadPool;
import com.brivitro.smart.remind.component.db.manager.upload.pool.UploadPoolTable;
import com.brivitro.smart.remind.component.db.manager.upload.record.TUploadRecord;
import com.brivitro.smart.remind.component.db.manager.upload.record.UploadRecordTable;
import com.brivitro.smart.remind.component.http.HttpManager;
import com.brivitro.smart.remind.component.http.callback.SimpleJsonCallback;
import com.brivitro.smart.remind.component.http.request.upload.PDAUploadRequest;
import com.brivitro.smart.remind.component.http.rpto.pda.GetUploadRPTO;
import com.brivitro.smart.remind.component.http.rqto.pda.UploadDataRQTO;
import com.brivitro.smart.remind.component.utils.TimeManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class Upload {

    private static final String TAG = "Upload";

    private AtomicInteger mCurrentPosition = new AtomicInteger();

    private List<TUploadPool> mData;

    private Callback mCallback;

    /**
     * Static, so every Upload instance shares these three threads, and result handling for
     * different batches can run at the same time.
     */
    private static final ExecutorService mExecutor = Executors.newFixedThreadPool(3);

    /* 工厂操作句柄 */
    private UploadRecordTable mUploadRecordTable = DatabaseManager.get(UploadRecordTable.class);
    private UploadPoolTable mUploadPoolTable = DatabaseManager.get(UploadPoolTable.class);

    /**
     * 等待上传数据
     */
    public void setData(List<TUploadPool> data) {
        // data must not be null; its size is read at once.
        Log.e(TAG, "上传数据大小：" + data.size());
        mData = data;
    }

    /**
     * 设置上传数据回调
     */
    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    /**
     * 开启上传服务
     */
    public void upload() {
        forUpload();
    }

    /**
     * 批量提交数据
     */
    private void forUpload() {
        Log.d(TAG, "2 当前线程：" + Thread.currentThread().getName());
        // An empty batch sends no request and calls no Callback method, including finish.
        if (mData.size() == 0) {
            Log.e(TAG, "上传数据为空，取消上传");
        } else {
            PDAUploadRequest request = HttpManager.get(PDAUploadRequest.class);

            final Map<String, TUploadPool> uploadMap = new HashMap<>();

            List<UploadDataRQTO> content = new ArrayList<>();

            for (int i = 0; i < mData.size(); i++) {
                TUploadPool row = mData.get(i);

                UploadDataRQTO rqto = new UploadDataRQTO();
                // A row whose upload type has no formatter gets null data here.
                rqto.data = UploadDataFactory.to(row);
                // Keys are list indices, so rows 0, 1 and 2 get keys "0", "1" and "2". They are
                // unique only within this request.
                rqto.uploadKey = String.valueOf(i);


                // The map links each key back to its row, so the reply, matched by uploadKey, can
                // be turned into per-row results.
                uploadMap.put(rqto.uploadKey, row);
                content.add(rqto);
            }

            request.upload(content, new SimpleJsonCallback<List<GetUploadRPTO>>() {
                @Override
                public void onFailure(Throwable t) {
                    super.onFailure(t);
                    Log.d(TAG, "网络异常");

                    // On a network failure the whole batch is logged as failed and stays in the
                    // pool.
                    saveUploadErrorRecord(mData);
                }

                @Override
                public void onSuccess(boolean status, String message, List<GetUploadRPTO> entity) {
                    super.onSuccess(status, message, entity);

                    // Each row's outcome is read from its own entry in entity, not from the
                    // top-level status.
                    submitUploadStateTask(uploadMap, entity);
                }

                @Override
                public void onFailure(boolean status, String message) {
                    super.onFailure(status, message);

                    // A failure reported by the server counts the same as a network error, for
                    // every row.
                    saveUploadErrorRecord(mData);
                }
            });
        }
    }

    /**
     * Linear search for each key. A null list or a missing key yields null, and the caller treats
     * that row as failed.
     */
    private GetUploadRPTO findUploadState(List<GetUploadRPTO> entity, String key) {
        if (entity == null) {
            return null;
        }
        for (GetUploadRPTO rpto : entity) {
            if (rpto != null && key.equals(rpto.uploadKey)) {
                return rpto;
            }
        }
        return null;
    }

    private void submitUploadStateTask(final Map<String, TUploadPool> datas, final List<GetUploadRPTO> entity) {

        Log.d(TAG, "上传数据：" + datas.size());

        mExecutor.submit(new Runnable() {
            @Override
            public void run() {
                List<TUploadRecord> records = new ArrayList<>();
                List<TUploadPool> del = new ArrayList<>();

                // Iterates in HashMap key order, not in list order.
                for (String key : datas.keySet()) {
                    TUploadPool t = datas.get(key);
                    GetUploadRPTO rpto = findUploadState(entity, key);
                    // Accepted rows leave the pool. Rejected rows, and rows the server left out,
                    // stay for retry and are also recorded as UPLOAD_ERROR.
                    if (rpto != null && rpto.status) {
                        del.add(t);
                        records.add(toUploadTaskState(t, UploadState.UPLOADED));
                        if (mCallback != null)
                            mCallback.success(t);
                    } else {
                        records.add(toUploadTaskState(t, UploadState.UPLOAD_ERROR));
                        if (mCallback != null)
                            mCallback.fail(t);
                    }

                    // complete follows every success or fail call, once per row.
                    if (mCallback != null)
                        mCallback.complete();
                }

                // Deletes and history writes are batched after the loop, so every row's callbacks
                // have fired before the database changes.
                if (del.size() > 0)
                    mUploadPoolTable.deleteInTx(del);

                if (records.size() > 0)
                    mUploadRecordTable.save(records);

                // finish fires once, after both writes.
                if (mCallback != null)
                    mCallback.finish();
            }
        });
    }


    /**
     * Handles network failures, rejected requests and exceptions thrown while starting an upload.
     * It logs every row as UPLOAD_ERROR and leaves the pool as it is.
     */
    private void saveUploadErrorRecord(final List<TUploadPool> datas) {
        mExecutor.submit(new Runnable() {
            @Override
            public void run() {
                saveUploadRecord(datas, UploadState.UPLOAD_ERROR);

                // Each row gets fail and then complete, followed by one finish, which matches the
                // order used on the reply path.
                for (int i = 0; i < datas.size(); i++) {
                    if (mCallback != null) {
                        mCallback.fail(datas.get(i));
                        mCallback.complete();
                    }
                }

                if (mCallback != null)
                    mCallback.finish();
            }
        });
    }

    /**
     * Builds one history entry per row and stores them all with a single save call.
     */
    private void saveUploadRecord(List<TUploadPool> datas, UploadState uploadState) {
        List<TUploadRecord> records = new ArrayList<>();
        for (TUploadPool data : datas) {
            records.add(toUploadTaskState(data, uploadState));
        }

        mUploadRecordTable.save(records);
    }

    /**
     * 检查是否完成操作
     */
    private void check() {
        int size = mCurrentPosition.incrementAndGet();

        if (size == mData.size()) {
        }
    }

    /**
     * Copies the pool row, keeps its original scanTime and sets uploadTime to the current time.
     */
    private TUploadRecord toUploadTaskState(TUploadPool data, UploadState uploadState) {
        TUploadRecord uploadRecord = new TUploadRecord();
        uploadRecord.setBillCode(data.getBillCode());
        uploadRecord.setBindCode(data.getBindCode());
        uploadRecord.setBindName(data.getBindName());
        uploadRecord.setUploadType(data.getUploadType());
        uploadRecord.setUploadState(uploadState.getType());
        uploadRecord.setScanTime(data.getScanTime());
        uploadRecord.setScanUserCode(data.getScanUserCode());
        uploadRecord.setUploadTime(TimeManager.getInstance().getTime());

        return uploadRecord;
    }

    /**
     * For each row, success or fail is followed by complete, and finish comes once per batch. When
     * results arrive these methods run on an executor thread, not on the caller's thread.
     */
    public interface Callback {

        void success(TUploadPool uploadPool);

        void fail(TUploadPool uploadPool);

        void complete();

        void finish();
    }

    /**
     *
     * 没有重试功能
     *
     */
    public static class Builder {
        private List<TUploadPool> mData;

        private Callback mCallback;

        public Builder() {

        }

        /**
         * 等待上传数据
         */
        public Builder setData(List<TUploadPool> data) {
            mData = data;
            return this;
        }

        /**
         * 设置上传数据回调
         *
         * @param callback 回调函数
         */
        public Builder setCallback(Callback callback) {
            mCallback = callback;
            return this;
        }

        /**
         * 开启上传服务
         */
        public void upload() {
            // A new Upload for each call, so each batch has its own data and callback while
            // sharing the static executor.
            Upload upload = new Upload();
            upload.setData(mData);
            upload.setCallback(mCallback);
            // Only exceptions thrown while building and sending the request are caught here.
            // Results that arrive later through the HTTP callback do not pass through this block.
            try {
                upload.upload();
            } catch (Exception e) {
                e.printStackTrace();
                upload.saveUploadErrorRecord(mData);
            }
        }
    }
}
