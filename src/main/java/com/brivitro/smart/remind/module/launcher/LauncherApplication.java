/*
 * Custom Application start-up. After the base class runs, it registers itself with ContextHelper,
 * and then, depending on EnvConfig.env, it starts Stetho, the Tingyun agent or both.
 */
package com.brivitro.smart.remind.module.launcher;

import android.content.pm.ApplicationInfo;
import android.os.StrictMode;

import com.facebook.stetho.Stetho;
import com.networkbench.agent.impl.NBSAppAgent;
import com.brivitro.smart.remind.component.utils.ContextHelper;
import com.brivitro.smart.remind.component.utils.EnvConfig;

/**
 * 自定义 Application 入口
 */
public class LauncherApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // 注册工具类
        ContextHelper.getInstance().init(this);

        // DEV and TEST start Stetho only; PROD starts the Tingyun agent, and Stetho only in debuggable builds. Any other
        // value skips both.
        switch (EnvConfig.env) {
            case DEV:
            case TEST:
                // 注册 调试
                Stetho.initializeWithDefaults(getApplicationContext());
                break;
            case PROD:
                initTingyun();
                // 注册 调试
                if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                    // This flag test passes only for builds marked debuggable, so a PROD build
                    // without that mark runs Tingyun alone.
                    Stetho.initializeWithDefaults(getApplicationContext());
                }
                break;
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    private void initTingyun() {
        // Starts the Tingyun agent with this license key, location service and logging turned on,
        // using the application context.
        NBSAppAgent.setLicenseKey("YOUR_TINGYUN_LICENSE_KEY")
                .withLocationServiceEnabled(true)
                .enableLogging(true)
                .start(getApplicationContext());
    }

    //严苛模式
    private static void enabledStrictMode() {
        // Applies a thread policy to the calling thread only, which detects every check, logs each
        // violation and then kills the process.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
                .detectAll()
                .penaltyLog()
                .penaltyDeath()
                .build());
    }
}
