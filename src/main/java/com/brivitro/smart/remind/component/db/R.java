package com.brivitro.smart.remind.component.db;

/**
 * 数据库组件使用的资源.
 */
public final class R {
    /**
     * 字符资源.
     */
    public static final class string{
        /**
         * 应用名称.
         */
        public static final int app_name = 0x7f0e0027;
    }
    /**
     * 音频.
     */
    public static final class raw {
        /**
         * 成功音频.
         */
        public final static int ring_success = 0x7f0d0003;
        /**
         * 警告音频.
         */
        public final static int ring_warning = 0x7f0d0004;
        /**
         * 拒绝.
         */
        public final static int ring_rejection = 0x7f0d0000;
        /**
         * 扫描成功音频.
         */
        public final static int ring_scan_ok = 0x7f0d0001;
        /**
         * 扫描重复提示音.
         */
        public final static int ring_scan_repeat = 0x7f0d0002;
    }
}
