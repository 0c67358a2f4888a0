package com.brivitro.version.manager;

import com.brivitro.version.manager.model.UpdateInfo;

/**
 * The outcome of an update check and the progress of the download.
 */
public interface OnVersionUpdateListener {

    void onVersionUpdate(UpdateInfo updateInfo);

    void onVersionNotUpdate();

    void onVersionUpdateFail(Exception e);

    void onDownloadProgress(long fileSize, long totalFileSize, long networkSpeed);

    void onDownloadFinish();

    void onDownloadFail(Exception e);
}
