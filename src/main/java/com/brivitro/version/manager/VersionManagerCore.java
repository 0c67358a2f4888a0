/*
 * The concrete update core keeps a list of listeners. It turns each dispatch call from InstallCore
 * into a Runnable posted to the handler from getHandler, which notifies every registered listener
 * in the order they were added. Posting lets a dispatch made on a background thread reach
 * listeners on the handler's thread.
 */
package com.brivitro.version.manager;

import android.content.Context;

import com.brivitro.version.manager.core.InstallCore;
import com.brivitro.version.manager.model.UpdateInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class VersionManagerCore extends InstallCore {

    /**
     * A copy-on-write list lets listeners be added or removed, even inside a callback, while a
     * dispatch loop runs; each loop walks a snapshot, so such changes apply from the next
     * dispatch.
     */
    private List<OnVersionUpdateListener> mListeners = new CopyOnWriteArrayList<>();

    public VersionManagerCore(Context context, VersionManagerConfig config) {
        super(context, config);
    }

    /**
     * Duplicates are allowed, so a listener added twice is notified twice, and one remove call
     * takes out only one copy.
     */
    public void addOnVersionUpdateListener(OnVersionUpdateListener listener){
        mListeners.add(listener);
    }

    public void removeOnVersionUpdateListener(OnVersionUpdateListener listener){
        mListeners.remove(listener);
    }

    @Override
    public void dispatchVersionUpdate(final UpdateInfo updateInfo) {
        print("当前线程 = "+Thread.currentThread().getName());
        // The update info is captured now and delivered later, so listeners are taken from the
        // list as it stands when the Runnable runs, not when dispatch was called.
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                for (OnVersionUpdateListener listener : mListeners) {
                    listener.onVersionUpdate(updateInfo);
                }
            }
        });
    }

    @Override
    public void dispatchVersionNotUpdate() {
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                for (OnVersionUpdateListener listener : mListeners) {
                    listener.onVersionNotUpdate();
                }
            }
        });
    }

    @Override
    public void dispatchVersionUpdateFail(final Exception e) {
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                for (OnVersionUpdateListener listener : mListeners) {
                    listener.onVersionUpdateFail(e);
                }
            }
        });
    }

    @Override
    public void dispatchDownloadProgress(final long totalFileSize, final long downloadSize, final long progress) {
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                for (OnVersionUpdateListener listener : mListeners) {
                    listener.onDownloadProgress(totalFileSize, downloadSize,progress);
                }
            }
        });
    }

    @Override
    public void dispatchDownloadFinish() {
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                for (OnVersionUpdateListener listener : mListeners) {
                    listener.onDownloadFinish();
                }
            }
        });
    }

    @Override
    public void dispatchDownloadFail(final Exception e) {
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                for (OnVersionUpdateListener listener : mListeners) {
                    listener.onDownloadFail(e);
                }
            }
        });
    }
}
