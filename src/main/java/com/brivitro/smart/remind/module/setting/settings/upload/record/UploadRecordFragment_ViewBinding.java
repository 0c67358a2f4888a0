/*
 * Connects an UploadRecordFragment to its layout. The constructor fills the fragment's list-group
 * and title fields by id and forwards text changes of the edt_content view to the fragment's
 * onTextChanged. unbind reverses each step and nulls target, which also serves as the flag that
 * makes a second unbind throw.
 */
package com.brivitro.smart.remind.module.setting.settings.upload.record;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivitro.smart.remind.module.setting.common.ListGroup;
import com.brivitro.smart.remind.module.setting.common.ListTitle;
import com.brivitro.smart.remind.module.setting.R;

public class UploadRecordFragment_ViewBinding<T extends UploadRecordFragment> implements Unbinder {
    protected T target;

    /**
     * Held together with its watcher so that unbind can remove that same listener instance; the
     * fragment has no field for this view.
     */
    private View viewEdtContent;
    private TextWatcher viewEdtContentTextWatcher;

    @UiThread
    public UploadRecordFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // A missing id, or a view of another type, throws here with the field named in the
        // message.
        target.mListGroup = Utils.findRequiredViewAsType(source, R.id.list_group, "field 'mListGroup'", ListGroup.class);
        target.mListTitle = Utils.findRequiredViewAsType(source, R.id.list_title, "field 'mListTitle'", ListTitle.class);
        view = Utils.findRequiredView(source, R.id.edt_content, "method 'onTextChanged'");
        viewEdtContent = view;
        // Only onTextChanged reaches the fragment; beforeTextChanged and afterTextChanged do
        // nothing.
        viewEdtContentTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onTextChanged(p0, p1, p2, p3);
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
            }
        };
        ((TextView) view).addTextChangedListener(viewEdtContentTextWatcher);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mListGroup = null;
        target.mListTitle = null;

        ((TextView) viewEdtContent).removeTextChangedListener(viewEdtContentTextWatcher);
        viewEdtContentTextWatcher = null;
        viewEdtContent = null;

        this.target = null;
    }
}
