package com.brivitro.smart.remind.module.launcher;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.brivitro.smart.remind.component.utils.TimeManager;

/**
 * Runs the app's initialisation when the process starts; the receivers register once the main
 * looper runs the task InitManager posts.
 */
public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Every stored time comes from TimeManager, which keeps this clock from now on.
        TimeManager.getInstance().setTime(System.currentTimeMillis());
        new InitManager(this, new Handler(Looper.getMainLooper())).init();
    }
}
