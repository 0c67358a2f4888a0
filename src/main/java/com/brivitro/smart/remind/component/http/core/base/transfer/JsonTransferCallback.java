package com.brivitro.smart.remind.component.http.core.base.transfer;

import com.brivitro.smart.remind.component.http.core.base.callback.OnHttpCallBack;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands an org.json JSONObject body straight to OnHttpCallBack.onSuccess without checking the HTTP
 * code. Only a null body or a transport failure reaches onFailure.
 */
public class JsonTransferCallback implements Callback<JSONObject> {

    private OnHttpCallBack callBack;

    public JsonTransferCallback(OnHttpCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
        JSONObject res = response.body();
        // Retrofit's body() is null for a non-2xx reply, so such replies arrive here as "response
        // is null".
        if(res != null ) {
            callBack.onSuccess(res);
        } else {
            callBack.onFailure(new Throwable("response is null"));
        }
    }

    @Override
    public void onFailure(Call<JSONObject> call, Throwable t) {
        callBack.onFailure(t);
    }
}
