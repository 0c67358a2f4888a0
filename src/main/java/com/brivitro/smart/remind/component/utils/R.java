package com.brivitro.smart.remind.component.utils;

public final class R {
    public static final class string {
        public static final int app_name=0x7f0e0027;
    }

    public static final class raw {
        public static final int ring_rejection=0x7f0d0000;
        public static final int ring_scan_ok=0x7f0d0001;
        public static final int ring_scan_repeat=0x7f0d0002;
        public static final int ring_success=0x7f0d0003;
        public static final int ring_warning=0x7f0d0004;
    }
}
