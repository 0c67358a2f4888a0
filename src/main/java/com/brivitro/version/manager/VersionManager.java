/*
 * A process-wide facade over the update engine. init checks the config and builds the core, and
 * later calls are forwarded to that core; before init, most calls do nothing and getDownloadPath
 * returns null.
 */
package com.brivitro.version.manager;

import android.content.Context;
import android.text.TextUtils;

import com.brivitro.version.manager.core.AbsCore;

public class VersionManager {

    private static VersionManager mInstance;

    private VersionManagerConfig mConfig;
    private VersionManagerCore mManager;

    /**
     * Creation is synchronized on the class, so concurrent first calls still share one instance.
     */
    public static VersionManager getInstance(){
        synchronized (VersionManager.class){
            if(mInstance == null) mInstance = new VersionManager();
        }
        return mInstance;
    }

    /**
     * An empty app key or APK save path throws IllegalArgumentException. The config field is
     * assigned before the checks, so a failed call replaces it but keeps the previous core; a
     * successful repeat call builds a new core.
     */
    public void init(Context context,VersionManagerConfig config){
        mConfig = config;
        if(TextUtils.isEmpty(mConfig.getAppKey()))throw new IllegalArgumentException("请设置AppKey.");
        if(TextUtils.isEmpty(mConfig.getApkFileSavePath()))throw new IllegalArgumentException("请设置APK文件保存地址.");
        mManager = new VersionManagerCore(context,config);
    }

    protected AbsCore getManager(){
        return mManager;
    }

    public void download(){
        if(mManager != null)mManager.download();
    }

    public void install(){
        if(mManager != null)mManager.install();
    }

    public void checkVersion(){
        if(mManager != null)mManager.checkVersion();
    }

    public void cancelDownload(){
        if(mManager != null)mManager.cancelDownload();
    }

    public void deleteInstallPackage(){
        if(mManager != null)mManager.deleteInstallPackage();
    }

    public String getDownloadPath(){
        return mManager == null ? null : mManager.getDownloadPath();
    }

    public void addOnVersionUpdateListener(OnVersionUpdateListener listener){
        if(mManager != null)mManager.addOnVersionUpdateListener(listener);
    }

    public void removeOnVersionUpdateListener(OnVersionUpdateListener listener){
        mManager.removeOnVersionUpdateListener(listener);
    }
}
