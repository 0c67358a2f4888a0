package com.brivitro.smart.remind.component.data.runtime.preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String key-value store in a private preferences file named after the app package.
 */
public class AppPreference {
    /**
     * LOG 标签.
     */
    private static final String TAG = "AppPreference";
    /**
     * 私有缓存对象.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * One editor is made once and reused for every write.
     */
    private SharedPreferences.Editor editor;

    /**
     * 构造函数.
     *
     * @param context 上下文
     */
    public AppPreference(Context context) {
        //创建一个私有化的preference名称
        mSharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        editor = mSharedPreferences.edit();
    }

    /**
     * 设置参数.
     *
     * @param key   参数名
     * @param value 参数值
     */
    public void set(String key, String value) {
        editor.putString(key, value);
        // apply saves to disk in the background. A get right after it already sees the new value
        // in memory.
        editor.apply();
    }

    /**
     * 获取参数.
     *
     * @param key 参数名
     * @return 参数值
     */
    public String get(String key) {
        // Returns null for a key that was never set.
        return mSharedPreferences.getString(key, null);
    }
}
