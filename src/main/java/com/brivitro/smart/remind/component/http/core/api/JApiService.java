/*
 * Retrofit interface for sorting calls. sortingInfos posts to the service constant and expects
 * SortingInfoRVO, while wrongOut posts to a literal InnerSortService path and expects a String.
 */
package com.brivitro.smart.remind.component.http.core.api;

import com.alibaba.fastjson.JSONObject;
import com.brivitro.smart.remind.component.http.client.pdasys.PDASysAuth;
import com.brivitro.smart.remind.component.http.core.base.entity.HttpEntity;
import com.brivitro.smart.remind.component.http.rpto.settings.baseinfo.SortingInfoRVO;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface JApiService {

    String service = "/zto/api_utf8/SortService";

    @PDASysAuth(companyId = "zto",key = "enRvMTIzcFGGfdFFndoeA==",value = "PDA_INTERF_SYNCHRO")
    @POST(service)
    Call<HttpEntity<SortingInfoRVO>> sortingInfos(@Body JSONObject data);


    /**
     * This method carries a different key string from sortingInfos, although both share the same
     * companyId.
     */
    @PDASysAuth(companyId = "zto",key = "enRvMTIzc2lnbndoeA==",value = "IS_CENTER_PACKAGE_ERROR")
    @POST("/zto/api_utf8/InnerSortService")
    Call<HttpEntity<String>> wrongOut(@Body JSONObject data);
}
