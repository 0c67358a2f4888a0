/*
 * Retrofit interface with a single POST to /pda.zto. It sends a JSONObject and takes the raw reply
 * as a String, tagged with PDAAuth device I6200.
 */
package com.brivitro.smart.remind.component.http.core.api.old;

import com.alibaba.fastjson.JSONObject;
import com.brivitro.smart.remind.component.http.client.pda.PDAAuth;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SystemService {

    @PDAAuth(device = "I6200")
    @POST("/pda.zto")
    Call<String> handler(@Body JSONObject data);

}
