/*
 * Implements every OnVersionUpdateListener callback as an empty body, so a subclass overrides only
 * the events it needs.
 */
package com.brivitro.smart.remind.component.checkupdate;

import com.brivitro.version.manager.OnVersionUpdateListener;
import com.brivitro.version.manager.model.UpdateInfo;

/**
 * CheckUpdateManager.addCallback and removeCallback take this type.
 */
public class CheckUpdateCallback implements OnVersionUpdateListener {

    @Override
    public void onVersionUpdate(UpdateInfo info) {

    }

    @Override
    public void onVersionNotUpdate() {

    }

    @Override
    public void onVersionUpdateFail(Exception e) {

    }

    @Override
    public void onDownloadProgress(long totalFileSize, long downloadFileSize, long speedBit) {

    }

    @Override
    public void onDownloadFinish() {

    }

    @Override
    public void onDownloadFail(Exception e) {

    }
}
