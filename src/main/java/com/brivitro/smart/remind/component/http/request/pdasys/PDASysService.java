/*
 * Retrofit endpoint for the waybill mark lookup on the PDA system host, replying with a
 * GetCodeRPTO wrapped in HttpEntity.
 */
package com.brivitro.smart.remind.component.http.request.pdasys;

import com.alibaba.fastjson.JSONObject;
import com.brivitro.smart.remind.component.http.client.pdasys.PDASysAuth;
import com.brivitro.smart.remind.component.http.core.base.entity.HttpEntity;
import com.brivitro.smart.remind.component.http.rpto.GetCodeRPTO;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PDASysService {

    /**
     * PDASysAuth names the company id, key and operation value tied to this call.
     */
    @PDASysAuth(companyId = "pda", key = "YOUR_PDA_SYS_KEY", value = "GET_THREE_MARK")
    @POST("/zto/api_utf8/InnerService")
    Call<HttpEntity<GetCodeRPTO>> getThreeMark(@Body JSONObject param);
}
