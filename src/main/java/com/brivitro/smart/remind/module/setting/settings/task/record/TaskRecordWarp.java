/*
 * Wraps an upload pool record together with two display strings computed once in the constructor:
 * the scan time formatted by DateUtils, and the upload type's description from ScanType.
 */
package com.brivitro.smart.remind.module.setting.settings.task.record;

import com.brivitro.smart.remind.component.db.enums.ScanType;
import com.brivitro.smart.remind.component.db.manager.upload.pool.TUploadPool;
import com.brivitro.smart.remind.component.utils.DateUtils;

public class TaskRecordWarp {

    public TUploadPool record;

    public String uploadTime;

    public String scanType;

    public TaskRecordWarp(TUploadPool record) {
        this.record = record;
        uploadTime = DateUtils.getSpecYmdHms(record.getScanTime());
        scanType = ScanType.valueOf(record.getUploadType()).getDesc();
    }

}
