/*
 * Turns Android Bluetooth adapter state broadcasts into on/off callbacks for registered listeners.
 * init builds the action-to-handler map and filter and registers one receiver. The receiver routes
 * each broadcast by action, and BluetoothStateHandler reports STATE_ON as true and STATE_OFF as
 * false to every OnBluetoothCallback. init must run before setReceiverHandler or close, because
 * both use the context and filter it sets.
 */
package com.brivitro.smart.remind.component.event.bluetooth;

import android.bluetooth.BluetoothAdapter;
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
 * Description: 蓝牙事件
 */

public class BluetoothEventManager {
    private static final String TAG = "BluetoothEventManager";

    private static BluetoothEventManager mIntance = null;

    /**
     * Creation happens inside the class lock, so concurrent first calls create only one instance.
     */
    public static BluetoothEventManager getInstance() {
        synchronized (BluetoothEventManager.class) {
            if (null == mIntance) {
                mIntance = new BluetoothEventManager();
            }
        }
        return mIntance;
    }

    /**
     * Guarded by its own monitor in register, unregister and dispatch. Registering the same
     * callback twice makes it fire twice, and each unregister removes one occurrence.
     */
    private final Collection<OnBluetoothCallback> mCallbacks = new ArrayList<>();

    /**
     * 注册广播
     */
    private IntentFilter mAdapterIntentFilter;

    /**
     * 广播监听器
     */
    private final BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            // Broadcasts whose action has no handler are ignored.
            final Handler handler = mHandlerMap.get(action);
            if (handler != null) {
                handler.onReceive(context, intent);
            }
        }
    };
    /**
     * 应用上下文
     */
    private Context mContext;

    /**
     * handlerMap广播处理映射
     */
    private Map<String, Handler> mHandlerMap;

    private android.os.Handler mReceiverHandler;

    /**
     * Each action goes into both the map and the filter, so the receiver subscribes only to
     * actions it can route.
     */
    private void addHandler(String action, Handler handler) {
        mHandlerMap.put(action, handler);
        mAdapterIntentFilter.addAction(action);
    }

    public void setReceiverHandler(android.os.Handler handler) {

        // Unregistering first avoids a double registration. Android throws if the receiver is not
        // registered, so calling this after close fails.
        mContext.unregisterReceiver(mBroadcastReceiver);

        mReceiverHandler = handler;

        // The handler is the scheduler, so onReceive runs on its thread. A null handler means the
        // main thread.
        mContext.registerReceiver(mBroadcastReceiver, mAdapterIntentFilter, null, mReceiverHandler);
    }

    /**
     * 初始化
     *
     * 注册蓝牙状态监听广播
     *
     * Need to register a receiver for {@code BluetoothAdapter#ACTION_STATE_CHANGED}
     * to report changes in Bluetooth state.
     */
    public void init(Context context) {
        mContext = context;
        mAdapterIntentFilter = new IntentFilter();
        mHandlerMap = new HashMap<>();

        addHandler(BluetoothAdapter.ACTION_STATE_CHANGED, new BluetoothStateHandler());

        Log.e(TAG, "BluetoothEventManager init.");

        // On first init mReceiverHandler is still null, so broadcasts arrive on the main thread
        // until setReceiverHandler is called.
        mContext.registerReceiver(mBroadcastReceiver, mAdapterIntentFilter, null, mReceiverHandler);

    }

    public void close() {
        mContext.unregisterReceiver(mBroadcastReceiver);
    }

    public void registerCallback(OnBluetoothCallback callback) {
        synchronized (mCallbacks) {
            mCallbacks.add(callback);
        }
    }

    public void unregisterCallback(OnBluetoothCallback callback) {
        synchronized (mCallbacks) {
            mCallbacks.remove(callback);
        }
    }

    /**
     * 回调函数，派发蓝牙状态变化事件
     */
    private void dispatchBluetoothStateChanged(boolean enabled) {
        synchronized (mCallbacks) {
            for (OnBluetoothCallback callback : mCallbacks) {
                callback.onBluetoothStateChange(enabled);
            }
        }
    }

    private class BluetoothStateHandler implements Handler {

        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d(TAG, "BluetoothStateHandler.");
            // The default of 0 matches none of the four handled states, so a broadcast without the
            // extra does nothing.
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
            switch (state) {
                case BluetoothAdapter.STATE_OFF:
                    Log.d(TAG, "Bluetooth state = STATE_OFF.");
                    dispatchBluetoothStateChanged(false);
                    break;
                case BluetoothAdapter.STATE_ON:
                    Log.d(TAG, "Bluetooth state = STATE_ON.");
                    dispatchBluetoothStateChanged(true);
                    break;
                // Transitional states are only logged; listeners hear only the final on or off.
                case BluetoothAdapter.STATE_TURNING_OFF:
                    Log.d(TAG, "Bluetooth state = STATE_TURNING_OFF.");
                    break;
                case BluetoothAdapter.STATE_TURNING_ON:
                    Log.d(TAG, "Bluetooth state = STATE_TURNING_ON.");
                    break;
            }
        }

    }

    /**
     * Package-private routing interface, distinct from android.os.Handler, which is why
     * mReceiverHandler uses the fully qualified name.
     */
    interface Handler {
        void onReceive(Context context, Intent intent);
    }

}
