/*
 * Feeds the statistics screen from StatisticsEventManager while the screen is resumed. On resume
 * it registers for statistics and clock-tick callbacks and requests an update; on pause it
 * unregisters both. Each statistics callback is posted as a Handler message, so view updates run
 * on the looper of the thread that built the presenter. Message 1 reloads all five counts, while
 * 11, 12 and 13 each carry one of today's counts. During hour 0 every clock tick requests a new
 * update, so the today and yesterday figures are refreshed after midnight.
 */
package com.brivitro.smart.remind.module.main.right.statistics;

import android.os.Handler;
import android.os.Message;

import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.event.statistics.Statistics;
import com.brivitro.smart.remind.component.event.statistics.StatisticsCallback;
import com.brivitro.smart.remind.component.event.statistics.StatisticsEventManager;
import com.brivitro.smart.remind.component.event.time.OnTimeCallback;
import com.brivitro.smart.remind.component.event.time.TimeChangeFilter;
import com.brivitro.smart.remind.component.event.time.TimeEventManager;
import com.brivitro.smart.remind.support.mvp.Presenter;

public class StatisticsPresenter extends Presenter<StatisticsContract.View> implements StatisticsContract.Presenter {

    private static final String TAG = "StatisticsPresenter";
    private StatisticsCallback mStatisticsCallback = new StatisticsCallback() {
        @Override
        public void onUpdateChange() {
            // Full refresh: the handler reads all three Statistics objects itself instead of
            // taking data from the message.
            mHandler.sendEmptyMessage(1);
        }

        @Override
        public void onTodayScanCountChange(long count) {
            // The count is boxed into msg.obj; code 11 means today's scans, 12 today's uploads and
            // 13 today's ready count.
            Message msg = new Message();
            msg.what = 11;
            msg.obj = count;
            mHandler.sendMessage(msg);
        }

        @Override
        public void onTodayUploadCountChange(long count) {
            Message msg = new Message();
            msg.what = 12;
            msg.obj = count;
            mHandler.sendMessage(msg);
        }

        @Override
        public void onTodayReadyCountChange(long count) {
            Message msg = new Message();
            msg.what = 13;
            msg.obj = count;
            mHandler.sendMessage(msg);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();

        Token token = RuntimeDATA.get(Token.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        TimeEventManager.getInstance().registerCallback(mTimeCallback);
        // Registering before calling update() means the resulting onUpdateChange reaches this
        // presenter.
        StatisticsEventManager.getInstance().registerCallback(mStatisticsCallback);
        StatisticsEventManager.getInstance().update();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Ticks and count changes that happen while paused are dropped; the next onResume calls
        // update() again to catch up.
        TimeEventManager.getInstance().unregisterCallback(mTimeCallback);
        StatisticsEventManager.getInstance().unregisterCallback(mStatisticsCallback);
    }

    private OnTimeCallback mTimeCallback = new OnTimeCallback() {
        @Override
        public void onTimeTick() {
            TimeChangeFilter timeChangeFilter = TimeEventManager.getInstance().getTimeChangeFilter();
            // This is true for every tick within hour 0, not just once at midnight, so update() is
            // requested repeatedly during that hour.
            if (timeChangeFilter.getHour() == 0) {
                StatisticsEventManager.getInstance().update();
            }
        }
    };

    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Only the four known codes return true; any other what value is reported as
            // unhandled.
            boolean res = false;
            switch (msg.what) {
                case 1:
                    Statistics scanS = StatisticsEventManager.getInstance().getScanStatistics();
                    Statistics upS = StatisticsEventManager.getInstance().getUploadStatistics();
                    Statistics readyS = StatisticsEventManager.getInstance().getReadyStatistics();
                    getView().todayScanChange(scanS.todayCount);
                    getView().todayUploadChange(upS.todayCount);
                    getView().todayReadyChange(readyS.todayCount);
                    // Yesterday's counts change only through this full refresh; the single-count
                    // messages update today's values only.
                    getView().yesterdayScanChange(scanS.yesterdayCount);
                    getView().yesterdayUploadChange(upS.yesterdayCount);
                    res = true;
                    break;
                case 11:
                    // The cast unboxes the Long that the callback stored in obj.
                    long count = (long) msg.obj;
                    getView().todayScanChange(count);
                    res = true;
                    break;
                case 12:
                    long up = (long) msg.obj;
                    getView().todayUploadChange(up);
                    res = true;
                    break;
                case 13:
                    long ready = (long) msg.obj;
                    getView().todayReadyChange(ready);
                    res = true;
                    break;
            }
            return res;
        }
    });
}
