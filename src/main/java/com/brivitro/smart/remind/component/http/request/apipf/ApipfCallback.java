/*
 * Unwraps an HttpEntity response. When its status flag is true, the message and result go to the
 * three-argument onSuccess; otherwise the message goes to onFailure. Both hooks do nothing unless
 * a subclass overrides them.
 */
package com.brivitro.smart.remind.component.http.request.apipf;

import com.brivitro.smart.remind.component.http.callback.SimpleCallback;
import com.brivitro.smart.remind.component.http.core.base.entity.HttpEntity;

public class ApipfCallback<T> extends SimpleCallback<HttpEntity<T>> {
    @Override
    public void onSuccess(HttpEntity<T> httpEntity) {
        if (httpEntity.isStatus()) {
            onSuccess(httpEntity.isStatus(), httpEntity.getMessage(), httpEntity.isStatus() ? httpEntity.getResult() : null);
        } else {
            onFailure(httpEntity.isStatus(), httpEntity.getMessage());
        }
    }

    public void onSuccess(boolean status, String message, T content) {

    }

    public void onFailure(boolean status, String message) {

    }
}
