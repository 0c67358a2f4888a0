/*
 * Activity base that adds an optional presenter when the subclass carries @MVP. During
 * onContinueCreate, MvpControlImpl is injected once the base layout and injections are done. The
 * presenter's onCreate runs after initView, and pause, resume and destroy are forwarded. Without
 * the annotation the getters return null, so each forward is guarded.
 */
package com.brivitro.smart.remind.support.activity;

import android.app.Activity;
import android.os.Bundle;

import com.brivitro.smart.remind.support.mvp.MVP;
import com.brivitro.smart.remind.support.mvp.MvpControl;
import com.brivitro.smart.remind.support.mvp.MvpControlImpl;
import com.brivitro.smart.remind.support.mvp.MvpInterface;
import com.brivitro.smart.remind.support.mvp.MvpPresenter;
import com.brivitro.smart.remind.support.mvp.MvpView;

public abstract class MvpActivity<P extends MvpPresenter> extends SupportActivity implements MvpInterface {
    private MvpControl mvp;
    private boolean hasMvpEnable;

    protected boolean hasMvpEnable() {
        // Only the concrete class's own annotation counts, as read through getClass().
        return getClass().getAnnotation(MVP.class) != null;
    }

    @Override
    protected void onContinueCreate(Bundle savedInstanceState) {
        // super runs first so the content view and bindings exist before the presenter is
        // injected.
        super.onContinueCreate(savedInstanceState);
        hasMvpEnable = hasMvpEnable();
        if (hasMvpEnable) {
            mvp = new MvpControlImpl();
            mvp.inject(this);
        }
    }

    @Override
    protected void onAfterInitView() {
        super.onAfterInitView();
        if (getMvpPresenter() != null) {
            // This runs after initView, so the presenter can use views that are already bound.
            getMvpPresenter().onCreate();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (getMvpPresenter() != null) {
            getMvpPresenter().onClose();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (getMvpPresenter() != null) {
            getMvpPresenter().onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (getMvpPresenter() != null) {
            getMvpPresenter().onResume();
        }
    }

    public Activity getActivity() {
        return this;
    }

    @Override
    public P getMvpPresenter() {
        // The casts are unchecked; the caller's P or V must match the types the control injected.
        return hasMvpEnable && mvp != null ? (P) mvp.getPresenter() : null;
    }

    @Override
    public <V extends MvpView> V getMvpView() {
        return hasMvpEnable && mvp != null ? (V) mvp.getView() : null;
    }
}
