/*
 * Holds one LED statistics row: its key, ledCode, a scan count, the date string and hour it
 * covers, a statistics timestamp and an upload flag, each read and written through plain getters
 * and setters. LedStatisticsTableImpl filters these rows on the date string and pages them by
 * statisticsTime, newest first.
 */
package com.brivitro.smart.remind.component.db.manager.scan.statistics.led;

/**
 * Led对外接口功能统计数据表
 */
public class TLedStatistics {
    //数据表主键
    private Long _id;

    private int ledCode;

    //扫描码数量
    private int scanCount;

    //统计日期
    private String date;

    //统计小时
    private int hour;

    //统计时间
    private long statisticsTime;

    //当前数据是否已上传:0、未上传 1、已上传
    private int status;

    /**
     * Takes every column in declaration order, key first.
     */
    public TLedStatistics(Long id, int ledCode, int scanCount, String date, int hour, long statisticsTime, int status) {
        this._id = id;
        this.ledCode = ledCode;
        this.scanCount = scanCount;
        this.date = date;
        this.hour = hour;
        this.statisticsTime = statisticsTime;
        this.status = status;
    }

    /**
     * Leaves _id and date null and every numeric field zero, so a fresh row starts with status 0,
     * the not-uploaded value.
     */
    public TLedStatistics() {
    }

    public Long get_id() {
        return this._id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public int getLedCode() {
        return this.ledCode;
    }

    public void setLedCode(int ledCode) {
        this.ledCode = ledCode;
    }

    public int getScanCount() {
        return this.scanCount;
    }

    public void setScanCount(int scanCount) {
        this.scanCount = scanCount;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getHour() {
        return this.hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public long getStatisticsTime() {
        return this.statisticsTime;
    }

    public void setStatisticsTime(long statisticsTime) {
        this.statisticsTime = statisticsTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }


}
