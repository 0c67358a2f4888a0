/*
 * Stores one object per class, keyed by the class's simple name. An in-memory RuntimeCache sits in
 * front of AppPreference, where each object is saved as a JSON string. get reads the cache, then
 * the preference; set writes both.
 */
package com.brivitro.smart.remind.component.data.runtime;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.brivitro.smart.remind.component.data.runtime.preferences.AppPreference;
import com.brivitro.smart.remind.component.log.XLog;

public class RuntimeDATA {

    private static final String TAG = "RuntimeDATA";
    private AppPreference mPreference;
    private RuntimeCache mRuntimeCache;

    private static RuntimeDATA mInstance;

    public static RuntimeDATA getInstance() {
        synchronized (RuntimeDATA.class) {
            if (null == mInstance) {
                mInstance = new RuntimeDATA();
            }
        }
        return mInstance;
    }

    /**
     * getInstance() and then init must both run before any static get or set, because those calls
     * dereference mInstance and its fields.
     */
    public void init(Context context) {
        mPreference = new AppPreference(context);
        mRuntimeCache = new RuntimeCache();
    }

    private static <T> T getCacheObject(String key) {
        Object obj = mInstance.mRuntimeCache.get(key);
        return (T) obj;
    }

    private static void putCacheObject(String key, Object obj) {
        mInstance.mRuntimeCache.put(key, obj);
    }

    private static String getPreference(String key) {
        return mInstance.mPreference.get(key);
    }

    private static void putPreference(String key, String value) {
        mInstance.mPreference.set(key, value);
    }

    /**
     * 获取实例
     */
    public static <T> T get(Class<T> clazz) {
        // Classes with the same simple name in different packages share one entry.
        String key = clazz.getSimpleName();
        T result = getCacheObject(key);
        if (null == result) {
            String temp = getPreference(key);
            XLog.d(TAG, "读取配置 key= %s value= %s", key, temp);
            // When nothing is stored, a new instance is built with the no-arg constructor. It is
            // not cached, so each call returns a different object until set is called.
            if (TextUtils.isEmpty(temp)) {
                try {
                    return clazz.newInstance();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
            result = JSON.parseObject(temp, clazz);
            // Caching the parsed object makes later get calls return this same reference.
            putCacheObject(key, result);
        }
        return result;
    }

    /**
     * 设置实例
     */
    public static void set(Object obj) {
        String key = obj.getClass().getSimpleName();
        String value = JSON.toJSONString(obj);
        // The cache holds the caller's object itself, so later changes to it are seen by get but
        // are not saved until set is called again. For example, set(token) stores it under the key
        // "Token".
        putCacheObject(key, obj);
        XLog.d(TAG, "保存配置 key= %s value= %s", key, value);
        putPreference(key, value);
    }
}
