/*
 * Wires the start button of an UploadDispatchActivity to its onStartClick method, on top of the
 * field binding inherited from UploadActivity_ViewBinding.
 */
package com.brivitro.smart.remind.module.function.dispatch.upload.dispatch;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivitro.smart.remind.module.function.R;
import com.brivitro.smart.remind.module.function.dispatch.upload.common.UploadActivity_ViewBinding;

public class UploadDispatchActivity_ViewBinding<T extends UploadDispatchActivity> extends UploadActivity_ViewBinding<T> {

    /**
     * Holds the bound start button so unbind can detach its listener.
     */
    private View view2131492902;

    @UiThread
    public UploadDispatchActivity_ViewBinding(final T target, View source) {
        super(target, source);
        View view;
        // The lookup is required, so binding fails if the layout has no btn_start view.
        view = Utils.findRequiredView(source, R.id.btn_start, "method 'onStartClick'");
        view2131492902 = view;
        // The debouncing listener drops further clicks that arrive right after one, so a quick
        // double tap calls onStartClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onStartClick();
            }
        });
    }

    @Override
    public void unbind() {
        // Clearing the listener and the reference means the button no longer calls into a target
        // that has been unbound.
        super.unbind();
        view2131492902.setOnClickListener(null);
        view2131492902 = null;
    }
}
