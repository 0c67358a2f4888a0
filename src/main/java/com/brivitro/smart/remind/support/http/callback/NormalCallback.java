/*
 * Works like LoadingCallback but shows no progress dialog. Success passes the entity to the Call,
 * and failures toast either the server message or a fixed network-error text on the view.
 */
package com.brivitro.smart.remind.support.http.callback;

import com.brivitro.smart.remind.component.http.callback.SimpleJsonCallback;
import com.brivitro.smart.remind.support.mvp.MvpView;

public class NormalCallback<T> extends SimpleJsonCallback<T> {

    private MvpView mView;
    private Call<T> mCall;

    public NormalCallback(MvpView view, Call<T> call) {
        this.mView = view;
        this.mCall = call;
    }

    @Override
    public void onSuccess(boolean status, String message, T entity) {
        super.onSuccess(status, message, entity);
        mCall.success(entity);
    }

    @Override
    public void onFailure(boolean status, String message) {
        super.onFailure(status, message);
        mView.showToast(message);
    }

    /**
     * Unlike LoadingCallback, this does not print the exception.
     */
    @Override
    public void onFailure(Throwable e) {
        super.onFailure(e);
        mView.showToast("网络异常");
    }
}
