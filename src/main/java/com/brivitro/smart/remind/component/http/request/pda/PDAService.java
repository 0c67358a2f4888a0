/*
 * Retrofit endpoints for the PDA host. handler takes every enveloped JSON request and returns the
 * raw response text, while upload returns the scan-upload reply parsed into a list.
 */
package com.brivitro.smart.remind.component.http.request.pda;

import com.alibaba.fastjson.JSONObject;
import com.brivitro.smart.remind.component.http.client.pda.PDAAuth;
import com.brivitro.smart.remind.component.http.core.base.entity.HttpEntity;
import com.brivitro.smart.remind.component.http.rpto.pda.GetUploadRPTO;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PDAService {

    @PDAAuth(device = "I6200")
    @POST("/pda.zto")
    Call<String> handler(@Body JSONObject p);

    @POST("/scanDataUpload/1")
    Call<HttpEntity<List<GetUploadRPTO>>> upload(@Body JSONObject p);
}
