/*
 * Pairs a scan-count row with the text it displays. It converts the LED code, the scan date and
 * the upload status to strings once, when the wrapper is built.
 */
package com.brivitro.smart.remind.module.setting.settings.scan.statistics;

import com.brivitro.smart.remind.component.db.manager.scan.count.TScanCount;
import com.brivitro.smart.remind.component.utils.DateUtils;

public class StatisticsWrap {
    public TScanCount scanCount;
    public String ledCode;
    public String scanTime;
    public String status;

    public StatisticsWrap(TScanCount scanCount) {
        this.scanCount = scanCount;
        this.ledCode = String.valueOf(scanCount.getLedCode());
        // The date is formatted by getSpecYmd, whereas the record rows use getSpecYmdHms.
        this.scanTime = DateUtils.getSpecYmd(scanCount.getScanTime());
        // Only status 1 gives the uploaded label. Any other value, such as 0 or 2, gives the
        // not-uploaded label.
        this.status = (scanCount.getStatus() == 1 ? "已上传": "未上传");

    }
}
