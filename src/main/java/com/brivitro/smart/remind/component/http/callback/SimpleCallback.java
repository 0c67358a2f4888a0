package com.brivitro.smart.remind.component.http.callback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A Retrofit callback split into the body, the failure and the end of the call. A response
 * without a body, or with an HTTP error, is a failure.
 */
public class SimpleCallback<T> implements Callback<T> {

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful() && response.body() != null) {
            onSuccess(response.body());
        } else {
            onFailure(new Exception("HTTP " + response.code() + " " + response.message()));
        }
        onComplete();
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        onFailure(t);
        onComplete();
    }

    public void onSuccess(T t) {
    }

    public void onFailure(Throwable t) {
    }

    public void onComplete() {
    }
}
