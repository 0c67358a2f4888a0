/*
 * Holds the three TMARK_INFO columns with getters and setters. The constructor's argument order is
 * the one TMarkInfoDao.readEntity uses for cursor columns 0 to 2.
 */
package com.brivitro.smart.remind.component.db.manager.markinfo;

/**
 * One TMARK_INFO row: a mark and the package (centre) code it stands for.
 */
public class TMarkInfo {

    /**
     * Null until set; TMarkInfoDao leaves a null _id unbound on insert and then stores the new
     * rowid here.
     */
    private Long _id;
    private String mark;
    private String packageName;

    public TMarkInfo(Long _id, String mark, String packageName) {
        this._id = _id;
        this.mark = mark;
        this.packageName = packageName;
    }

    public TMarkInfo() {
    }

    public Long get_id() {
        return this._id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getMark() {
        return this.mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
