package com.brivitro.smart.remind.component.db.manager.scan.count;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity(nameInDb = "TSCAN_COUNT")
public class TScanCount {
    @Id()
    private Long _id;
    private int sendCount;
    private int arriveCount;
    private int dispatchCount;
    private int exceptionCount; // 异常数量
    // 总数量
    private int sumCount;
    // 是否上送 0:未上送
    private int status;
    // 绑定格口编号
    private String bindCode;
    private String bindName;
    // 格口号
    private int ledCode;
    // 扫描时间
    private long scanTime;
    // 统计时间
    private long statisticsTime;
    // 上传时间
    private long uploadTime;

    public TScanCount(Long _id, int sendCount, int arriveCount, int dispatchCount, int exceptionCount,
                      int sumCount, int status, String bindCode, String bindName, int ledCode, long scanTime, long statisticsTime, long uploadTime) {
        this._id = _id;
        this.sendCount = sendCount;
        this.arriveCount = arriveCount;
        this.dispatchCount = dispatchCount;
        this.exceptionCount = exceptionCount;
        this.sumCount = sumCount;
        this.status = status;
        this.bindCode = bindCode;
        this.bindName = bindName;
        this.ledCode = ledCode;
        this.scanTime = scanTime;
        this.statisticsTime = statisticsTime;
        this.uploadTime = uploadTime;
    }

    @Generated(hash = 1507133124)
    public TScanCount() {
    }

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public int getSendCount() {
        return sendCount;
    }

    public void setSendCount(int sendCount) {
        this.sendCount = sendCount;
    }

    public int getArriveCount() {
        return arriveCount;
    }

    public void setArriveCount(int arriveCount) {
        this.arriveCount = arriveCount;
    }

    public int getDispatchCount() {
        return dispatchCount;
    }

    public void setDispatchCount(int dispatchCount) {
        this.dispatchCount = dispatchCount;
    }

    public int getSumCount() {
        return sumCount;
    }

    public void setSumCount(int sumCount) {
        this.sumCount = sumCount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getScanTime() {
        return scanTime;
    }

    public void setScanTime(long scanTime) {
        this.scanTime = scanTime;
    }

    public long getStatisticsTime() {
        return statisticsTime;
    }

    public void setStatisticsTime(long statisticsTime) {
        this.statisticsTime = statisticsTime;
    }

    public long getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(long uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getBindCode() {
        return bindCode;
    }

    public void setBindCode(String bindCode) {
        this.bindCode = bindCode;
    }

    public String getBindName() {
        return bindName;
    }

    public void setBindName(String bindName) {
        this.bindName = bindName;
    }

    public int getLedCode() {
        return ledCode;
    }

    public void setLedCode(int ledCode) {
        this.ledCode = ledCode;
    }

    public int getExceptionCount() {
        return exceptionCount;
    }

    public void setExceptionCount(int exceptionCount) {
        this.exceptionCount = exceptionCount;
    }
}
