/*
 * Logs each broadcast's action. When the action equals the app's exit-login action, it asks
 * FrameRouter to jump to target 3.
 */
package com.brivitro.smart.remind.module.launcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.brivitro.smart.remind.component.log.XLog;
import com.brivitro.smart.remind.module.launcher.frame.FrameRouter;

/**
 * 本机广播
 */
public class LauncherBroadcastReceiver extends BroadcastReceiver {

    private static final String TAG = "LauncherBroadcast";

    public LauncherBroadcastReceiver() {
        XLog.d(TAG, "------------------");
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        XLog.d(TAG, "action = " + action);
        // isEmpty also covers a null action, so an intent without one is only logged.
        if (!TextUtils.isEmpty(action)) {
            if (action.equals("com.brivitro.smart.remind.ACTION_EXIT_LOGIN")) {
                XLog.d(TAG, "跳转到登录");
                FrameRouter.getInstance().jumpTo(3);
            }
        }
    }
}
