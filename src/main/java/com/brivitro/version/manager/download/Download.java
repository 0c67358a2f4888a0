package com.brivitro.version.manager.download;

/**
 * Downloads an update's package to a file.
 */
public interface Download {

    void download(String apkUrl, int versionCode, String apkPath);

    void cancel();
}
