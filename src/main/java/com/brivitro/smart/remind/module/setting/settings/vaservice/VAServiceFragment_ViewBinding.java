/*
 * Connects a VAServiceFragment to its layout. Three fragment fields are filled by id, and a text
 * watcher on the edt_search view forwards each change to the fragment's onTextChanged. unbind
 * clears the fields, detaches the watcher using the view and watcher stored here, and nulls target
 * so that a repeated unbind throws.
 */
package com.brivitro.smart.remind.module.setting.settings.vaservice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivitro.smart.remind.module.setting.common.ListGroup;
import com.brivitro.smart.remind.module.setting.common.ListTitle;
import com.brivitro.smart.remind.module.setting.R;

public class VAServiceFragment_ViewBinding<T extends VAServiceFragment> implements Unbinder {
    protected T target;

    /**
     * Same view as target.edtSearch; stored here so the watcher can still be removed after that
     * field is nulled.
     */
    private View viewEdtSearch;
    private TextWatcher viewEdtSearchTextWatcher;

    @UiThread
    public VAServiceFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
        target.mListGroup = Utils.findRequiredViewAsType(source, R.id.list_group, "field 'mListGroup'", ListGroup.class);
        target.mListTitle = Utils.findRequiredViewAsType(source, R.id.list_title, "field 'mListTitle'", ListTitle.class);
        // A second, untyped lookup of edt_search for the listener; the cast below needs a
        // TextView, which the EditText bound above is.
        view = Utils.findRequiredView(source, R.id.edt_search, "method 'onTextChanged'");
        viewEdtSearch = view;
        // Passes on the text, start, replaced length and inserted length as received; the before
        // and after callbacks do nothing.
        viewEdtSearchTextWatcher = new TextWatcher() {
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
        ((TextView) view).addTextChangedListener(viewEdtSearchTextWatcher);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.edtSearch = null;
        target.mListGroup = null;
        target.mListTitle = null;

        ((TextView) viewEdtSearch).removeTextChangedListener(viewEdtSearchTextWatcher);
        viewEdtSearchTextWatcher = null;
        viewEdtSearch = null;

        this.target = null;
    }
}
