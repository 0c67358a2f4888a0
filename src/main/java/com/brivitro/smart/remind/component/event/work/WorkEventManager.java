package com.brivitro.smart.remind.component.event.work;

import com.brivitro.smart.remind.component.utils.TimeManager;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Tells the main screen when the cabinet handles a scan.
 */
public class WorkEventManager {

    private static WorkEventManager mInstance;

    private final Collection<OnWorkCallback> mCallbacks = new ArrayList<>();
    private long mLastWorkTime;

    public static WorkEventManager getInstance() {
        synchronized (WorkEventManager.class) {
            if (mInstance == null) {
                mInstance = new WorkEventManager();
            }
        }
        return mInstance;
    }

    public void work() {
        mLastWorkTime = TimeManager.getInstance().getTime();
        synchronized (mCallbacks) {
            for (OnWorkCallback callback : mCallbacks) {
                callback.onWork(mLastWorkTime);
            }
        }
    }

    public void registerCallback(OnWorkCallback callback) {
        synchronized (mCallbacks) {
            mCallbacks.add(callback);
        }
    }

    public void unregisterCallback(OnWorkCallback callback) {
        synchronized (mCallbacks) {
            mCallbacks.remove(callback);
        }
    }

    public interface OnWorkCallback {
        void onWork(long time);
    }
}
