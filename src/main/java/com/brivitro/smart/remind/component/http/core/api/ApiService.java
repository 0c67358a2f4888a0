/*
 * Retrofit interface with one POST to the shared service path. The JSONObject is sent as the body,
 * and the reply is typed as HttpEntity of GetCodeRVO. The returned Call must be executed or
 * enqueued by the caller.
 */
package com.brivitro.smart.remind.component.http.core.api;

import com.alibaba.fastjson.JSONObject;
import com.brivitro.smart.remind.component.http.client.pdasys.PDASysAuth;
import com.brivitro.smart.remind.component.http.core.base.entity.HttpEntity;
import com.brivitro.smart.remind.component.http.rpto.smartdevice.GetCodeRVO;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiService {

    String service = "/zto/api_utf8/InnerService";

    /**
     * Unlike IotService and JApiService, this PDASysAuth sets only companyId and value and leaves
     * key unset.
     */
    @PDASysAuth(companyId = "pda",value = "GET_THREE_MARK")
    @POST(service)
    Call<HttpEntity<GetCodeRVO>> getThreeMark(@Body JSONObject threeMarkRQTO);
}
