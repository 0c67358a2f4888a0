package com.brivitro.version.manager;

/**
 * 自动生成资源
 */
public final class R {
    public static final class string{
        public static final int app_name = 2131623975;
    }
}
