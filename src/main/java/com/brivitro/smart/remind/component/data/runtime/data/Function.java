/*
 * Describes one function entry: its type code and two passwords, each with an enable switch that
 * starts on.
 */
package com.brivitro.smart.remind.component.data.runtime.data;

import com.brivitro.smart.remind.component.data.enums.FunctionType;

/**
 * 功能.
 */
public class Function {

    /**
     * 类型.
     */
    public int type;
    /**
     * 设置密码.
     */
    public String settingPassword;
    /**
     * 设置密码开关.
     */
    public boolean settingPasswordEnable = true;
    /**
     * 功能密码.
     */
    public String functionPassword;
    /**
     * 功能密码开关.
     */
    public boolean functionPasswordEnable = true;

    /**
     * 获取功能类型.
     *
     * @return 类型{@link FunctionType}
     */
    public FunctionType getFunctionType(){
        // Converts the stored int through FunctionType.to on every call, so nothing is cached
        // between calls.
        return FunctionType.to(type);
    }
}
