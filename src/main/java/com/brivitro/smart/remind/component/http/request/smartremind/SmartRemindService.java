/*
 * Retrofit endpoints for the smart-remind host; siteWrongOut is also called against the PDA system
 * host. Each reply is wrapped in HttpEntity.
 */
package com.brivitro.smart.remind.component.http.request.smartremind;

import com.alibaba.fastjson.JSONObject;
import com.brivitro.smart.remind.component.http.core.base.entity.HttpEntity;
import com.brivitro.smart.remind.component.http.rpto.smartdevice.DeviceInfoRQTO;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SmartRemindService {

    /**
     * Sent as a form-encoded POST; the caller computes digest from deviceSn and lightStatus.
     */
    @FormUrlEncoded
    @POST("zto/mdmsapi/uploadCabinetMonitor")
    Call<HttpEntity<String>> uploadCabinetMonitor(
            @Field("deviceSn") String deviceSn,
            @Field("version") String version,
            @Field("lightStatus") int lightStatus,
            @Field("redRingStatus") int redRingStatus,
            @Field("greenRingStatus") int greenRingStatus,
            @Field("blueRingStatus") int blueRingStatus,
            @Field("digest") String digest
    );

    /**
     * mark and deviceSn go in the query string of a GET.
     */
    @GET("zto/mdmsapi/queryDeviceInfo")
    Call<HttpEntity<DeviceInfoRQTO>> getDeviceInfo(@Query("mark") int mark, @Query("deviceSn") String deviceSn);

    /**
     * The three counts after function_version come in reach, dispatch, scan order, so callers must
     * not pass them in the order SmartRemindRequest.uploadDay declares them.
     */
    @FormUrlEncoded
    @POST("zto/SortingCabinet/saveSortingCabinet")
    Call<HttpEntity<String>> uploadDay(@Field("device_sn") String device_sn, @Field("use_site") String use_site, @Field("site_code") String site_code, @Field("function_version") String function_version, @Field("reach_num") int reach_num, @Field("dispatch_num") int dispatch_num, @Field("scan_total") int scan_total, @Field("send_num") int send_num, @Field("exception_num") int exception_num, @Field("create_time") long create_time);

    /**
     * The JSON body is sent as given, and the x-sign header carries a signature the caller
     * computes over that JSON's string form.
     */
    @POST("zto/zeusApi/querySitePackageError")
    Call<HttpEntity<String>> siteWrongOut(@Header("x-sign") String sign, @Body JSONObject param);
}
