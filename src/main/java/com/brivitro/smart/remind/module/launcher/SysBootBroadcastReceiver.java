/*
 * Starts LauncherActivity when the system reports boot completed, and other actions are only
 * logged.
 */
package com.brivitro.smart.remind.module.launcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.brivitro.smart.remind.component.log.XLog;

public class SysBootBroadcastReceiver extends BroadcastReceiver {

    private static final String TAG = "SysBootReceiver";

    public SysBootBroadcastReceiver() {

    }


    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        XLog.d(TAG, "action = " + action);
        // isEmpty is also true for null, so an intent with no action stops here before equals
        // runs.
        if (!TextUtils.isEmpty(action)) {
            if (action.equals(Intent.ACTION_BOOT_COMPLETED)) {
                Intent mainActivityIntent = new Intent(context, LauncherActivity.class);
                // NEW_TASK is needed to start an activity from a receiver's context. CLEAR_TOP
                // with SINGLE_TOP reuses a running LauncherActivity instead of stacking a new one.
                mainActivityIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(mainActivityIntent);
            }
        }
    }
}
