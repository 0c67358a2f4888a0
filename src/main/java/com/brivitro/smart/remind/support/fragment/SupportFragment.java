/*
 * Base for fragments that want a fixed view-creation sequence and automatic release of their view
 * bindings. onCreateView stores the inflated root in mContentView before anything else runs, so
 * binding, initView and findViewById can all reach it. onDestroyView releases the Unbinder that
 * onContinueCreate may have created. The toast and progress helpers do nothing when the fragment
 * has no SupportActivity host.
 */
package com.brivitro.smart.remind.support.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivitro.smart.remind.support.activity.SupportActivity;
import com.brivitro.smart.remind.support.annotation.ARouterEnable;
import com.brivitro.smart.remind.support.annotation.ButterknifeEnable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The fragment side of SupportActivity. onCreateView inflates getContentView(), then runs
 * onContinueCreate (ARouter inject, ButterKnife bind), initView and onAfterInitView. Toasts and
 * the progress dialog go through the SupportActivity that holds the fragment.
 */
public abstract class SupportFragment extends Fragment {

    /**
     * Uses the runtime subclass's simple name, so each subclass gets its own tag.
     */
    protected final String TAG = getClass().getSimpleName();

    private View mContentView;
    private Unbinder mUnbinder;

    protected abstract int getContentView();

    /** A new fragment of the class, with the arguments. */
    public static Fragment instantiate(Context context, Class<? extends Fragment> fragmentClass, Bundle args) {
        return Fragment.instantiate(context, fragmentClass.getName(), args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the fragment manager
        // adds it to the container.
        mContentView = inflater.inflate(getContentView(), container, false);
        onContinueCreate(savedInstanceState);
        initView(mContentView);
        onAfterInitView();
        return mContentView;
    }

    protected void onContinueCreate(Bundle savedInstanceState) {
        // The annotations are read from the runtime class, so they belong on the concrete
        // subclass. An override of onContinueCreate that skips super loses both the injection and
        // the binding.
        if (getClass().getAnnotation(ARouterEnable.class) != null) {
            ARouter.getInstance().inject(this);
        }
        if (getClass().getAnnotation(ButterknifeEnable.class) != null) {
            mUnbinder = ButterKnife.bind(this, mContentView);
        }
    }

    protected void initView(View view) {
    }

    protected void onAfterInitView() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null when the class lacks ButterknifeEnable. Clearing it after unbind keeps a later
        // onDestroyView from calling unbind again, which would throw.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    /**
     * Valid only after onCreateView; before that, mContentView is null and this call throws
     * NullPointerException.
     */
    public View findViewById(int id) {
        return mContentView.findViewById(id);
    }

    private SupportActivity getSupportActivity() {
        FragmentActivity activity = getActivity();
        // Null when the fragment is detached or the host is another activity type; each helper
        // below checks for this and drops the request.
        return activity instanceof SupportActivity ? (SupportActivity) activity : null;
    }

    public void showToast(CharSequence message) {
        if (getSupportActivity() != null) {
            getSupportActivity().showToast(message);
        }
    }

    public void showProgressDialog() {
        showProgressDialog(null);
    }

    public void showProgressDialog(String message) {
        if (getSupportActivity() != null) {
            getSupportActivity().showProgressDialog(message);
        }
    }

    public void dismissProgressDialog() {
        if (getSupportActivity() != null) {
            getSupportActivity().dismissProgressDialog();
        }
    }
}
