/*
 * Pairs a JSON response callback with a loading dialog on the given view. Constructing it shows
 * the dialog and onComplete hides it. Success hands the entity to the Call, and failures toast
 * either the server message or a fixed network-error text.
 */
package com.brivitro.smart.remind.support.http.callback;

import com.brivitro.smart.remind.component.http.callback.SimpleJsonCallback;
import com.brivitro.smart.remind.support.mvp.MvpView;

public class LoadingCallback<T> extends SimpleJsonCallback<T> {

    private MvpView mView;
    private Call<T> mCall;

    public LoadingCallback(MvpView view, Call<T> call) {
        this.mView = view;
        this.mCall = call;
        // The dialog appears at construction, so create this only when the request is about to
        // start; view must be non-null.
        mView.showProgressDialog();
    }

    public LoadingCallback(MvpView view, Call<T> call, String message) {
        this.mView = view;
        this.mCall = call;
        mView.showProgressDialog(message);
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

    @Override
    public void onFailure(Throwable e) {
        super.onFailure(e);
        e.printStackTrace();
        mView.showToast("网络异常");
    }

    @Override
    public void onComplete() {
        super.onComplete();
        mView.dismissProgressDialog();
    }
}
