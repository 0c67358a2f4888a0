package com.brivitro.smart.remind.component.db.manager.scan.record;

/**
 * The kind of a local scan record, stored as TScanRecord.scanType; ScanStatistics counts the
 * daily totals by these codes.
 */
public enum LocalScanType {

    SEND_SCAN(1),
    ARRIVE_SCAN(2),
    DISPATCH_SCAN(3),
    ARRIVE_DISPATCH_SCAN(4),
    EXCEPTION_SCAN(5);

    private int type;

    LocalScanType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
