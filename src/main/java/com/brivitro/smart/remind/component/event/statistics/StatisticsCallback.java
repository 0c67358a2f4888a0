/*
 * Listener contract for local statistics: one full-refresh signal and three per-counter updates
 * carrying the new value.
 */
package com.brivitro.smart.remind.component.event.statistics;

/**
 * 本地统计信息回调接口
 */

public interface StatisticsCallback {

    void onUpdateChange();

    void onTodayScanCountChange(long count);

    void onTodayUploadCountChange(long count);

    void onTodayReadyCountChange(long count);

}
