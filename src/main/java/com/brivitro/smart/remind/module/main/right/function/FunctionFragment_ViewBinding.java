/*
 * Binds FunctionFragment's list view for ButterKnife. The constructor looks it up in the source
 * view, and unbind nulls it and the target, so a second unbind throws IllegalStateException.
 */
package com.brivitro.smart.remind.module.main.right.function;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivitro.smart.remind.module.main.R;

public class FunctionFragment_ViewBinding<T extends FunctionFragment> implements Unbinder {
    protected T target;

    @UiThread
    public FunctionFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mRecyclerView = null;

        this.target = null;
    }
}
