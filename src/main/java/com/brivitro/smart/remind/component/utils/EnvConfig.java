/*
 * Exposes the build's environment and Android version from BuildConfig as constants.
 */
package com.brivitro.smart.remind.component.utils;

/**
 * @Description 环境配置
 */
public class EnvConfig {

    public static final EnvType env = BuildConfig.ENV;
    public static final AndroidVersion version = BuildConfig.ANDROID_VERSION;

    /**
     * 是否有开发标识
     * @return
     */
    public static boolean hasDev() {
        // True for DEV and TEST builds, false for PROD.
        return env == EnvType.DEV || env == EnvType.TEST;
    }
}
