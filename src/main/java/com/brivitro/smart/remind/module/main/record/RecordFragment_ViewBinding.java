/*
 * Binds RecordFragment's list and code text views for ButterKnife. The constructor looks both up
 * in the source view, and unbind nulls them and the target, so a second unbind throws
 * IllegalStateException.
 */
package com.brivitro.smart.remind.module.main.record;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivitro.smart.remind.module.main.R;

public class RecordFragment_ViewBinding<T extends RecordFragment> implements Unbinder {
    protected T target;

    @UiThread
    public RecordFragment_ViewBinding(T target, View source) {
        this.target = target;

        // A layout missing either id fails here with an error naming the field, instead of leaving
        // it null.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mTxtCode = Utils.findRequiredViewAsType(source, R.id.txt_code, "field 'mTxtCode'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mRecyclerView = null;
        target.mTxtCode = null;

        this.target = null;
    }
}
