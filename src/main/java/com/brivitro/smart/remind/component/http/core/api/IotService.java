/*
 * Retrofit interface for device operations. Both methods POST a JSONObject to the same handler
 * path, and their declarations differ only in the PDASysAuth value and the reply type.
 * controlLight expects an HttpEntity of String. getDeviceDetail expects an HttpEntity of
 * DeviceInfoRQTO.
 */
package com.brivitro.smart.remind.component.http.core.api;

import com.alibaba.fastjson.JSONObject;
import com.brivitro.smart.remind.component.http.client.pdasys.PDASysAuth;
import com.brivitro.smart.remind.component.http.core.base.entity.HttpEntity;
import com.brivitro.smart.remind.component.http.rpto.smartdevice.DeviceInfoRQTO;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IotService {

    String handler = "/zto/aliYunApi/handleDevice";

    /**
     * The company id and key are identical on both methods, so changing one without the other
     * makes them diverge.
     */
    @PDASysAuth(companyId = "device",key = "enRvMTIzcFGGfdFFndoeA==",value = "SMART_DEVICE_CONTROL_LIGHT")
    @POST(handler)
    Call<HttpEntity<String>> controlLight(@Body JSONObject data);


    @PDASysAuth(companyId = "device",key = "enRvMTIzcFGGfdFFndoeA==",value = "SMART_DEVICE_QUERY_INFO")
    @POST(handler)
    Call<HttpEntity<DeviceInfoRQTO>> getDeviceDetail(@Body JSONObject deviceId);

}
