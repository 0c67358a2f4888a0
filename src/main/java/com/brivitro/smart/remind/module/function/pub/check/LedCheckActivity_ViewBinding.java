/*
 * Binds the LED check screen for ButterKnife: it assigns the list view to the Activity's field and
 * wires the open-all and close-all views to onOpenAll and onCloseAll. The two clickable views are
 * kept in fields so unbind can detach their listeners before dropping them. unbind also nulls the
 * target, so a second call throws IllegalStateException.
 */
package com.brivitro.smart.remind.module.function.pub.check;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivitro.smart.remind.module.function.R;

public class LedCheckActivity_ViewBinding<T extends LedCheckActivity> implements Unbinder {
    protected T target;

    private View viewTvOpenAll;
    private View viewTvCloseAll;

    @UiThread
    public LedCheckActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_open_all, "method 'onOpenAll'");
        viewTvOpenAll = view;
        // The debouncing listener ignores a repeat click that arrives before the previous one has
        // been handled, so a quick double tap does not send openAllLed twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOpenAll();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_close_all, "method 'onCloseAll'");
        viewTvCloseAll = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCloseAll();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mRecyclerView = null;

        // Setting the listener to null drops the listener, and through it the Activity, from the
        // view once bindings are cleared.
        viewTvOpenAll.setOnClickListener(null);
        viewTvOpenAll = null;

        viewTvCloseAll.setOnClickListener(null);
        viewTvCloseAll = null;

        this.target = null;
    }
}
