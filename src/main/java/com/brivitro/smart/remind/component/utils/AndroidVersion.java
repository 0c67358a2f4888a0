package com.brivitro.smart.remind.component.utils;

/**
 * @Description Android 版本
 */
public enum AndroidVersion {
    /**
     * BuildConfig.ANDROID_VERSION picks one, and EnvConfig.version exposes it.
     */
    V_4_0, // android 4.0
    V_6_0  // android 6.0
}
