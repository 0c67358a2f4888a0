/*
 * Base for a settings menu built from a subclass layout: the constructor inflates that layout,
 * then calls initView, and create() returns the root for a caller to attach. clickMenu builds
 * click handlers that report a fixed position to the registered listener.
 */
package com.brivitro.smart.remind.module.setting.settings.upload.setting.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

/**
 * 上传设置菜单
 */

public abstract class UploadSettingMenu {

    private   OnMenuClickListener mOnItemClickListener;
    protected Context mContext;
    protected View    mRoot;

    public UploadSettingMenu(Context context) {
        mContext = context;
        mRoot = LayoutInflater.from(context).inflate(getContentView(), null, false);
        // Runs before any subclass constructor body, so subclass fields are not yet initialized
        // when initView executes.
        initView();
    }

    public void setOnMenuClickListener(OnMenuClickListener listener) {
        mOnItemClickListener = listener;
    }

    public <T extends View> T findViewById(int id) {
        return (T) mRoot.findViewById(id);
    }


    public View create() {
        return mRoot;
    }

    /**
     * setOnMenuClickListener must be called before a handler returned here fires.
     */
    public View.OnClickListener clickMenu(final int position) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                mOnItemClickListener.onMenuClick(position);
                NBSActionInstrumentation.onClickEventExit();
            }
        };
    }

    public abstract int getContentView();

    public abstract void initView();

}
