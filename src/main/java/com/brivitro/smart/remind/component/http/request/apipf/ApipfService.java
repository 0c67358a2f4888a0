/*
 * Declares two POST endpoints. Each takes a JSON body plus an x-sign header and returns an
 * HttpEntity wrapping a user or a site record.
 */
package com.brivitro.smart.remind.component.http.request.apipf;

import com.alibaba.fastjson.JSONObject;
import com.brivitro.smart.remind.component.http.core.base.entity.HttpEntity;
import com.brivitro.smart.remind.component.http.rpto.apipf.GetSiteInfoRPTO;
import com.brivitro.smart.remind.component.http.rpto.apipf.GetUserInfoRPTO;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ApipfService {
    /**
     * In Retrofit, a leading slash makes the path absolute, so any path in the base URL is
     * dropped: a base of host/api/ resolves to host/getUserInfoByCode.
     */
    @POST("/getUserInfoByCode")
    Call<HttpEntity<GetUserInfoRPTO>> getUserInfo(@Header("x-sign") String sign, @Body JSONObject params);

    @POST("/getSiteInfoByCode")
    Call<HttpEntity<GetSiteInfoRPTO>> getSiteInfo(@Header("x-sign") String sign, @Body JSONObject params);

}
