/*
 * Builds PDA requests as JSON objects and posts them through PDAService.handler, with one fixed
 * operation code per method. Most calls share one shape: setupRequestHeader writes an "h" object
 * from the runtime Token, and setupRequestBody wraps the method's fields under "d" together with a
 * length total. getKey and getSiteInfo send the header alone. The batch upload instead sends a
 * flat object with no header. Every call reads the Token from RuntimeDATA, so a Token must be in
 * place before any of them runs.
 */
package com.brivitro.smart.remind.component.http.request.pda;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.brivitro.android.spring.annotations.Service;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.http.HttpEnvConfig;
import com.brivitro.smart.remind.component.http.callback.SimpleCallback;
import com.brivitro.smart.remind.component.http.client.pda.PDAClient;
import com.brivitro.smart.remind.component.http.core.base.client.RetrofitClient;
import com.brivitro.smart.remind.component.http.request.BaseRequest;
import com.brivitro.smart.remind.component.http.rqto.pda.UploadDataRQTO;

import java.util.List;

import retrofit2.Callback;

@Service
public class PDARequestImpl extends BaseRequest<PDAService> implements PDARequest {

    /**
     * Turns on the client's debug flag before handing the client to BaseRequest.
     */
    @Override
    protected RetrofitClient createHttpClient() {
        PDAClient client = new PDAClient();
        client.setDebug(true);
        return client;
    }

    @Override
    protected String setupUrl() {
        return HttpEnvConfig.env.PDA_URL;
    }

    @Override
    protected Class<PDAService> setupServiceClass() {
        return PDAService.class;
    }

    /**
     * Uses header version "4.0" for every operation that does not pass its own version.
     */
    protected void setupRequestHeader(JSONObject p, String optype) {
        setupRequestHeader(p, optype, "4.0");
    }

    protected void setupRequestHeader(JSONObject p, String optype, String version) {
        Token token = RuntimeDATA.get(Token.class);
        String key = token.key;
        // TextUtils.isEmpty is true for null as well as for an empty string, so a missing key is
        // replaced by a fixed ten-character fallback and the header always carries a key.
        if (TextUtils.isEmpty(key)) {
            key = "0000000000";
        }
        JSONObject h = new JSONObject();
        h.put("ver", version);
        h.put("optype", optype);
        h.put("manufacturer", token.manufacturer);
        h.put("u_company", token.u_company_code);
        h.put("u_code", token.u_code);
        h.put("sys_sn", token.sn);
        h.put("key", key);
        h.put("openid", token.openid);
        p.put("h", h);
    }

    /**
     * The body's h is the sum of the string lengths of d's values. For d = {a: "ZT123", b: 250}
     * that is 5 + 3 = 8, and an empty d gives 0.
     */
    protected void setupRequestBody(JSONObject p, JSONObject d) {
        JSONObject body = new JSONObject();
        int h = 0;
        for (Object o : d.values()) {
            String s = String.valueOf(o);
            h += s.length();
        }
        body.put("h", h);
        body.put("p", d);
        p.put("d", body);
    }

    @Override
    public void getKey(final SimpleCallback callBack) {
        JSONObject p = new JSONObject();
        setupRequestHeader(p, "G001");
        getApi().handler(p).enqueue(callBack);
    }

    @Override
    public void getSiteInfo(final SimpleCallback callBack) {
        JSONObject p = new JSONObject();
        setupRequestHeader(p, "G002");
        getApi().handler(p).enqueue(callBack);
    }

    @Override
    public void login(String userNumber, String password, final SimpleCallback callBack) {
        Token token = RuntimeDATA.get(Token.class);

        JSONObject d = new JSONObject();
        d.put("a", token.u_company_code);
        // The user field is the site code and the user number joined by a dot, so site "1000" and
        // user "07" give "1000.07".
        d.put("b", token.u_company_code + "." + userNumber);
        d.put("c", password);
        d.put("d", "IWRIST i9");
        d.put("e", "2018.05.0425");
        d.put("f", "2018.05.0425");
        JSONObject p = new JSONObject();
        setupRequestHeader(p, "G043");
        setupRequestBody(p, d);
        getApi().handler(p).enqueue(callBack);
    }

    @Override
    public void getCheckRule(Callback callBack) {
        // The body map stays empty, so setupRequestBody sends h = 0.
        JSONObject d = new JSONObject();
        JSONObject p = new JSONObject();
        setupRequestHeader(p, "G010");
        setupRequestBody(p, d);
        getApi().handler(p).enqueue(callBack);
    }

    @Override
    public void getBalance(final SimpleCallback callBack) {
    }

    @Override
    public void upload(String bill_code, Callback callBack) {
        JSONObject d = new JSONObject();
        d.put("a", bill_code);
        JSONObject p = new JSONObject();
        setupRequestHeader(p, "G006");
        setupRequestBody(p, d);
        getApi().handler(p).enqueue(callBack);
    }

    @Override
    public void vaService(String bill_code, long real_weight, Callback callBack) {
        JSONObject d = new JSONObject();
        d.put("a", bill_code);
        d.put("b", real_weight);
        // c is always sent as 10, alongside the waybill and the weight.
        d.put("c", 10);
        JSONObject p = new JSONObject();
        setupRequestHeader(p, "G054");
        setupRequestBody(p, d);
        getApi().handler(p).enqueue(callBack);
    }

    @Override
    public void upload(List<UploadDataRQTO> data, Callback callBack) {
        // This upload skips setupRequestHeader: its fields sit at the top level, and key is the
        // token's raw value without the fallback applied there. It still goes through handler
        // rather than PDAService.upload.
        Token token = RuntimeDATA.get(Token.class);
        JSONObject p = new JSONObject();
        p.put("consumer", "TI_XING_GUI");
        p.put("dataList", data);
        p.put("key", token.key);
        p.put("manufacturer", token.manufacturer);
        p.put("siteCode", token.u_company_code);
        p.put("snCode", token.sn);
        getApi().handler(p).enqueue(callBack);
    }
}
