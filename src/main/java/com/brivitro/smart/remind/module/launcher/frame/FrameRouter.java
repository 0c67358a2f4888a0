/*
 * Broadcasts screen-switch requests. Any code calls jumpTo with one of the ACTION_ constants, and
 * each registered OnListener receives it in the order it was added. There is one process-wide
 * instance, so a listener added through getInstance() stays registered until it is removed.
 */
package com.brivitro.smart.remind.module.launcher.frame;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class FrameRouter {

    private static final String TAG = "FrameRouter";

    public static final int ACTION_LOADING = 1;
    public static final int ACTION_INIT = 2;
    public static final int ACTION_LOGIN = 3;
    public static final int ACTION_MAIN = 4;

    private static FrameRouter mInstance;
    private final List<OnListener> mListener = new ArrayList<>();

    public static FrameRouter getInstance() {
        synchronized (FrameRouter.class) {
            if (mInstance == null) {
                mInstance = new FrameRouter();
            }
        }
        return mInstance;
    }

    public void addListener(OnListener listener) {
        mListener.add(listener);
    }

    public void removeListener(OnListener listener) {
        mListener.remove(listener);
    }

    /**
     * Listeners run synchronously on the caller's thread. A listener that adds or removes
     * listeners while it is being called makes the ArrayList iterator throw
     * ConcurrentModificationException.
     */
    public void jumpTo(int action) {
        Log.d(TAG, "跳转:" + action);
        for (OnListener listener : mListener) {
            listener.jumpTo(action);
        }
    }

    public interface OnListener {
        void jumpTo(int action);
    }
}
