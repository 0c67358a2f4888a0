/*
 * Adds presenter support to SupportFragment for fragment classes annotated with @MVP. In
 * onContinueCreate it checks the runtime class for the annotation and, if it is present, lets
 * MvpControlImpl build the presenter and bind this fragment as its view. The presenter then gets
 * onCreate after view setup, and onResume and onPause after the fragment's own handlers. At
 * destroy it gets onClose before the controller is released. Without the annotation every
 * presenter call is skipped, because getMvpPresenter returns null.
 */
package com.brivitro.smart.remind.support.fragment;

import android.os.Bundle;

import com.brivitro.smart.remind.support.mvp.MVP;
import com.brivitro.smart.remind.support.mvp.MvpControl;
import com.brivitro.smart.remind.support.mvp.MvpControlImpl;
import com.brivitro.smart.remind.support.mvp.MvpInterface;
import com.brivitro.smart.remind.support.mvp.MvpPresenter;
import com.brivitro.smart.remind.support.mvp.MvpView;

/**
 * SupportFragment 提供 MVP 模式支持
 * 要启用 MVP 模式有两个步骤：
 * 1、在 fragment 上添加 @MVP 注解
 * 2、fragment 必须实现了 MvpView
 */

public abstract class MvpFragment<P extends MvpPresenter> extends SupportFragment implements MvpInterface {

    private MvpControl mvp;
    private boolean hasMvpEnable;

    /**
     * 是否启用 MVP
     *
     * @return 是否启用
     */
    protected boolean hasMvpEnable() {
        Class<?> cls = getClass();
        MVP mvp = cls.getAnnotation(MVP.class);
        return mvp != null;
    }

    @Override
    protected void onContinueCreate(Bundle savedInstanceState) {
        super.onContinueCreate(savedInstanceState);
        hasMvpEnable = hasMvpEnable();
        if (hasMvpEnable) {
            mvp = new MvpControlImpl();
            // Throws IllegalStateException if the annotated presenter class cannot be built, and
            // the exception propagates out of fragment creation.
            mvp.inject(this);
        }
    }

    @Override
    protected void onAfterInitView() {
        super.onAfterInitView();
        if (getMvpPresenter() != null) {
            getMvpPresenter().onCreate();
        }
    }

    @Override
    public void onDestroy() {
        // The presenter is closed while it is still reachable; once mvp is closed and nulled,
        // getMvpPresenter returns null.
        if (getMvpPresenter() != null) {
            getMvpPresenter().onClose();
        }
        if (mvp != null) {
            mvp.close();
            mvp = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getMvpPresenter() != null) {
            getMvpPresenter().onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getMvpPresenter() != null) {
            getMvpPresenter().onPause();
        }
    }

    @Override
    public P getMvpPresenter() {
        return mvp != null && hasMvpEnable ? mvp.<P>getPresenter() : null;
    }

    @Override
    public <V extends MvpView> V getMvpView() {
        return mvp != null && hasMvpEnable ? mvp.<V>getView() : null;
    }
}
