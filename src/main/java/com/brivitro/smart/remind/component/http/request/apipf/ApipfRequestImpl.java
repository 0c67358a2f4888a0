/*
 * Sends signed user and site lookups. Each method puts the code into a JSON object and signs its
 * text with SIGN_KEY through ZtoEncodeUtils. It then enqueues the ApipfService call, with that
 * sign sent as the x-sign header. The service is built once, through BaseRequest, over an
 * ApiClient against HttpEnvConfig.env.API_PF_URL.
 */
package com.brivitro.smart.remind.component.http.request.apipf;

import com.alibaba.fastjson.JSONObject;
import com.brivitro.smart.remind.component.http.HttpEnvConfig;
import com.brivitro.smart.remind.component.http.core.base.client.RetrofitClient;
import com.brivitro.smart.remind.component.http.core.client.ApiClient;
import com.brivitro.smart.remind.component.http.core.utils.ZtoEncodeUtils;
import com.brivitro.smart.remind.component.http.request.BaseRequest;

import retrofit2.Callback;

@com.brivitro.android.spring.annotations.Service
public class ApipfRequestImpl extends BaseRequest<ApipfService> implements ApipfRequest {
    private final static String SIGN_KEY = "YOUR_SIGN_KEY";

    @Override
    protected String setupUrl() {
        return HttpEnvConfig.env.API_PF_URL;
    }

    @Override
    protected Class<ApipfService> setupServiceClass() {
        return ApipfService.class;
    }

    @Override
    protected RetrofitClient createHttpClient() {
        RetrofitClient retrofitClient = new ApiClient();
        // Debug is switched on for every instance of this class.
        retrofitClient.setDebug(true);
        return retrofitClient;
    }

    @Override
    public void getUserInfo(String userCode, Callback callback) {
        JSONObject params = new JSONObject();
        params.put("userCode", userCode);
        // The sign covers params.toString() as it stands at this point, so a field added to params
        // after this line would not be part of the signed text.
        String sign = ZtoEncodeUtils.encode(params.toString(), SIGN_KEY);
        // enqueue runs the call asynchronously; the raw Callback receives either the
        // HttpEntity<GetUserInfoRPTO> response or the failure.
        this.getApi().getUserInfo(sign, params).enqueue(callback);
    }

    @Override
    public void getSiteInfo(String siteCode, Callback callback) {
        JSONObject params = new JSONObject();
        params.put("siteCode", siteCode);
        String sign = ZtoEncodeUtils.encode(params.toString(), SIGN_KEY);
        // Same pattern as getUserInfo, with siteCode as the only field and an
        // HttpEntity<GetSiteInfoRPTO> response.
        this.getApi().getSiteInfo(sign, params).enqueue(callback);
    }
}
