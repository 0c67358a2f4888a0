/*
 * Wraps a TUploadRecord together with its display strings, all worked out once in the constructor.
 * Both times are formatted by DateUtils, the upload type becomes its ScanType description, and the
 * upload state becomes its UploadState name.
 */
package com.brivitro.smart.remind.module.setting.settings.upload.record;

import com.brivitro.smart.remind.component.db.enums.ScanType;
import com.brivitro.smart.remind.component.db.enums.UploadState;
import com.brivitro.smart.remind.component.db.manager.upload.record.TUploadRecord;
import com.brivitro.smart.remind.component.utils.DateUtils;

public class UploadRecordWarp {

    public TUploadRecord record;
    public String uploadTime;
    public String scanTime;
    public String scanType;
    public String uploadState;


    public UploadRecordWarp(TUploadRecord scan) {
        this.record = scan;
        this.uploadTime = DateUtils.getSpecYmdHms(scan.getUploadTime());
        this.scanTime = DateUtils.getSpecYmdHms(scan.getScanTime());
        this.scanType = ScanType.valueOf(scan.getUploadType()).getDesc();
        this.uploadState = UploadState.valueOf(scan.getUploadState()).getName();
    }
}
