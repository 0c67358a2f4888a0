/*
 * Connects the upload screen's layout views to the fields of an UploadActivity or a subclass, for
 * ButterKnife. The constructor looks up seven views in the given source view and assigns them to
 * the target. unbind clears the same seven fields and drops the target, so the binding must be
 * constructed first. A second unbind throws IllegalStateException.
 */
package com.brivitro.smart.remind.module.function.dispatch.upload.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivitro.smart.remind.module.function.R;

public class UploadActivity_ViewBinding<T extends UploadActivity> implements Unbinder {
    protected T target;

    @UiThread
    public UploadActivity_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup casts to the named type. The quoted description names the field in the error
        // raised when the id is not in the layout, so a layout that lacks any of these ids fails
        // here rather than later with a null field.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mTxtTotalCount = Utils.findRequiredViewAsType(source, R.id.txt_total_count, "field 'mTxtTotalCount'", TextView.class);
        target.mTxtUploadSize = Utils.findRequiredViewAsType(source, R.id.txt_upload_size, "field 'mTxtUploadSize'", TextView.class);
        target.mTxtOverTime = Utils.findRequiredViewAsType(source, R.id.txt_over_time, "field 'mTxtOverTime'", TextView.class);
        target.mTxtProgress = Utils.findRequiredViewAsType(source, R.id.txt_progress, "field 'mTxtProgress'", TextView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
        target.mBtnStart = Utils.findRequiredViewAsType(source, R.id.btn_start, "field 'mBtnStart'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mRecyclerView = null;
        target.mTxtTotalCount = null;
        target.mTxtUploadSize = null;
        target.mTxtOverTime = null;
        target.mTxtProgress = null;
        target.mProgressBar = null;
        target.mBtnStart = null;

        this.target = null;
    }
}
