package com.brivitro.smart.remind.component.utils;

/**
 * 描述 : 构造BuilderConfig
 */

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.brivitro.smart.remind.component.utils";
    public static final String BUILD_TYPE = "release_6_0";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

    public static final String RELEASE_TIME = "2021-03-17";
    public static final AndroidVersion ANDROID_VERSION = AndroidVersion.V_6_0;

    public static final EnvType ENV = EnvType.PROD;
}
