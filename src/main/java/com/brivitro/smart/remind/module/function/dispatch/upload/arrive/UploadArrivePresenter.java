/*
 * Runs the arrive-scan upload screen. resetLoadUploadData reads the pending count and recent task
 * history from the database. upload starts ScanUploadManager with a listener whose size callbacks
 * update the total, success and fail fields and whose index callback posts progress messages. All
 * view updates pass through sendMessage and one Handler, which also feeds OverTime for the time
 * estimate. When the index reaches the total, a TUploadTask with the success count is saved and
 * the finish dialog is shown.
 */
package com.brivitro.smart.remind.module.function.dispatch.upload.arrive;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.db.enums.ScanType;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.upload.pool.UploadPoolTable;
import com.brivitro.smart.remind.component.db.manager.upload.task.TUploadTask;
import com.brivitro.smart.remind.component.db.manager.upload.task.UploadTaskTable;
import com.brivitro.smart.remind.component.log.XLog;
import com.brivitro.smart.remind.component.upload.ScanUploadManager;
import com.brivitro.smart.remind.component.upload.upload.task.OnUploadListener;
import com.brivitro.smart.remind.component.utils.TimeManager;
import com.brivitro.smart.remind.module.function.dispatch.upload.OverTime;
import com.brivitro.smart.remind.support.mvp.Presenter;

import java.util.List;

public class UploadArrivePresenter extends Presenter<UploadArriveContract.View> implements UploadArriveContract.Presenter {

    private static final String TAG = "DevicePresenter";

    private static final int WHAT_SHOW_UPLOAD_COUNT = 1;
    private static final int WHAT_UPDATE_PROGRESS = 2;
    private static final int WHAT_SHOW_OVER_TIME = 3;
    private static final int WHAT_SHOW_UPLOAD_RECORD = 4;

    private OverTime mOverTime;

    /**
     * Built without an explicit Looper, so messages are handled on the looper of the thread that
     * constructs the presenter.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case WHAT_SHOW_UPLOAD_COUNT:
                    // msg.obj holds a boxed Long here; the other cases unbox an Integer, a Long
                    // and a List, matching what each sender passes.
                    long totalSize = (long) msg.obj;
                    mTotalSize = totalSize;
                    // A new OverTime is created for each count message, so the estimate restarts
                    // after every reset. Its total is the database count, not the one the upload
                    // reports later.
                    mOverTime = new OverTime(mOverTimeCallback, totalSize);
                    // 通知总大小已经改变
                    boolean isSetNullData = totalSize == 0;
                    getView().notifyTotalSizeChange(totalSize);
                    if (isSetNullData) {
                        getView().updateUploadState(0);
                    } else {
                        getView().updateUploadState(1);
                    }
                    // break falls through to return false, so the Handler's own handleMessage also
                    // runs. A plain Handler's default handleMessage does nothing.
                    break;
                case WHAT_UPDATE_PROGRESS:
                    // currentIndex was boxed as an Integer by sendMessage.
                    int uploadSize = (int) msg.obj;
                    // 通知上传大小已经改变
                    long total = mTotalSize;
                    // Needs the OverTime created by an earlier count message; onCreate queues that
                    // message before any upload can post progress.
                    mOverTime.setSize(uploadSize);
                    // Example: index 37 of 200 gives 37 / 200 × 1000 = 185. A total of 0 makes the
                    // double division infinite or NaN, which the int cast turns into
                    // Integer.MAX_VALUE or 0.
                    int progress = (int) (uploadSize * 1.0 / total * 1000);
                    getView().notifyUploadSizeChange(uploadSize);
                    getView().notifyProgressChange(progress);
                    // Completion is seen only when the index equals the total reported by
                    // the upload. Then the success count is saved, state 3 is set and the fail
                    // count is shown.
                    if (total == uploadSize) {
                        saveUploadTask(mUploadSuccSize);
                        getView().updateUploadState(3);
                        getView().showUploadFinishDialog(mUploadFailSize);
                    }
                    return true;
                case WHAT_SHOW_OVER_TIME:
                    long second = (long) msg.obj;
                    getView().showOverTime(second);
                    return true;
                case WHAT_SHOW_UPLOAD_RECORD:
                    List<TUploadTask> list = (List<TUploadTask>) msg.obj;
                    getView().showUploadRecord(list);
                    return true;
            }
            return false;
        }
    });

    /**
     * Forwards each estimate through the handler, so showOverTime runs on the handler's thread
     * like every other view update.
     */
    private OverTime.Callback mOverTimeCallback = new OverTime.Callback() {
        @Override
        public void change(long time) {
            sendMessage(WHAT_SHOW_OVER_TIME, time);
        }
    };

