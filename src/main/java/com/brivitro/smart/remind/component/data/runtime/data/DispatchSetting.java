/*
 * Four dispatch upload switches for arrivals and dispatches, manual and automatic, all off until
 * set.
 */
package com.brivitro.smart.remind.component.data.runtime.data;

/**
 * 派件设置.
 */
public class DispatchSetting implements Cloneable{
    /**
     * 是否上传到件.
     */
    public boolean upload_arrive = false;
    /**
     * 是否上传派件.
     */
    public boolean upload_dispatch = false;
    /**
     * 是否自动上传到件.
     */
    public boolean auto_upload_arrive = false;
    /**
     * 是否自动上传派件.
     */
    public boolean auto_upload_dispatch = false;

    /**
     * Every field is a primitive boolean, so the copy is fully independent of the original.
     */
    @Override
    protected DispatchSetting clone() throws CloneNotSupportedException {
        return (DispatchSetting) super.clone();
    }
}
