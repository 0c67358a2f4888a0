/*
 * Connects a ScanStatisticsFragment to its inflated layout. The constructor fills three fragment
 * fields by view id and hooks a text watcher onto the edt_search view; unbind clears those fields
 * and removes that watcher. The watched view and the watcher are held here so that unbind removes
 * exactly the instance it added. A binding can be unbound once; a second call throws.
 */
package com.brivitro.smart.remind.module.setting.settings.scan.statistics;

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

public class ScanStatisticsFragment_ViewBinding<T extends ScanStatisticsFragment> implements Unbinder {
    protected T target;

    /**
     * This is the same edt_search view as target.edtSearch, held separately because unbind clears
     * the fragment's field before it detaches the watcher.
     */
    private View viewEdtSearch;
    private TextWatcher viewEdtSearchTextWatcher;

    @UiThread
    public ScanStatisticsFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or if the view is not of the given type; the
        // quoted text names the field in that error.
        target.mListTitle = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'mListTitle'", ListTitle.class);
        target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
        target.mListGroup = Utils.findRequiredViewAsType(source, R.id.list, "field 'mListGroup'", ListGroup.class);
        view = Utils.findRequiredView(source, R.id.edt_search, "method 'onTextChanged'");
        viewEdtSearch = view;
        // Only onTextChanged is forwarded, with the text, start, replaced length and inserted
        // length; the other two callbacks are empty.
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

        target.mListTitle = null;
        target.edtSearch = null;
        target.mListGroup = null;

        ((TextView) viewEdtSearch).removeTextChangedListener(viewEdtSearchTextWatcher);
        viewEdtSearchTextWatcher = null;
        viewEdtSearch = null;

        this.target = null;
    }
}
