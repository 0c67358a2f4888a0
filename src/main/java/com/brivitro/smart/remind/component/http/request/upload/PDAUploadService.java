/*
 * Retrofit service for the scan data upload endpoint: one POST whose body is the JSON wrapper
 * built by the caller, with six identity values sent as x-pda headers. The reply is parsed into an
 * HttpEntity holding a list of per-record results.
 */
package com.brivitro.smart.remind.component.http.request.upload;

import com.alibaba.fastjson.JSONObject;
import com.brivitro.smart.remind.component.http.core.base.entity.HttpEntity;
import com.brivitro.smart.remind.component.http.rpto.pda.GetUploadRPTO;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface PDAUploadService {

	/**
	 * The leading slash makes this path absolute against the host of the base URL, replacing any
	 * path the base URL carries.
	 */
	@POST("/scanDataUpload/1")
	Call<HttpEntity<List<GetUploadRPTO>>> upload(@Body JSONObject request,
												 @Header("x-pda-consumer") String system,
												 @Header("x-pda-key") String key,
												 @Header("x-pda-openid") String openid,
												 @Header("x-pda-sitecode") String site,
												 @Header("x-pda-manufacturer") String manufacturer,
												 @Header("x-pda-sn") String sn);

}
