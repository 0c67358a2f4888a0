/*
 * Row model that pairs a scan record with its scan time, formatted once by DateUtils at
 * construction so that binding does no date formatting.
 */
package com.brivitro.smart.remind.module.main.record;

import com.brivitro.smart.remind.component.db.manager.scan.record.TScanRecord;
import com.brivitro.smart.remind.component.utils.DateUtils;

public class RecordWarp {
    public TScanRecord record;
    public String scanTime;
    public RecordWarp(TScanRecord record){
        this.record = record;
        scanTime = DateUtils.getSpecYmdHms(record.getScanTime());
    }
}
