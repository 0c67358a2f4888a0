/*
 * Base of the version manager chain that the check, download and install layers extend, holding
 * the state they all share: the context, the config, the app's package info and one idle, checking
 * or downloading state. The constructor looks up package info, builds a main-thread handler and,
 * when the config asks, removes a previously saved package at startup. The APK location is derived
 * here from config and package info, so every subclass reads and writes the same file. Results
 * reach callers only through the abstract dispatch methods, which the subclasses call.
 */
package com.brivitro.version.manager.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.brivitro.version.manager.VersionManagerConfig;
import com.brivitro.version.manager.VersionManagerInterface;
import com.brivitro.version.manager.model.UpdateInfo;

import java.io.File;

public abstract class AbsCore implements VersionManagerInterface {

    protected final static String TAG = "VersionManager";

    protected final static int STATE_RESET = 0;
    protected final static int STATE_CHECK_UPDATE = 1;
    protected final static int STATE_DOWNLOAD = 2;

    /**
     * Checking and downloading each proceed only from STATE_RESET, so at most one of them runs at
     * a time per instance.
     */
    public int mState = STATE_RESET;
    public Context mContext;

    public VersionManagerConfig mConfig;
    public PackageInfo mPackageInfo;

    private Handler mHandler;


    public AbsCore(Context context, VersionManagerConfig config){
        mContext = context;
        mConfig = config;

        // Bound to the main looper; the download layer posts its work through it so downloads
        // start on the main thread.
        mHandler = new Handler(context.getMainLooper());


        try {
            // On lookup failure mPackageInfo stays null, which deleteInstallPackage checks before
            // building a path.
            mPackageInfo = mContext.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }


        if (config.isInstallPackageAutoDelete()){
            deleteInstallPackage();
        }
        print("当前线程 = " + Thread.currentThread().getName());
    }


    protected Handler getHandler(){
        return mHandler;
    }

    protected String getApkPath() {
        // The save directory is created on first use; the mkdirs result is not checked.
        File file = new File(mConfig.getApkFileSavePath());
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getPath();
    }

    protected String getApkFileName(){
        String fileName;

        // With no configured name and package "com.x.app", the file name becomes "com.x.app.apk".
        if (TextUtils.isEmpty(mConfig.getApkFileName())){
            fileName = mPackageInfo.packageName;
        }else {
            fileName = mConfig.getApkFileName();
        }
        return fileName+ ".apk";
    }

    protected String getApkFullPath(){
        return getApkPath() + "/" + getApkFileName();
    }

    @Override
    public void deleteInstallPackage() {
        print("准备删除安装包");
        if(mPackageInfo == null) {
            return;
        }

        // Uses the same path the download layer writes to, so only that one file is removed.
        String fileDir = getApkFullPath();
        print("删除安装包地址 = " + fileDir);
        try {
            File file = new File(fileDir);
            if (file.exists()) {
                file.delete();
                print("删除安装包");
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public abstract void dispatchVersionUpdate(UpdateInfo updateInfo);

    public abstract void dispatchVersionNotUpdate();

    public abstract void dispatchVersionUpdateFail(Exception e);

    public abstract void dispatchDownloadProgress(long fileSize, long totalFileSize, long networkSpeed);

    public abstract void dispatchDownloadFinish();

    public abstract void dispatchDownloadFail(Exception e);

    /**
     * Routes progress from download implementations through a single entry point to the abstract
     * dispatcher.
     */
    public void updateDownloadProgress(long fileSize, long totalFileSize, long networkSpeed){
        dispatchDownloadProgress(fileSize, totalFileSize, networkSpeed);
    }

    /**
     * Text passes through String.format, so any '%' in it is read as a format specifier even when
     * no values are given.
     */
    protected void print(String text, Object... value){
        Log.d(TAG, String.format(text, value));
    }
}
