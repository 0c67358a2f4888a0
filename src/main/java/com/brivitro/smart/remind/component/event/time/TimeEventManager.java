/*
 * Turns the system ACTION_TIME_TICK broadcast into OnTimeCallback notifications. init registers
 * one receiver whose filter is built from an action-to-Handler map, and onReceive forwards each
 * intent to the handler for its action. The tick handler first updates the shared TimeChangeFilter
 * and then calls every registered callback, so callbacks can ask the filter what changed. init
 * must run before close, which unregisters the receiver.
 */
package com.brivitro.smart.remind.component.event.time;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * 时间事件管理器
 */
public class TimeEventManager {

    private final static String TAG = "TimeEventManager";

    private static TimeEventManager mInstance;

    public static TimeEventManager getInstance() {
        synchronized (TimeEventManager.class) {
            if (mInstance == null) {
                mInstance = new TimeEventManager();
            }
        }
        return mInstance;
    }

    private Context mContext;

    private IntentFilter mAdapterIntentFilter;
    /**
     * Action-to-handler routing table. It is created and filled in init, so it is null until init
     * runs.
     */
    private Map<String, Handler> mHandlerMap;

    private android.os.Handler mReceiverHandler;
    private final Collection<OnTimeCallback> mCallbacks = new ArrayList<>();
    /**
     * One receiver serves all actions. An intent whose action has no map entry is ignored.
     */
    private final BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Handler handler = mHandlerMap.get(action);
            if (handler != null) {
                handler.onReceive(context, intent);
            }
        }
    };

    private class TimeTickHandler implements Handler {
        @Override
        public void onReceive(Context context, Intent intent) {
            dispatchTimeTickChanged();
        }
    }

    /**
     * Created along with the manager, so its baseline time is when getInstance first ran, not when
     * init ran.
     */
    private TimeChangeFilter mTimeChangeFilter = new TimeChangeFilter();

    public TimeChangeFilter getTimeChangeFilter() {
        return mTimeChangeFilter;
    }

    /**
     * 添加广播处理器，将广播全部分发到专属的广播处理器供各个广播模块单独处理
     */
    private void addHandler(String action, Handler handler) {
        // The map and the filter are updated together so that each action the receiver listens for
        // has a handler. This must happen before registerReceiver in init, since the filter is
        // passed at that call.
        mHandlerMap.put(action, handler);
        mAdapterIntentFilter.addAction(action);
    }

    /**
     * Must be called before close and before ticks are expected. A repeat call replaces the map
     * and filter.
     */
    public void init(Context context) {
        mContext = context;

        mAdapterIntentFilter = new IntentFilter();
        mHandlerMap = new HashMap<>();

        addHandler(Intent.ACTION_TIME_TICK, new TimeTickHandler());

        Log.e(TAG, "TimeEventManager init.");
        mContext.registerReceiver(mBroadcastReceiver, mAdapterIntentFilter, null, mReceiverHandler);
    }

    public void close() {
        mContext.unregisterReceiver(mBroadcastReceiver);
    }

    public void registerCallback(OnTimeCallback callback) {
        synchronized (mCallbacks) {
            mCallbacks.add(callback);
        }
    }

    public void unregisterCallback(OnTimeCallback callback) {
        synchronized (mCallbacks) {
            mCallbacks.remove(callback);
        }
    }

    private void dispatchTimeTickChanged() {
        Log.e(TAG, "Dispatch TimeTick changed.");
        // The filter is updated before any callback runs, so each callback sees this tick's change
        // code and fields.
        mTimeChangeFilter.notifyTimeChange();
        // Callbacks run on the thread that delivers the broadcast while mCallbacks is held.
        synchronized (mCallbacks) {
            for (OnTimeCallback callback : mCallbacks) {
                callback.onTimeTick();
            }
        }
    }

    /**
     * Per-action broadcast handler, looked up through mHandlerMap.
     */
    interface Handler {

        void onReceive(Context context, Intent intent);
    }
}
