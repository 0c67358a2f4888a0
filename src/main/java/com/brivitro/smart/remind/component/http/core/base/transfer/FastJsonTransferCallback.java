/*
 * Adapts a Retrofit callback with a fastjson JSONObject body to OnHttpCallBack. Only HTTP 200 with
 * a non-null body reaches onSuccess. Other codes, a null body and transport failures all go to
 * onFailure. onComplete and the progress methods are never called from here.
 */
package com.brivitro.smart.remind.component.http.core.base.transfer;

import com.alibaba.fastjson.JSONObject;
import com.brivitro.smart.remind.component.http.core.base.callback.OnHttpCallBack;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FastJsonTransferCallback implements Callback<JSONObject> {

    private OnHttpCallBack callBack;

    public FastJsonTransferCallback(OnHttpCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
        int code = response.code();
        // Only exactly 200 passes. For example, a 404 produces "http request error. http code:
        // 404", and a 201 is also sent to onFailure.
        if(code == 200) {
            JSONObject res = response.body();
            if(res != null ) {
                callBack.onSuccess(res);
            } else {
                callBack.onFailure(new Throwable("response is null"));
            }
        } else {
            callBack.onFailure(new Throwable("http request error. http code: " + code));
        }
    }

    @Override
    public void onFailure(Call<JSONObject> call, Throwable t) {
        callBack.onFailure(t);
    }
}
