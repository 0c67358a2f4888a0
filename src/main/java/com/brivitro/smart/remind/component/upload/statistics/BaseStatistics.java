/*
 * Base for the statistics jobs, giving them a daily-count upload and a date formatter.
 * uploadDayDateTask sends the six fields of a TScanCount to the server. Only on success does it
 * mark that same object as uploaded and save it again; a failure leaves the stored row as it was.
 */
package com.brivitro.smart.remind.component.upload.statistics;

import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.scan.count.ScanCountTable;
import com.brivitro.smart.remind.component.db.manager.scan.count.TScanCount;
import com.brivitro.smart.remind.component.http.HttpManager;
import com.brivitro.smart.remind.component.http.callback.SimpleJsonCallback;
import com.brivitro.smart.remind.component.http.request.smartremind.SmartRemindRequest;
import com.brivitro.smart.remind.component.utils.TimeManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class BaseStatistics {
    protected void uploadDayDateTask(final TScanCount scanData) {
        HttpManager.get(SmartRemindRequest.class)
                .uploadDay(scanData.getSumCount(),//扫描总量
                        scanData.getArriveCount(),//到件扫描量
                        scanData.getDispatchCount(),//派件扫描量
                        scanData.getSendCount(),//发件扫描量
                        scanData.getExceptionCount(),//异常扫描
                        scanData.getScanTime(),//扫描日期
                        new SimpleJsonCallback<String>() {
                            // Failure does nothing here, so the row keeps the status it was saved
                            // with.
                            @Override
                            public void onFailure(boolean handled, String message) {
                            }

                            @Override
                            public void onSuccess(boolean handled, String message, String rpto) {
                                // Status 1 and the upload time mark the row as sent, and save
                                // writes them back to the scan count table.
                                scanData.setStatus(1);
                                scanData.setUploadTime(TimeManager.getInstance().getTime());
                                DatabaseManager.get(ScanCountTable.class).save(scanData);
                            }
                        });
    }

    public String getDate(Calendar calendar){
        // A new formatter is made on each call and gives year-month-day with zero-padded month and
        // day. Only the calendar's millisecond value is passed on, so the formatter's default time
        // zone is used, not the calendar's.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE);
        return format.format(new Date(calendar.getTimeInMillis()));
    }
}
