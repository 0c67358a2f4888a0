/*
 * Holds the application context and package name in a lazily created singleton so utility code can
 * reach app files and system services. init must run before the other methods, because until then
 * the context is null.
 */
package com.brivitro.smart.remind.component.utils;

import android.content.Context;
import android.os.PowerManager;

import java.io.File;

/**
 * 模块设置Context上下文
 */

public class ContextHelper {
    static ContextHelper mInstance;
    private Context mContext;

    private String packageName;

    public static ContextHelper getInstance() {
        if (mInstance == null) {
            mInstance = new ContextHelper();
        }
        return mInstance;
    }

    public void init(Context context) {
        // Keeps the application context rather than the one passed in, so no activity is held.
        this.mContext = context.getApplicationContext();
        this.packageName = context.getPackageName();
    }

    public String getPackageName() {
        return packageName;
    }

    public Context getContext() {
        return mContext;
    }

    public File getDataDir() {
        // The app's data directory is taken as the parent of its cache directory.
        File dirFile = mContext.getCacheDir();
        File parentFile = dirFile.getParentFile();
        return parentFile;
    }

    public File getSharedPrefsFile(String name) {
        // Returns null instead of a File when the preferences file does not exist.
        File sharedPrefs_DB = new File(getDataDir() + "/shared_prefs", name);
        if (!sharedPrefs_DB.exists()) {
            return null;
        }
        return sharedPrefs_DB;
    }

    public File getDatabasePath(String name){
        File databasePath = mContext.getDatabasePath(name);
        return databasePath;
    }

    public boolean reboot(){
        PowerManager myPowerManager = (PowerManager) mContext.getSystemService(Context.POWER_SERVICE);
        boolean ok = false;
        // PowerManager.reboot requires a system-level permission; a SecurityException is turned
        // into false instead of propagating.
        try {
            myPowerManager.reboot("重启");
            ok = true;
        } catch (SecurityException e) {
            ok = false;
        }
        return ok;
    }
}
