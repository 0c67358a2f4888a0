/*
 * Holds the six values of one scan-statistics row, with plain getters and setters. The full
 * constructor sets every field in declaration order. The empty constructor leaves _id and date
 * null and the numbers 0.
 */
package com.brivitro.smart.remind.component.db.manager.scan.statistics.scan;

/**
 * One TSCAN_STATISTICS row: the scans counted in one hour of one date.
 */
public class TScanStatistics {

    /**
     * The only boxed number, so the id can be null while every count and time stays at a primitive
     * default.
     */
    private Long _id;
    private int scanCount;
    private String date;
    private int hour;
    private long statisticsTime;
    private int status;

    /**
     * The arguments follow the field order: _id, scanCount, date, hour, statisticsTime, status.
     */
    public TScanStatistics(Long _id, int scanCount, String date, int hour, long statisticsTime, int status) {
        this._id = _id;
        this.scanCount = scanCount;
        this.date = date;
        this.hour = hour;
        this.statisticsTime = statisticsTime;
        this.status = status;
    }

    public TScanStatistics() {
    }

    public Long get_id() {
        return this._id;
    }

    public void set_id(Long _id) {
        this._id = _id;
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
