/*
 * Declares a single endpoint: a POST to a fixed service path with a JSON body, returning an
 * HttpEntity with a string result. The PDASysAuth annotation attaches a company id, key and value
 * to that method.
 */
package com.brivitro.smart.remind.component.http.request.japi;

import com.alibaba.fastjson.JSONObject;
import com.brivitro.smart.remind.component.http.client.pdasys.PDASysAuth;
import com.brivitro.smart.remind.component.http.core.base.entity.HttpEntity;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface JAPIService {
    String service = "/zto/api_utf8/InnerSortService";

    @PDASysAuth(companyId = "zto", key = "enRvMTIzc2lnbndoeA==", value = "IS_CENTER_PACKAGE_ERROR")
    @POST(service)
    Call<HttpEntity<String>> wrongOut(@Body JSONObject body);
}
