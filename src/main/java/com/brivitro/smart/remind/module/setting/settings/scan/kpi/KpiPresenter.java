/*
 * Counts scan records in a time range and hands the count to the view. query shows a progress
 * dialog and runs the count on a new thread. That thread posts the result to mHandler as message
 * 1, and the handler updates the view and dismisses the dialog. The handler uses the looper of
 * whichever thread creates the presenter, and the view is only touched from there.
 */
package com.brivitro.smart.remind.module.setting.settings.scan.kpi;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.scan.record.ScanRecordTable;
import com.brivitro.smart.remind.component.log.XLog;
import com.brivitro.smart.remind.component.utils.TimeManager;
import com.brivitro.smart.remind.support.mvp.Presenter;

public class KpiPresenter extends Presenter<KpiContract.View> implements KpiContract.Presenter{

    private static final String TAG = "KpiPresenter";

    /**
     * Only code 1 is handled, and its obj must be the boxed long count for the cast to succeed;
     * any other code returns false and falls to the Handler's default handling.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            boolean handled = false;
            switch ( msg.what ) {
                case 1:
                    long count = (long) msg.obj;
                    getView().showScanCount(count);
                    getView().dismissProgressDialog();
                    handled = true;
                    break;
            }
            return handled;
        }
    });

    @Override
    public void onCreate() {
        Log.e(TAG,"===========================================");
    }

    @Override
    public void onClose() {
        super.onClose();
    }

    @Override
    public void query(final long startTime, final long endTime) {
        getView().showProgressDialog();

        // The count runs on a worker thread, so the progress dialog shows while it runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The elapsed time is used below to decide whether the result is delayed.
                final long queryStartTime = TimeManager.getInstance().getTime();
                long count = DatabaseManager.get(ScanRecordTable.class).queryByTimeScanCount(startTime,endTime);
                final long cost = TimeManager.getInstance().getTime() - queryStartTime;

                XLog.e(TAG,"查询 %d 消耗时间 %d",count,cost);

                final Message msg = new Message();
                msg.what = 1;
                msg.obj = count;
                // A count that took under 500 ms is held for another 500 ms; e.g. 120 ms of work
                // shows the result at about 620 ms, while 800 ms of work shows it at about 800 ms.
                if (cost < 500) { //是否小于一个时间
                    mHandler.sendMessageDelayed(msg,500);
                }else{
                    mHandler.sendMessage(msg);
                }
            }
        }).start();
    }

}
