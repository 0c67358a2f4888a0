/*
 * Four site upload switches for arrivals and sends, manual and automatic, all off until set.
 */
package com.brivitro.smart.remind.component.data.runtime.data;

/**
 * 站点设置.
 */
public class SiteSetting implements Cloneable{

    /**
     * 是否上传到件.
     */
    public boolean upload_arrive = false;
    /**
     * 是否上传发件.
     */
    public boolean upload_send = false;
    /**
     * 是否自动上传到件.
     */
    public boolean auto_upload_arrive = false;
    /**
     * 是否自动上传发件.
     */
    public boolean auto_upload_send = false;

    /**
     * Every field is a primitive boolean, so the copy shares nothing with the original.
     */
    @Override
    protected SiteSetting clone() throws CloneNotSupportedException {
        return (SiteSetting) super.clone();
    }
}
