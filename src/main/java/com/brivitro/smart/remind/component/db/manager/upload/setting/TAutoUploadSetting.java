/*
 * Holds one auto-upload setting row, a scan position paired with an upload type and the time it
 * was last changed. AutoUploadSettingTableImpl saves these beans singly or in batches.
 */
package com.brivitro.smart.remind.component.db.manager.upload.setting;

/**
 * 自动上传设置
 *
 * @function: 自动上传设置
 */
public class TAutoUploadSetting {
    /**
     * Boxed so that it can be null on a bean that has no row id yet.
     */
    private Long _id;
    private int position;       //  扫描位置
    private int uploadType;     //  上传类型
    private long modifyTime;    //  更新时间
    /**
     * Takes every field in declaration order; position and uploadType are both ints, so swapping
     * them would compile unnoticed.
     */
    public TAutoUploadSetting(Long _id, int position, int uploadType,
            long modifyTime) {
        this._id = _id;
        this.position = position;
        this.uploadType = uploadType;
        this.modifyTime = modifyTime;
    }
    public TAutoUploadSetting() {
    }
    public Long get_id() {
        return this._id;
    }
    public void set_id(Long _id) {
        this._id = _id;
    }
    public int getPosition() {
        return this.position;
    }
    public void setPosition(int position) {
        this.position = position;
    }
    public int getUploadType() {
        return this.uploadType;
    }
    public void setUploadType(int uploadType) {
        this.uploadType = uploadType;
    }
    public long getModifyTime() {
        return this.modifyTime;
    }
    public void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }


}
