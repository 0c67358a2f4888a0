/*
 * Plain data holder for one upload task record: who uploaded, how many items, by which upload type
 * and at what time. UploadTaskTableImpl stores and queries it, filtering pages by uploadType,
 * sorting by uploadTime and deleting old rows by uploadTime.
 */
package com.brivitro.smart.remind.component.db.manager.upload.task;

/**
 * Description: 上传任务
 */
public class TUploadTask {
    /**
     * Boxed so it can be null; the no-argument constructor leaves it null.
     */
    private Long _id;

    /** 上传人 **/
    private String uploadUser;
    /** 上传数量 **/
    private int uploadCount;
    /** 上传方式 **/
    private int uploadType;
    /** 上传时间 **/
    private long uploadTime;

    public TUploadTask(Long _id, String uploadUser, int uploadCount, int uploadType,
            long uploadTime) {
        this._id = _id;
        this.uploadUser = uploadUser;
        this.uploadCount = uploadCount;
        this.uploadType = uploadType;
        this.uploadTime = uploadTime;
    }

    /**
     * Leaves every field at its default: _id and uploadUser null, and the three numbers zero.
     */
    public TUploadTask() {
    }
    
    public Long get_id() {
        return this._id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getUploadUser() {
        return uploadUser;
    }

    public void setUploadUser(String uploadUser) {
        this.uploadUser = uploadUser;
    }

    public int getUploadCount() {
        return uploadCount;
    }

    public void setUploadCount(int uploadCount) {
        this.uploadCount = uploadCount;
    }

    public int getUploadType() {
        return uploadType;
    }

    public void setUploadType(int uploadType) {
        this.uploadType = uploadType;
    }

    public long getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(long uploadTime) {
        this.uploadTime = uploadTime;
    }
}
