package com.brivitro.smart.remind.component.http.core.base.entity;

/**
 * The envelope of the JSON services: whether the call succeeded, the server's message and the
 * result.
 */
public class HttpEntity<T> {

    private boolean status;
    private String message;
    private T result;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
