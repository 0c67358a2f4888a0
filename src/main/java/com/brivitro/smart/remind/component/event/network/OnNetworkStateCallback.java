package com.brivitro.smart.remind.component.event.network;

/**
 * 网络状态
 *
 */

public interface OnNetworkStateCallback {

    /**
     * 接口回调：网络状态变化
     *
     * @param type  网络类型
     * @param isAvailable 是否可用
     */
    void onNetworkStateCallback(int type, boolean isAvailable);
}
