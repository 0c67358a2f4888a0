/*
 * Sends a bill number and a next-site code for the wrong-out operation, answering through a
 * Retrofit Callback.
 */
package com.brivitro.smart.remind.component.http.request.japi;

import retrofit2.Callback;

/**
 * 卸错件协议
 */
public interface JAPIRequest {

    void wrongOut(String billNo, String nextSite, Callback callBack);
}
