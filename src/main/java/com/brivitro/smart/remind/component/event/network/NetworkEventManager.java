/*
 * Singleton that listens for the system connectivity broadcast and passes each one to registered
 * OnNetworkStateCallback listeners as a network type and an availability flag. init fills an
 * action-to-Handler map and the IntentFilter with the same actions, then registers one shared
 * receiver that routes by action; close unregisters it. getNetworkType and isAvailable query
 * ConnectivityManager directly and need init to have run first.
 */
package com.brivitro.smart.remind.component.event.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * 网络事件管理器
 *
 */
public class NetworkEventManager {
    private static final String TAG = "WorkEventManager";
    private static NetworkEventManager mInstance;
    private Context mContext;
    private android.os.Handler mReceiverHandler;
    private IntentFilter mAdapterIntentFilter;
    private Map<String, Handler> mHandlerMap;
    private final Collection<OnNetworkStateCallback> mCallbacks = new ArrayList<>();
    private ConnectivityManager mConnectivityManager;
    /**
     * Lazily creates the one instance under the class lock; it has no context until init is
     * called.
     */
    public static NetworkEventManager getInstance() {
        synchronized (NetworkEventManager.class) {
            if (mInstance == null) {
                mInstance = new NetworkEventManager();
            }
        }
        return mInstance;
    }

    /**
     * 添加事件处理器
     *
     * @param action
     * @param handler
     */
    private void addHandler(String action, Handler handler) {
        // Map and filter stay in step: an action only in the filter would arrive and be dropped,
        // while one only in the map would never arrive.
        mHandlerMap.put(action, handler);
        mAdapterIntentFilter.addAction(action);
    }

    // 初始化
    public void init(Context context) {
        mContext = context;
        mAdapterIntentFilter = new IntentFilter();
        mHandlerMap = new HashMap<>();
        mConnectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);

        addHandler(ConnectivityManager.CONNECTIVITY_ACTION, new ConnectionStateChangedHandler());
        Log.e(TAG, "WorkEventManager init.");
        // Handlers must be added before this call, since later changes to the filter do not reach
        // the registered receiver. A null mReceiverHandler makes onReceive run on the main thread.
        mContext.registerReceiver(mBroadcastReceiver, mAdapterIntentFilter, null, mReceiverHandler);
    }

    /**
     * Unregistering a receiver that is not registered throws IllegalArgumentException, so close
     * needs a prior init and fails if called twice.
     */
    public void close(){
        mContext.unregisterReceiver(mBroadcastReceiver);
    }

    /**
     * 获取网络类型
     *
     * @return 网络状态类型，详见NetworkInfo
     */
    public int getNetworkType() {
        NetworkInfo activeNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
        // -1 when there is no active network
        return activeNetworkInfo == null ? -1 : activeNetworkInfo.getType();
    }

    public boolean isAvailable(){
        // This is stricter than the broadcast path, which checks only isAvailable: here the state
        // must also be CONNECTED.
        NetworkInfo activeNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
        boolean isAvailable = false;
        if (activeNetworkInfo != null &&
                activeNetworkInfo.isAvailable() &&
                activeNetworkInfo.getState() == NetworkInfo.State.CONNECTED) {
            isAvailable = true;
        }
        return isAvailable;
    }

    public void registerCallback(OnNetworkStateCallback callback) {
        synchronized (mCallbacks) {
            mCallbacks.add(callback);
        }
    }

    public void unregisterCallback(OnNetworkStateCallback callback) {
        synchronized (mCallbacks) {
            mCallbacks.remove(callback);
        }
    }

    /**
     * 接口回调：网络状态变化
     *
     * @param type  网络类型
     * @param isAvailable 是否可用
     */
    private void dispatchNetworkStateChanged(int type, boolean isAvailable) {
        // Callbacks run while the list lock is held; one that registers or unregisters on this
        // same thread would change the ArrayList mid-loop and throw
        // ConcurrentModificationException.
        synchronized (mCallbacks) {
            for (OnNetworkStateCallback cb : mCallbacks) {
                cb.onNetworkStateCallback(type, isAvailable);
            }
        }
    }

    private final BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Handler handler = mHandlerMap.get(action);
            if (handler != null) {
                handler.onReceive(context, intent);
            }
        }
    };

    interface Handler {
        void onReceive(Context context, Intent intent);
    }

    /**
     * 处理网络状态改变
     */
    private class ConnectionStateChangedHandler implements Handler {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra reads as 0, the value of TYPE_MOBILE. Availability is taken from the
            // active network, not the broadcast, so type and isAvailable may describe different
            // networks.
            int type = intent.getIntExtra(ConnectivityManager.EXTRA_NETWORK_TYPE, 0);
            boolean isAvailable = false;
            NetworkInfo activeNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null &&
                    activeNetworkInfo.isAvailable()) {
                isAvailable = true;
                if(type == ConnectivityManager.TYPE_WIFI) {
                    Log.e(TAG,"当前网络状态为-wifi");
                }else if(type == ConnectivityManager.TYPE_MOBILE) {
                    Log.e(TAG,"当前网络状态为-mobile");
                }else if(type == ConnectivityManager.TYPE_ETHERNET) {
                    Log.e(TAG,"当前网络状态为-网线");
                }
            }else{
                Log.e(TAG,"当前网络不可用");
            }

            dispatchNetworkStateChanged(type,isAvailable);
        }
    }
}
