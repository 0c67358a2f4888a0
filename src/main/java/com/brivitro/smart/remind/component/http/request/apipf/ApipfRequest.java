/*
 * Looks up user or site information by code and hands the response to a Retrofit Callback.
 */
package com.brivitro.smart.remind.component.http.request.apipf;

import retrofit2.Callback;

public interface ApipfRequest {
    void getUserInfo(String userCode, Callback callback);

    void getSiteInfo(String siteCode, Callback callback);
}