    /**
     * The listener callbacks write these fields, and the handler reads them. mTotalSize starts as
     * the database count and is replaced by the total that the upload reports.
     */
    private long mTotalSize = 0;
    private long mUploadFailSize = 0;
    private long mUploadSuccSize = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        // Queues the initial count and history so the view gets its starting state right after
        // creation.
        resetLoadUploadData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void resetLoadUploadData() {
        mTotalSize = 0;
        mUploadFailSize = 0;
        mUploadSuccSize = 0;

        // Number of pending arrive-scan rows in the upload pool. Zero leads the handler to state
        // 0, and anything else leads to state 1.
        long totalSize = DatabaseManager.get(UploadPoolTable.class).count(ScanType.ARRIVE_SCAN);
        sendMessage(WHAT_SHOW_UPLOAD_COUNT, totalSize);

        List<TUploadTask> list = DatabaseManager.get(UploadTaskTable.class).findAll(1, 50, ScanType.ARRIVE_SCAN);
        // Queued after the count message on the same handler, so the history is shown after the
        // count is handled.
        sendMessage(WHAT_SHOW_UPLOAD_RECORD, list);
    }

    @Override
    public void upload() {
        // State 2 means the upload is in progress.
        getView().updateUploadState(2);
        long timeStart = TimeManager.getInstance().getTime();
        ScanUploadManager.getInstance().upload(ScanType.ARRIVE_SCAN, new OnUploadListener() {
            @Override
            public void totalSizeChange(int totalSize) {
                XLog.d(TAG, "总大小= %d", totalSize);
                // Replaces the database count, so progress and completion are judged against this
                // total.
                mTotalSize = totalSize;
            }

            @Override
            public void uploadSizeChange(int uploadSize) {
                XLog.d(TAG, "成功数量= %d", uploadSize);
                // Stored only. The success count is read when completion is reached and then saved
                // as the task's upload count.
                mUploadSuccSize = uploadSize;
            }

            @Override
            public void failSizeChange(int failSize) {
                XLog.d(TAG, "异常数量= %d", failSize);
                mUploadFailSize = failSize;
            }

            @Override
            public void currentChange(int currentIndex) {
                XLog.d(TAG, "当前数量= %d", currentIndex);
                // Only the index reaches the handler. Completion is checked there against
                // mTotalSize.
                sendMessage(WHAT_UPDATE_PROGRESS, currentIndex);
            }
        });
        // Measures only how long ScanUploadManager.upload takes to return.
        long timeSpent = TimeManager.getInstance().getTime() - timeStart;
        Log.d(TAG, "消费时间:" + timeSpent);
    }

    /**
     * Records one finished upload: the type is arrive scan, the count is the success count
     * narrowed to int, the user is the current token's u_code, and the time is now. The task is
     * saved to the task table and added to the view's history.
     */
    private void saveUploadTask(long size) {
        Token token = RuntimeDATA.get(Token.class);
        TUploadTask task = new TUploadTask();
        task.setUploadType(ScanType.ARRIVE_SCAN.getType());
        task.setUploadCount((int) size);
        task.setUploadUser(token.u_code);
        task.setUploadTime(TimeManager.getInstance().getTime());
        DatabaseManager.get(UploadTaskTable.class).save(task);
        getView().addUploadRecord(task);
    }

    /**
     * A new message per call carries the id and payload. The handler processes them in the order
     * they were sent.
     */
    private void sendMessage(int what, Object object) {
        Message message = new Message();
        message.what = what;
        message.obj = object;
        mHandler.sendMessage(message);
    }
}
