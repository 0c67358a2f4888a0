/*
 * Sends the waybill lookup to the PDA system host. BaseRequest builds the API from the client, URL
 * and service class returned here, and getThreeMark posts the waybill code together with the
 * device serial from the runtime Token.
 */
package com.brivitro.smart.remind.component.http.request.pdasys;

import com.alibaba.fastjson.JSONObject;
import com.brivitro.android.spring.annotations.Service;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.http.HttpEnvConfig;
import com.brivitro.smart.remind.component.http.client.pdasys.PDASysClient;
import com.brivitro.smart.remind.component.http.core.base.client.RetrofitClient;
import com.brivitro.smart.remind.component.http.request.BaseRequest;

import retrofit2.Callback;

@Service
public class PDASysRequestImpl extends BaseRequest<PDASysService> implements PDASysRequest {

    @Override
    protected RetrofitClient createHttpClient() {
        PDASysClient client = new PDASysClient();
        client.setDebug(true);
        return client;
    }

    @Override
    protected String setupUrl() {
        return HttpEnvConfig.env.PDA_SYS_URL;
    }

    @Override
    protected Class<PDASysService> setupServiceClass() {
        return PDASysService.class;
    }


    @Override
    public void getThreeMark(String bill_code, Callback callBack) {
        // The request body pairs billCode with lanceSn, the serial number held in the runtime
        // Token. The result arrives only through callBack.
        Token token = RuntimeDATA.get(Token.class);
        JSONObject json = new JSONObject();
        json.put("billCode", bill_code);
        json.put("lanceSn", token.sn);
        getApi().getThreeMark(json).enqueue(callBack);
    }


}
