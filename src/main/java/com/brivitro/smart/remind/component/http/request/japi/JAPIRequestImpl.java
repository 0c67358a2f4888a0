/*
 * Sends wrong-out reports through JAPIService. The service is built once over a PDASysClient, with
 * debug on, against HttpEnvConfig.env.JAPI_URL. wrongOut builds a JSON body from the runtime
 * Token's company code, the bill number and the next site, then enqueues the call.
 */
package com.brivitro.smart.remind.component.http.request.japi;

import com.alibaba.fastjson.JSONObject;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.http.HttpEnvConfig;
import com.brivitro.smart.remind.component.http.client.pdasys.PDASysClient;
import com.brivitro.smart.remind.component.http.core.base.client.RetrofitClient;
import com.brivitro.smart.remind.component.http.request.BaseRequest;

import retrofit2.Callback;

@com.brivitro.android.spring.annotations.Service
public class JAPIRequestImpl extends BaseRequest<JAPIService> implements JAPIRequest {

    @Override
    protected String setupUrl() {
        return HttpEnvConfig.env.JAPI_URL;
    }

    @Override
    protected Class<JAPIService> setupServiceClass() {
        return JAPIService.class;
    }

    @Override
    protected RetrofitClient createHttpClient() {
        RetrofitClient retrofitClient = new PDASysClient();
        retrofitClient.setDebug(true);
        return retrofitClient;
    }


    @Override
    public void wrongOut(String billNo, String nextSite, Callback callBack) {
        // The Token is fetched from RuntimeDATA on every call. If that returns null, the field
        // access below throws a NullPointerException before any request is sent.
        Token token = RuntimeDATA.get(Token.class);
        JSONObject body = new JSONObject();
        body.put("centerCode", token.u_company_code);
        body.put("billCode", billNo);
        body.put("nextSite", nextSite);//站点编码
        // The body carries exactly three fields: centerCode, billCode and nextSite. The callback
        // gets the HttpEntity<String> response asynchronously.
        this.getApi().wrongOut(body).enqueue(callBack);
    }

}
