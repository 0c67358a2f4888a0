/*
 * Pairs a scan record with the text its row displays. The LED code and scan time are turned into
 * strings once, when the wrapper is built, rather than on every bind.
 */
package com.brivitro.smart.remind.module.setting.settings.scan.record;

import com.brivitro.smart.remind.component.db.manager.scan.record.TScanRecord;
import com.brivitro.smart.remind.component.utils.DateUtils;

public class RecordWarp {

    public TScanRecord record;
    public String ledCode;
    public String scanTime;

    public RecordWarp(TScanRecord record) {
        this.record = record;
        this.ledCode = String.valueOf(record.getLedCode());
        // The scan time is formatted by getSpecYmdHms, whereas the statistics rows use getSpecYmd.
        this.scanTime = DateUtils.getSpecYmdHms(record.getScanTime());
    }
}
