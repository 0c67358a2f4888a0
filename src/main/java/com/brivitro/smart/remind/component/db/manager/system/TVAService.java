/*
 * Holds the five values of one value-added-service row, with plain getters and setters.
 */
package com.brivitro.smart.remind.component.db.manager.system;

/**
 * One TVASERVICE row: a value-added service on a bill until its deadline.
 */
public class TVAService {

    private Long _id;
    private String billCode;
    /**
     * Kept as the text the service sends; no parsing happens here.
     */
    private String deadline;
    private String data;
    private int type;

    /**
     * data comes before type here, so VAServiceManager passes row field "d" before "c" when it
     * builds one from a response.
     */
    public TVAService(Long _id, String billCode, String deadline, String data, int type) {
        this._id = _id;
        this.billCode = billCode;
        this.deadline = deadline;
        this.data = data;
        this.type = type;
    }

    public TVAService() {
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

    public String getDeadline() {
        return this.deadline;
    }

    public void setDeadline(String deadline) {
        this.deadline = deadline;
    }

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
