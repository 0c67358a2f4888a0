/*
 * Holds the five values of one bound-LED row, with plain getters and setters. The full constructor
 * sets every field. The empty one leaves _id and the strings null and the numbers 0.
 */
package com.brivitro.smart.remind.component.db.manager.bind.info;

/**
 * One TBIND_INFO row: the LED number of a slave light bar and the code and name bound to it.
 */
public class TBindInfo {

    /**
     * Boxed so a row with no id yet can hold null; the other numeric fields default to 0 instead.
     */
    private Long _id;
    private int ledCode;
    private String bindCode;
    private String bindName;
    private long bindTime;

    /**
     * The arguments follow the field order: _id, ledCode, bindCode, bindName, bindTime.
     */
    public TBindInfo(Long _id, int ledCode, String bindCode, String bindName, long bindTime) {
        this._id = _id;
        this.ledCode = ledCode;
        this.bindCode = bindCode;
        this.bindName = bindName;
        this.bindTime = bindTime;
    }

    public TBindInfo() {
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

    public long getBindTime() {
        return this.bindTime;
    }

    public void setBindTime(long bindTime) {
        this.bindTime = bindTime;
    }
}
