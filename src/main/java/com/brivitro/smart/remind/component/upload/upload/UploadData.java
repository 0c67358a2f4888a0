/*
 * Base class for per-scan-type formatters that turn one pool row into a ZTODataProtocol. getYmdhms
 * renders epoch milliseconds as a yyyyMMddHHmmss string in the default time zone.
 */
package com.brivitro.smart.remind.component.upload.upload;

import com.brivitro.smart.remind.component.db.manager.upload.pool.TUploadPool;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class UploadData {

    /**
     * @param data 上传任务
     */
    public abstract ZTODataProtocol to(TUploadPool data);

    /**
     * @param time 时间
     * @return 时间格式化
     */
    public static String getYmdhms(long time) {
        Date date = new Date();
        date.setTime(time);
        // A new formatter is made for each call, since SimpleDateFormat is not thread-safe and
        // uploads run on several threads.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINESE);
        return format.format(date);
    }
}
