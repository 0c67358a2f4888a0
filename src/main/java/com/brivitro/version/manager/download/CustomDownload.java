/*
 * Downloads an APK with HttpService into a temporary ".temp" file in the configured save
 * directory, then renames that file to the requested path once the transfer ends. Progress,
 * completion and failure callbacks are passed on to the DownloadCore given to the constructor. The
 * finish callback relies on the two paths that download stores, so download must run first.
 */
package com.brivitro.version.manager.download;

import android.text.TextUtils;
import android.util.Log;

import com.brivitro.version.manager.HttpService;
import com.brivitro.version.manager.core.DownloadCore;

import java.io.File;

/**
 * 自定义下载 整个下载过程的调度者
 */
public class CustomDownload implements Download {

    /**
     * 这里改为你的TAG
     */
    private static final String TAG = "";

    /**
     * 调度者
     */
    private DownloadCore mBase;
    /**
     * apk下载临时目录
     */
    private String mDownloadTempPath;
    /**
     * apk下载目录
     */
    private String mDownloadPath;

    /**
     * 构造方法
     *
     * @param base 调度者
     */
    public CustomDownload(DownloadCore base) {
        mBase = base;
    }

    @Override
    public void download(String apkUrl, int versionCode, String apkPath) {
        // The temp path is built first, which also creates the save directory if it does not exist
        // yet.
        mDownloadTempPath = getApkTempPath(versionCode);
        mDownloadPath = apkPath;
        Log.d(TAG, "下载缓存目录:" + mDownloadTempPath);
        Log.d(TAG, "下载目录:" + mDownloadPath);

        HttpService.download(apkUrl, mDownloadTempPath, new HttpService.DownloadCallback() {
            @Override
            public void onDownloadProgress(long totalFileSize, long downloadSize, long progress) {
                mBase.updateDownloadProgress(totalFileSize, downloadSize, progress);
            }

            @Override
            public void onDownloadFinish() {
                // The rename runs before downloadFinish, so the core is told of completion only
                // after the temp file has been moved to apkPath.
                renameTempFile();
                mBase.downloadFinish();
            }

            @Override
            public void onDownloadFail(Exception exception) {
                mBase.downloadFail(exception);
            }
        });
    }

    /**
     * 取消下载
     */
    @Override
    public void cancel() {
        // 取消没有任何作用
    }

    /**
     * 获取APK的临时下载地址
     *
     * @param versionCode 服务端获取到的最新版本信息
     * @return 本地下载地址
     */
    private String getApkTempPath(int versionCode) {
        File apkPathFile = new File(mBase.mConfig.getApkFileSavePath());
        if (!apkPathFile.exists()) {
            apkPathFile.mkdirs();
        }
        // For example, save path "/sdcard/app", no configured file name and versionCode 12 give
        // "/sdcard/app/12.temp".
        return apkPathFile.getPath() + "/" + getApkTempName(versionCode);
    }

    /**
     * 获取APK的临时文件名
     *
     * @param versionCode 服务端获取到的最新版本信息
     * @return APK文件名
     */
    private String getApkTempName(int versionCode) {
        String name;
        // TextUtils.isEmpty is true for both null and "", and in either case the version code
        // becomes the base name.
        if (TextUtils.isEmpty(mBase.mConfig.getApkFileName())) {
            name = String.valueOf(versionCode);
        } else {
            name = mBase.mConfig.getApkFileName();
        }
        return name + ".temp";
    }

    /**
     * 重命名下载完成的临时文件名
     */
    private void renameTempFile() {
        File temp = new File(mDownloadTempPath);
        File apkFile = new File(mDownloadPath);
        // If the temp file is missing, nothing is moved, but downloadFinish is still called
        // afterwards.
        if (temp.exists()) {
            temp.renameTo(apkFile);
        }
    }
}
