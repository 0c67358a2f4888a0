/*
 * Drives the dispatch upload screen. On create it counts pending dispatch scans, loads past upload
 * records and checks for pending arrive scans, and upload starts ScanUploadManager with a shared
 * callback. Every view update goes through sendMessage to mHandler, so count, progress and
 * remaining-time changes from the callbacks reach the view on the handler's thread, in the order
 * sent. The count message must be handled before any progress message, because only it creates
 * mOverTime.
 */
package com.brivitro.smart.remind.module.function.dispatch.upload.dispatch;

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
import com.brivitro.smart.remind.component.upload.OnUploadCallback;
import com.brivitro.smart.remind.component.upload.ScanUploadManager;
import com.brivitro.smart.remind.component.utils.TimeManager;
import com.brivitro.smart.remind.module.function.dispatch.upload.OverTime;
import com.brivitro.smart.remind.support.mvp.Presenter;

import java.util.List;

public class UploadDispatchPresenter extends Presenter<UploadDispatchContract.View> implements UploadDispatchContract.Presenter {

    private static final String TAG = "UploadDispatchPresenter";

    private static final int WHAT_SHOW_UPLOAD_COUNT = 0x1;
    private static final int WHAT_UPDATE_PROGRESS = 0x2;
    private static final int WHAT_SHOW_OVER_TIME = 0x3;
    private static final int WHAT_SHOW_UPLOAD_RECORD = 0x4;
    private static final int WHAT_UPDATE_COUNT_CHANGE = 0x5;
    private static final int WHAT_CHECK_ARRIVE_NOT_UPLOAD = 0x14;
    private OverTime mOverTime;
    /**
     * Created without a Looper argument, the handler runs messages on the Looper of the thread
     * that builds the presenter.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case WHAT_SHOW_UPLOAD_COUNT:
                    long count = (long) msg.obj;
                    // A new OverTime is built for each count, with the remaining-time callback and
                    // the total.
                    mOverTime = new OverTime(mOverTimeCallback, count);
                    getView().notifyTotalSizeChange(count);
                    // A count of 0 disables the start button through state 0; otherwise state 1
                    // enables it.
                    if (count == 0) {
                        getView().updateUploadState(0);
                    } else {
                        getView().updateUploadState(1);
                    }
                    break;
                case WHAT_UPDATE_PROGRESS:
                    int progress = (int) msg.obj;
                    // The uploaded count is read from the callback and fed to mOverTime so its
                    // remaining-time estimate follows progress.
                    int current = mOnUploadCallback.getUploadCount();
                    mOverTime.setSize(current);
                    getView().notifyUploadSizeChange(current);
                    getView().notifyProgressChange(progress);
                    // At 1000 the upload is complete: the success count is saved as a new record,
                    // the button shows finished, and the dialog reports the fail count.
                    if (progress == 1000) {
                        saveUploadTask(mOnUploadCallback.getUploadSuccSize());
                        getView().updateUploadState(3);
                        getView().showUploadFinishDialog(mOnUploadCallback.getUploadFailSize());
                    }
                    return true;
                case WHAT_SHOW_OVER_TIME:
                    long overTime = (long) msg.obj;
                    getView().showOverTime(overTime);
                    return true;
                case WHAT_SHOW_UPLOAD_RECORD:
                    List<TUploadTask> list = (List<TUploadTask>) msg.obj;
                    getView().showUploadRecord(list);
                    return true;
                case WHAT_CHECK_ARRIVE_NOT_UPLOAD:
                    getView().showArriveNotUploadDialog();
                    return true;
                default:
                    break;
            }
            return false;
        }
    });

    /**
     * Remaining-time changes are posted to the handler rather than sent to the view directly.
     */
    private OverTime.Callback mOverTimeCallback = new OverTime.Callback() {
        @Override
        public void change(long overTime) {
            sendMessage(WHAT_SHOW_OVER_TIME, overTime);
        }
    };

    private OnUploadCallback mOnUploadCallback = new OnUploadCallback() {
        @Override
        public void currentChange(int current) {
            super.currentChange(current);
        }

        @Override
        public void progressChange(int progress) {
            super.progressChange(progress);
            // Each progress change is posted as a message; the handler reads the counts from this
            // same callback when the message runs.
            sendMessage(WHAT_UPDATE_PROGRESS, progress);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        resetLoadUploadData();
        checkArriveNotUpload();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private void checkArriveNotUpload() {
        // The count is passed along, but the handler only shows the dialog.
        long unUploadCount = DatabaseManager.get(UploadPoolTable.class).count(ScanType.ARRIVE_SCAN);
        if (unUploadCount > 0) {
            sendMessage(WHAT_CHECK_ARRIVE_NOT_UPLOAD, unUploadCount);
        }
    }

    @Override
    public void resetLoadUploadData() {
        // The shared callback is reset before reloading; its counts are read again when progress
        // arrives.
        mOnUploadCallback.reset();
        long totalSize = DatabaseManager.get(UploadPoolTable.class).count(ScanType.DISPATCH_SCAN);
        sendMessage(WHAT_SHOW_UPLOAD_COUNT, totalSize);
        // Records come from findAll with 1, 50 and DISPATCH_SCAN, and the list replaces the
        // adapter data.
        List<TUploadTask> list = DatabaseManager.get(UploadTaskTable.class).findAll(1,50,ScanType.DISPATCH_SCAN);
        sendMessage(WHAT_SHOW_UPLOAD_RECORD, list);
    }

    @Override
    public void upload() {
        // State 2 is set first, which disables the button and blocks back press on the screen.
        getView().updateUploadState(2);
        long startTime = TimeManager.getInstance().getTime();
        ScanUploadManager.getInstance().upload(ScanType.DISPATCH_SCAN, mOnUploadCallback);
        long endTime = TimeManager.getInstance().getTime();
        // Logs the time spent inside the manager's upload call, measured with TimeManager.
        Log.d(TAG, "消耗时间:" + (endTime - startTime));
    }

    private void saveUploadTask(long successSize) {
        Token token = RuntimeDATA.get(Token.class);
        TUploadTask task = new TUploadTask();
        task.setUploadType(ScanType.DISPATCH_SCAN.getType());
        // The success size is narrowed from long to int for the record.
        task.setUploadCount((int) successSize);
        task.setUploadUser(token.u_code);
        task.setUploadTime(TimeManager.getInstance().getTime());
        DatabaseManager.get(UploadTaskTable.class).save(task);
        // The saved record is also inserted at the top of the shown list.
        getView().addUploadRecord(task);
    }

    private void sendMessage(int what, Object obj) {
        Message message = new Message();
        message.what = what;
        message.obj = obj;
        mHandler.sendMessage(message);
    }
}
