package com.brivitro.smart.remind.component.data.runtime;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The in-memory side of RuntimeDATA: the last object stored or read under each key.
 */
public class RuntimeCache {

    private final ConcurrentHashMap<String, Object> mCache = new ConcurrentHashMap<>();

    public Object get(String key) {
        return mCache.get(key);
    }

    public void put(String key, Object value) {
        mCache.put(key, value);
    }
}
