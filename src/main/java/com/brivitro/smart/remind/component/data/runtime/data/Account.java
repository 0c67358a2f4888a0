package com.brivitro.smart.remind.component.data.runtime.data;

/**
 * 账号密码.
 */
public class Account {

    /**
     * 账号.
     */
    public String usercode;
    /**
     * 密码.
     */
    public String password;
}
