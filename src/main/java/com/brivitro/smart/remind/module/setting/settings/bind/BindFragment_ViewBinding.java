/*
 * Wires BindFragment's two annotated fields to their views. The constructor looks each one up by
 * id in the given root, checks its type and assigns it, and unbind clears both fields and the
 * target.
 */
package com.brivitro.smart.remind.module.setting.settings.bind;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivitro.smart.remind.module.setting.R;
import com.brivitro.smart.remind.module.setting.common.ListGroup;
import com.brivitro.smart.remind.module.setting.common.ListTitle;

/**
 * 【视图注入】绑定记录
 */
public class BindFragment_ViewBinding<T extends BindFragment> implements Unbinder {
    protected T target;

    @UiThread
    public BindFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Assigns directly to the fields, so they must stay non-private.
        target.mListTitle = Utils.findRequiredViewAsType(source, R.id.list_title, "field 'mListTitle'", ListTitle.class);
        target.mListGroup = Utils.findRequiredViewAsType(source, R.id.list, "field 'mListGroup'", ListGroup.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind call fails here, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mListTitle = null;
        target.mListGroup = null;

        this.target = null;
    }
}
