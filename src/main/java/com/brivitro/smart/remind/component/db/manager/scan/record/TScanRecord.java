package com.brivitro.smart.remind.component.db.manager.scan.record;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

@Entity(nameInDb = "TSCAN_RECORD")
public class TScanRecord {
    @Id()
    private Long _id;
    // 电子面单号
    private String billCode;
    // 扫描员编码
    private String scanUserCode;
    // 扫描时间
    private long scanTime;
    // 格口号
    private int ledCode;
    // 绑定格口编号
    private String bindCode;
    private String bindName;

    // 是否上传
    @Property
    private int status;

    // 扫描类别
    @Property(nameInDb = "SCAN_TYPE")
    private int scanType;

    @Generated(hash = 1655369875)
    public TScanRecord(Long _id, String billCode, String scanUserCode,
            long scanTime, int ledCode, String bindCode, String bindName,
            int status, int scanType) {
        this._id = _id;
        this.billCode = billCode;
        this.scanUserCode = scanUserCode;
        this.scanTime = scanTime;
        this.ledCode = ledCode;
        this.bindCode = bindCode;
        this.bindName = bindName;
        this.status = status;
        this.scanType = scanType;
    }

    @Generated(hash = 476014574)
    public TScanRecord() {
    }

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public String getScanUserCode() {
        return scanUserCode;
    }

    public void setScanUserCode(String scanUserCode) {
        this.scanUserCode = scanUserCode;
    }

    public long getScanTime() {
        return scanTime;
    }

    public void setScanTime(long scanTime) {
        this.scanTime = scanTime;
    }

    public int getLedCode() {
        return ledCode;
    }

    public void setLedCode(int ledCode) {
        this.ledCode = ledCode;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getScanType() {
        return scanType;
    }

    public void setScanType(int scanType) {
        this.scanType = scanType;
    }
}
