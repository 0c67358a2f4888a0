/*
 * Downloads the APK described by the last successful check to the shared save path and reports
 * completion or failure. download() runs only when idle and when a download URI exists, then
 * either finishes at once if the file already exists or posts a system or custom downloader to the
 * main thread. The download implementations are given this instance and can report back through
 * downloadFinish, downloadFail and updateDownloadProgress. On finish the state returns to idle,
 * installation follows if configured, and the listener is told.
 */
package com.brivitro.version.manager.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.brivitro.version.manager.VersionManagerConfig;
import com.brivitro.version.manager.download.CustomDownload;
import com.brivitro.version.manager.download.Download;
import com.brivitro.version.manager.download.SystemDownload;

import java.io.File;

public abstract class DownloadCore extends CheckUpdateCore {

    private Download mDownload;

    public DownloadCore(Context context, VersionManagerConfig config) {
        super(context, config);
    }

    @Override
    public String getDownloadPath() {
        return mDownloadPath;
    }

    @Override
    public void download() {
        //只在空闲状态时执行
        if (mState != STATE_RESET){
            return;
        }

        // Set before validation so the guard above rejects overlapping calls; the empty case below
        // resets it.
        mState = STATE_DOWNLOAD;

        if (mUpdateInfo == null || TextUtils.isEmpty(mUpdateInfo.getDownloadUri())){
            // nothing to download, go back to idle
            mState = STATE_RESET;
            return;
        }
        download(mUpdateInfo.getDownloadUri(),  mUpdateInfo.getVersionCode());
    }

    @Override
    public void cancelDownload() {
        // State is reset only when a downloader exists; a download still waiting in the handler
        // queue has none yet.
        if (mDownload != null){
            mDownload.cancel();
            mState = STATE_RESET;
        }
    }

    private void download(final String url, final int version) {
        print("开始下载");

        String fullPath = getApkPath();
        String fileName = getApkFileName();

        // Same location getApkFullPath builds, so install and delete act on this file.
        mDownloadPath = fullPath + "/" + fileName;
        print("下载路径:" + mDownloadPath);

        File file = new File(mDownloadPath);
        // An existing file counts as complete without any version or hash check: progress is
        // reported full (size equal to total, speed 100), then install and finish run as after a
        // real download.
        if (file.exists()) {
            mState = STATE_RESET;
            long fileSize = file.length();
            updateDownloadProgress(fileSize, fileSize, 100L);
            checkNeedInstall();
            dispatchDownloadFinish();
            return;
        }

        // The system download manager is used only if its provider package is enabled and the
        // config asks for it.
        if (canUseDownloadManager() && mConfig.isUseSystemDownload()) {
            // mDownload is assigned inside the posted runnable, so it stays null until the main
            // thread runs it.
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    mDownload = new SystemDownload(DownloadCore.this);
                    mDownload.download(url, version, mDownloadPath);
                }
            });
        } else {
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    mDownload = new CustomDownload(DownloadCore.this);
                    mDownload.download(url, version, mDownloadPath);
                }
            });
        }
    }

    private boolean canUseDownloadManager() {
        try {
            // Any disabled state returns false; an exception, such as the provider package not
            // existing, also returns false.
            int setting = mContext.getPackageManager().getApplicationEnabledSetting("com.android.providers.downloads");
            if (setting == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER
                    || setting == PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    || setting == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED) {
                return false;
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns to idle before installing and notifying, so listeners may start a new check from the
     * callback.
     */
    public void downloadFinish(){
        mState = STATE_RESET;
        checkNeedInstall();
        dispatchDownloadFinish();
    }

    public void downloadFail(Exception e){
        mState = STATE_RESET;
        dispatchDownloadFail(e);
    }

    private void checkNeedInstall(){
        if (mConfig.isHasNeedAutoInstall()){
            install();
        }
    }


}
