/*
 * Singleton that turns three Wi-Fi broadcasts into WifiCallback events: adapter on/off and
 * connection changes become onStateChanged, and signal strength changes become onWifiLevel. init
 * builds an action-to-Handler map and a matching IntentFilter, then registers one receiver that
 * routes by action; close unregisters it. onStateChanged(true) is sent only when a connection
 * reaches CONNECTED with Wi-Fi info present. false can come from the adapter being disabled or
 * from a disconnect, so one switch-off may reach callbacks twice.
 */
package com.brivitro.smart.remind.component.event.network.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * wifi事件管理器
 *
 */
public class WifiEventManager {
    private static final String TAG = "WifiEventManager";
    private static WifiEventManager mIntance;
    private WifiManager mWifiManager;
    private Context mContext;
    private android.os.Handler mReceiverHandler;
    private IntentFilter mAdapterIntentFilter;
    private Map<String, Handler> mHandlerMap;
    private final Collection<WifiCallback> mCallbacks = new ArrayList<>();

    /**
     * Lazily creates the one instance under the class lock; init must follow before any broadcast
     * is received.
     */
    public static WifiEventManager getInstance() {
        synchronized (WifiEventManager.class) {
            if (mIntance == null) {
                mIntance = new WifiEventManager();
            }
        }
        return mIntance;
    }

    /**
     * 添加事件处理器
     *
     * @param action
     * @param handler
     */
    private void addHandler(String action, Handler handler) {
        mHandlerMap.put(action, handler);
        mAdapterIntentFilter.addAction(action);
    }

    // 初始化
    public void init(Context context) {
        mContext = context;
        mAdapterIntentFilter = new IntentFilter();
        mHandlerMap = new HashMap<>();
        mWifiManager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);

        addHandler(WifiManager.WIFI_STATE_CHANGED_ACTION, new StateChangedHandler());
        addHandler(WifiManager.NETWORK_STATE_CHANGED_ACTION, new ConnectionStateChangedHandler());
        addHandler(WifiManager.RSSI_CHANGED_ACTION, new RssiChangedHandler());
        Log.e(TAG, "WifiEventManager init.");
        // All three handlers are added before registering, since later filter changes do not reach
        // the receiver; a null mReceiverHandler delivers on the main thread.
        mContext.registerReceiver(mBroadcastReceiver, mAdapterIntentFilter, null, mReceiverHandler);
    }

    public void close(){
        // Throws IllegalArgumentException if the receiver is not registered, so it needs a prior
        // init and a single call.
        mContext.unregisterReceiver(mBroadcastReceiver);
    }

    public void registerCallback(WifiCallback callback) {
        synchronized (mCallbacks) {
            mCallbacks.add(callback);
        }
    }

    public void unregisterCallback(WifiCallback callback) {
        synchronized (mCallbacks) {
            mCallbacks.remove(callback);
        }
    }

    /**
     * 接口回调：信号变化
     *
     * @param level
     */
    private void dispatchLevelChanged(int level) {
        synchronized (mCallbacks) {
            // Both dispatch methods invoke callbacks under the list lock; a callback that
            // registers or unregisters on the same thread would throw
            // ConcurrentModificationException.
            for (WifiCallback cb : mCallbacks) {
                cb.onWifiLevel(level);
            }
        }
    }

    /**
     * 接口回调：状态变化
     *
     * @param enabled 是否开启wifi
     */
    private void dispatchStateChanged(boolean enabled) {
        synchronized (mCallbacks) {
            for (WifiCallback cb : mCallbacks) {
                cb.onStateChanged(enabled);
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
     * 处理wifi 状态变化
     */
    private class StateChangedHandler implements Handler {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e(TAG, "wifi开启状态变化");
            // A missing extra defaults to DISABLED and so is dispatched as Wi-Fi off.
            int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED);
            Log.i(TAG, "系统状态:" + wifiState);
            if (wifiState == WifiManager.WIFI_STATE_DISABLED) {
                Log.i(TAG, "系统关闭wifi");
                dispatchStateChanged(false);
            } else if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                // Enabling does not dispatch true; callbacks hear true only once a connection
                // completes. ENABLING, DISABLING and UNKNOWN states are ignored.
                Log.i(TAG, "系统开启wifi");
            }
        }
    }

    /**
     * 处理wifi信号变化
     */
    private class RssiChangedHandler implements Handler {
        public void onReceive(Context context, Intent intent) {
            Log.e(TAG, "wifi信号变化");
            // A broadcast without the extra reads as 0 dBm and is still dispatched.
            int newRssi = intent.getIntExtra(WifiManager.EXTRA_NEW_RSSI, 0);
            int newLevel = calculateSignalLevel(newRssi);
            Log.i(TAG, "信号:" + newRssi + "  等级:" + newLevel);
            dispatchLevelChanged(newLevel);
        }

        /**
         * Delegates to WifiManager.calculateSignalLevel with 4 levels, where a stronger (less
         * negative) RSSI gives a higher level.
         */
        private int calculateSignalLevel(int rssi) {
            // numLevels - 1: 信号级别从0-3
            int level = WifiManager.calculateSignalLevel(rssi, 4);
            return level;
        }
    }


    /**
     * 处理wifi连接状态改变
     */
    private class ConnectionStateChangedHandler implements Handler {
        public void onReceive(Context context, Intent intent) {
            // getState is called on the NetworkInfo extra directly, so the broadcast must carry
            // it; WifiInfo may be absent.
            NetworkInfo mNetworkInfo = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
            WifiInfo mWifiInfo = intent.getParcelableExtra(WifiManager.EXTRA_WIFI_INFO);
            NetworkInfo.State state = mNetworkInfo.getState();
            Log.e(TAG, "wifi连接状态变化 = " + state);
            // Without a WifiInfo extra only a disconnect is dispatched; other states are only logged.
            if (mWifiInfo != null || state.equals(NetworkInfo.State.DISCONNECTED)) {
                // getSSID may wrap the name in double quotes, which are stripped here, e.g.
                // "MyWifi" with quotes becomes MyWifi; without WifiInfo the name is empty and used
                // only for logging.
                String connectName = mWifiInfo == null ? "" : mWifiInfo.getSSID().replace("\"", "");
                if (state.equals(NetworkInfo.State.DISCONNECTED)) {
                    Log.i(TAG, "wifi断开 = " + connectName);
                    dispatchStateChanged(false);
                } else if (state.equals(NetworkInfo.State.CONNECTED)) {
                    Log.i(TAG, "wifi已连接 = " + connectName);
                    dispatchStateChanged(true);
                } else if (state.equals(NetworkInfo.State.CONNECTING)) {
                    // Connecting and other intermediate states are logged only.
                    Log.i(TAG, "wifi连接中 = " + connectName);
                } else {
                    Log.i(TAG, "wifi状态 = " + connectName);
                }
            }

        }
    }
}
