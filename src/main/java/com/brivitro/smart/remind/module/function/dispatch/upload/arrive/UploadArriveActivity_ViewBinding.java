/*
 * Extends the shared upload-screen binding with the start button. After the base binding runs,
 * btn_start is looked up and wired to onStartClick through a debouncing listener. unbind runs the
 * base unbind first and then removes that listener.
 */
package com.brivitro.smart.remind.module.function.dispatch.upload.arrive;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivitro.smart.remind.module.function.R;
import com.brivitro.smart.remind.module.function.dispatch.upload.common.UploadActivity_ViewBinding;

public class UploadArriveActivity_ViewBinding<T extends UploadArriveActivity> extends UploadActivity_ViewBinding<T> {

    private View view2131492902;

    @UiThread
    public UploadArriveActivity_ViewBinding(final T target, View source) {
        super(target, source);

        View view;
        view = Utils.findRequiredView(source, R.id.btn_start, "method 'onStartClick'");
        // Kept so unbind can detach the listener.
        view2131492902 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onStartClick();
            }
        });
    }

    @Override
    public void unbind() {
        super.unbind();

        view2131492902.setOnClickListener(null);
        view2131492902 = null;
    }
}
