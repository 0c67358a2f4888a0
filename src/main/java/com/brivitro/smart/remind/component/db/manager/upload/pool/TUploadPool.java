/*
 * Holds one scan waiting for upload, as a plain bean that UploadPoolTableImpl writes and reads
 * through its DAO. Queries filter and sort on billCode, scanTime and uploadType.
 */
package com.brivitro.smart.remind.component.db.manager.upload.pool;

/**
 * 上传池
 *
 * @function: 缓存需要上传的扫描信息
 */
public class TUploadPool {
    /**
     * Boxed so that it can be null on a bean that has no row id yet.
     */
    private Long _id;
    private String billCode;            //  运单号
    private String scanUserCode;        //  扫描员工号
    /**
     * Queries compare this with the day bounds from DateUtils and sort on it, so it must use the
     * same time unit as those bounds.
     */
    private long scanTime;              //  扫描时间
    private String bindCode;            //  绑定码等
    private String bindName;
    /**
     * Compared by equality with ScanType.getType(), so it holds one of those codes.
     */
    private int uploadType;             //  上传类型
    /**
     * Takes every field in declaration order; a mismatched argument order would silently swap
     * values of the same type, such as the four Strings.
     */
    public TUploadPool(Long _id, String billCode, String scanUserCode,
            long scanTime, String bindCode, String bindName, int uploadType) {
        this._id = _id;
        this.billCode = billCode;
        this.scanUserCode = scanUserCode;
        this.scanTime = scanTime;
        this.bindCode = bindCode;
        this.bindName = bindName;
        this.uploadType = uploadType;
    }
    public TUploadPool() {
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
}
