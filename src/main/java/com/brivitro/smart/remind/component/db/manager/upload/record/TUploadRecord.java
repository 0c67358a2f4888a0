/*
 * Holds the nine values of one upload-result row, with plain getters and setters. The full
 * constructor sets every field in declaration order. The empty constructor leaves _id and the
 * strings null and the numbers 0.
 */
package com.brivitro.smart.remind.component.db.manager.upload.record;

/**
 * One TUPLOAD_RECORD row: the result of uploading one scan.
 */
public class TUploadRecord {

    /**
     * The only boxed number, so it alone can be null; the times and codes below default to 0.
     */
    private Long _id;
    private String billCode;
    private String scanUserCode;
    /**
     * A long, like uploadTime, so the two can be compared directly; the class itself never
     * compares them.
     */
    private long scanTime;
    private String bindCode;
    private String bindName;
    /**
     * uploadType and uploadState are plain int codes; this class gives them no meaning and no
     * range check.
     */
    private int uploadType;
    private int uploadState;
    private long uploadTime;

    /**
     * Nine arguments are matched only by position, so swapping two of the same type, such as
     * bindCode and bindName, or scanTime and uploadTime, compiles without error.
     */
    public TUploadRecord(Long _id, String billCode, String scanUserCode, long scanTime, String bindCode, String bindName, int uploadType, int uploadState, long uploadTime) {
        this._id = _id;
        this.billCode = billCode;
        this.scanUserCode = scanUserCode;
        this.scanTime = scanTime;
        this.bindCode = bindCode;
        this.bindName = bindName;
        this.uploadType = uploadType;
        this.uploadState = uploadState;
        this.uploadTime = uploadTime;
    }

    public TUploadRecord() {
    }

    public Long get_id() {
        return this._id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getBillCode() {
        return this.billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public String getScanUserCode() {
        return this.scanUserCode;
    }

    public void setScanUserCode(String scanUserCode) {
        this.scanUserCode = scanUserCode;
    }

    public long getScanTime() {
        return this.scanTime;
    }

    public void setScanTime(long scanTime) {
        this.scanTime = scanTime;
    }

    public String getBindCode() {
        return this.bindCode;
    }

    public void setBindCode(String bindCode) {
        this.bindCode = bindCode;
    }

    public String getBindName() {
        return this.bindName;
    }

    public void setBindName(String bindName) {
        this.bindName = bindName;
    }

    public int getUploadType() {
        return this.uploadType;
    }

    public void setUploadType(int uploadType) {
        this.uploadType = uploadType;
    }

    public int getUploadState() {
        return this.uploadState;
    }

    public void setUploadState(int uploadState) {
        this.uploadState = uploadState;
    }

    public long getUploadTime() {
        return this.uploadTime;
    }

    public void setUploadTime(long uploadTime) {
        this.uploadTime = uploadTime;
    }
}
