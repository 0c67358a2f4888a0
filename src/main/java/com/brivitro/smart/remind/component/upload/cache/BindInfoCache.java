/*
 * Holds one process-wide list of bind records, created on the first getInstance call and shared by
 * every caller. Its contents change only through clear and addAll. Each lookup walks the list in
 * insertion order and returns the first match, or null when nothing matches.
 */
package com.brivitro.smart.remind.component.upload.cache;

import com.brivitro.smart.remind.component.db.manager.bind.info.TBindInfo;

import java.util.ArrayList;
import java.util.List;

public class BindInfoCache {

    private static BindInfoCache mInstance;

    private List<TBindInfo> mCache = new ArrayList<>();


    /**
     * Takes the class lock on every call, so concurrent first calls still create a single
     * instance.
     */
    public static BindInfoCache getInstance() {
        synchronized (BindInfoCache.class) {
            if (mInstance == null) {
                mInstance = new BindInfoCache();
            }
        }

        return mInstance;
    }

    public synchronized void clear() {
        mCache.clear();
    }

    public synchronized void addAll(List<TBindInfo> cache) {
        mCache.addAll(cache);
    }

    public synchronized TBindInfo findByBindCode(String bindCode) {
        for (TBindInfo info : mCache) {
            if (info.getBindCode().equals(bindCode)) {
                return info;
            }
        }

        return null;
    }

    public synchronized TBindInfo findByLedCode(int ledCode) {
        for (TBindInfo info : mCache) {
            if (info.getLedCode() == ledCode) {
                return info;
            }
        }

        return null;
    }

}
