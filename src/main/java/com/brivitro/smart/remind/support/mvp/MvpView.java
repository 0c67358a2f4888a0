package com.brivitro.smart.remind.support.mvp;

import android.app.Activity;
import android.content.Context;

/**
 * 界面的通用接口，包含一些通用逻辑处理
 */

public interface MvpView {

    /**
     * Both callbacks use this to show failure messages.
     */
    void showToast(CharSequence message);

    /**
     * 界面 Context
     * @return Context
     */
    Context getContext();

    /**
     * 界面 Activity
     * @return Activity
     */
    Activity getActivity();

    /**
     * 显示加载框
     */
    void showProgressDialog();

    /**
     * 显示加载框
     */
    void showProgressDialog(String message);

    /**
     * 隐藏加载框
     */
    void dismissProgressDialog();
}
