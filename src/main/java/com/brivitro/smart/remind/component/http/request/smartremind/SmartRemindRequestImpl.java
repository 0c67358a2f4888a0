/*
 * Forwards smart-remind calls to SmartRemindService on the SMART_REMIND_URL host, adding values
 * the callers do not pass. These are site and device data from the runtime Token, the current
 * function type, and digests made with ZtoEncodeUtils. siteWrongOut is the exception to the host:
 * it builds an API for PDA_SYS_URL with the same service class.
 */
package com.brivitro.smart.remind.component.http.request.smartremind;

import com.alibaba.fastjson.JSONObject;
import com.brivitro.android.spring.annotations.Service;
import com.brivitro.smart.remind.component.data.enums.FunctionType;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Function;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.http.HttpEnvConfig;
import com.brivitro.smart.remind.component.http.core.base.client.RetrofitClient;
import com.brivitro.smart.remind.component.http.core.client.ApiClient;
import com.brivitro.smart.remind.component.http.core.utils.ZtoEncodeUtils;
import com.brivitro.smart.remind.component.http.request.BaseRequest;
import com.brivitro.smart.remind.component.http.rqto.UploadCabinetMonitorRQTO;

import retrofit2.Callback;

@Service
public class SmartRemindRequestImpl extends BaseRequest<SmartRemindService> implements SmartRemindRequest {

    @Override
    protected RetrofitClient createHttpClient() {
        ApiClient client = new ApiClient();
        client.setDebug(true);
        return client;
    }

    @Override
    protected String setupUrl() {
        return HttpEnvConfig.env.SMART_REMIND_URL;
    }

    @Override
    protected Class<SmartRemindService> setupServiceClass() {
        return SmartRemindService.class;
    }


    @Override
    public void getDeviceInfo(int mark, String deviceSn, Callback callBack) {
        getApi().getDeviceInfo(mark, deviceSn).enqueue(callBack);
    }

    @Override
    public void uploadDay(int scan_total, int reach_num, int dispatch_num, int send_num, int exception_num, long create_time, Callback callBack) {
        Token token = RuntimeDATA.get(Token.class);
        Function function = RuntimeDATA.get(Function.class);
        // The function_version field is the name of the FunctionType held by the runtime Function.
        FunctionType type = function.getFunctionType();
        // The arguments are reordered to match the service signature (reach, dispatch, then
        // scan_total), so scan_total moves from first to third among the counts.
        getApi().uploadDay(token.sn, token.u_company_name, token.u_company_code, type.getName(), reach_num, dispatch_num, scan_total, send_num, exception_num, create_time).enqueue(callBack);
    }

    @Override
    public void uploadCabinetMonitor(UploadCabinetMonitorRQTO rqto, Callback callBack) {
        // The digest covers the serial followed by the light status as text. For example, serial
        // "SN01" with status 1 is encoded as "SN011".
        String digest = ZtoEncodeUtils.encode(rqto.deviceSn + rqto.lightStatus);
        getApi().uploadCabinetMonitor(rqto.deviceSn, rqto.version, rqto.lightStatus, rqto.redRingStatus, rqto.greenRingStatus, rqto.blueRingStatus, digest).enqueue(callBack);
    }

    @Override
    public void siteWrongOut(String bill_code, Callback callBack) {
        Token token = RuntimeDATA.get(Token.class);
        JSONObject json = new JSONObject();
        json.put("billCode", bill_code);
        json.put("mark", "aa11");
        json.put("siteCode", token.u_company_code);
        // The x-sign header is encoded from json's string form after all three fields are set, so
        // a field added after this line would be sent outside the signature.
        String data = ZtoEncodeUtils.encode(json.toString(), "YOUR_SIGN_SECRET");
        mClient.getApi(HttpEnvConfig.env.PDA_SYS_URL, setupServiceClass()).siteWrongOut(data, json).enqueue(callBack);
    }
}
