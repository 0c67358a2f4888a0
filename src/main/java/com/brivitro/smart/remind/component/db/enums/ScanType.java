/*
 * Lists scan operation kinds, each with a numeric code and a description, and turns a stored code
 * back into a constant. The codes are not contiguous and not in declaration order, so lookups
 * match on the code, not on ordinal().
 */
package com.brivitro.smart.remind.component.db.enums;

/**
 * 扫描类型
 */
public enum ScanType {

    UNKNOWN(0, "未知"),
    RECEIVE_SCAN(1, "收件扫描"),
    SEND_SCAN(2, "发件扫描"),
    ARRIVE_SCAN(3, "到件扫描"),
    DISPATCH_SCAN(4, "派件扫描"),
    NORMAL_SIGN_SCAN(5, "签收扫描"),
    PROBLEM_SCAN(7, "问题件扫描"),
    DETAIN_SCAN(8, "留仓件扫描"),
    TRANSIT_SCAN(9, "转单扫描"),
    USER_RECEIVE(10, "业务员收件"),
    ARRIVE_AREA(11, "到件扫描加区位码"),
    RECEIVE_WEIGH_SCAN(12, "称重收件扫描"),
    TRUCK_SEND_SCAN(13, "发车扫描"),
    TRUCK_ARRIVAL_SCAN(14, "到车扫描"),
    AVIATION_SEND(16, "航空发件"),
    AVIATION_ARRIVE(17, "航空到件"),
    SEND_WEIGH_SCAN(20, "称重发件扫描"),
    TRANSFER_SEND_SCAN(22, "中途发车"),
    REJECTION_SCAN(24, "退件扫描"),
    ARRIVE_SITE_SCAN(25, "到站扫描"),
    SEND_SCAN_AREA(27, "发件扫描加区位码"),
    STORAGE_BATCH_SCAN(28, "菜鸟批次号仓储扫描"),
    ARRIVE_WEIGH_SCAN(30, "称重到件扫描"),
    RECEIVE_SCAN4_BUSINESS(31, "快速收件"),
    RECEIVE_REAL_NAME(39, "实名制收件"),
    COOLECT_MONEY(51, "当面付"),
    RECEIVE_RECORD(96, "录单"),
    BIG_NUM_SEND_SCAN(99, "发件扫描时，扫描到新包号时，新增一条发包记录用于区分上传"),
    /**
     * Code 26 appears after 99 in the list; the order has no effect on lookup because valueOf(int)
     * compares codes only.
     */
    THIRD_COMPANY_SCAN(26, "第三方公司签收"),
    WAIT_TRUCK_SEND_SCAN(110, "待发车扫描"),
    AUTO_SORT(120, "自动分拣");


    /**
     * The numeric code that getType returns and valueOf(int) matches on, as opposed to ordinal().
     */
    private int type;
    private String desc;

    private ScanType(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Linear search over all constants. Any code with no match falls back to UNKNOWN, for example
     * 6 or 15, as does 0 itself.
     */
    public static ScanType valueOf(int type) {
        for (ScanType ScanType : values()) {
            if (ScanType.type == type) {
                return ScanType;
            }
        }
        return UNKNOWN;
    }

}
