package com.brivitro.smart.remind.component.http.core.base.transfer;

import com.alibaba.fastjson.JSON;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.brivitro.smart.remind.component.http.core.base.callback.OnHttpCallBack;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adapts a Retrofit callback with an org.json JSONObject body into a typed result: the body is
 * turned into text, parsed by fastjson into clazz, and passed to onSuccess. Parse errors, a null
 * body and transport failures go to onFailure. The HTTP code is read only when the body is null.
 */
@NBSInstrumented
public class JsonObjectTransferCallback<T> implements Callback<JSONObject> {

    private Class<T> clazz;

    private OnHttpCallBack callBack;

    public JsonObjectTransferCallback(Class<T> clazz, OnHttpCallBack<T> callBack) {
        this.clazz = clazz;
        this.callBack = callBack;
    }

    @Override
    public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
        JSONObject res = response.body();
        if(res != null) {
            try {
                // For a non-null body the instanceof test is always true, so the instrumentation
                // helper's toString produces the string that fastjson parses into clazz.
                T entity = JSON.parseObject(res instanceof org.json.JSONObject ? NBSJSONObjectInstrumentation.toString((JSONObject) res) : res.toString(),clazz);
                callBack.onSuccess(entity);
            }catch (Exception e) {
                callBack.onFailure(e);
            }
        } else {
            int code = response.code();
            callBack.onFailure(new Throwable("[HTTP] response error :" + code));
        }
    }

    @Override
    public void onFailure(Call<JSONObject> call, Throwable t) {
        // The stack trace is printed before forwarding, so transport errors also appear in the
        // log.
        t.printStackTrace();
        callBack.onFailure(t);
    }
}
