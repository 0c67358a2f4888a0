package com.brivitro.smart.remind.component.event.statistics;

/**
 * 本地统计信息统计
 */
public class Statistics {
    
    /** 今日本地条码数量 */
    public long todayCount;

    /** 昨日本地条码数量 */
    public long yesterdayCount;
}
