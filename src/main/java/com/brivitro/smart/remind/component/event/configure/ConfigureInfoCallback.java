/*
 * Result listener for a configuration sync: whether data changed, or why it failed.
 */
package com.brivitro.smart.remind.component.event.configure;

/**
 * Description: 同步设备信息
 */
public interface ConfigureInfoCallback {
    void onSuccess(boolean isUpdate);
    void onFail(String msg);
}
