/*
 * Butter Knife binding for PaiManQueryActivity. The constructor looks up the search field and the
 * result text in the source view, writes them into the activity's fields, and wires the query
 * button to onQueryClick through a debouncing listener. unbind reverses this by clearing those
 * fields and the listener, and it can succeed only once per binding.
 */
package com.brivitro.smart.remind.module.function.dispatch.query;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivitro.smart.remind.module.function.R;

public class PaiManQueryActivity_ViewBinding<T extends PaiManQueryActivity> implements Unbinder {
    protected T target;

    private View view2131492901;

    @UiThread
    public PaiManQueryActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.mEdtQueryPaiMan = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'mEdtQueryPaiMan'", EditText.class);
        target.mTxtResult = Utils.findRequiredViewAsType(source, R.id.txt_result, "field 'mTxtResult'", TextView.class);

        View view;
        // findRequiredView throws if btn_query is not in the layout, and the message names
        // onQueryClick.
        view = Utils.findRequiredView(source, R.id.btn_query, "method 'onQueryClick'");
        // Kept so unbind can remove the click listener later.
        view2131492901 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onQueryClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // target is set to null at the end of unbind, so a second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mEdtQueryPaiMan = null;
        target.mTxtResult = null;

        view2131492901.setOnClickListener(null);
        view2131492901 = null;
        this.target = null;
    }
}
