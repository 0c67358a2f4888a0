/*
 * Connects KpiFragment to its layout: it fills the three text fields and attaches click listeners
 * that call onSelectStartTime, onSelectEndTime and onBtnQuery. Each clickable view is kept in a
 * field so unbind can remove its listener and drop the reference. unbind sets target to null last,
 * so a second call fails.
 */
package com.brivitro.smart.remind.module.setting.settings.scan.kpi;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivitro.smart.remind.module.setting.R;

public class KpiFragment_ViewBinding<T extends KpiFragment> implements Unbinder {

    protected T target;
    /**
     * The start picker, end picker and query button, in that order, kept only so unbind can reach
     * them.
     */
    private View view2131493038;
    private View view2131493037;
    private View view2131492903;

    @UiThread
    public KpiFragment_ViewBinding(final T target, View source) {
        this.target = target;

        target.mTxtStartTime = Utils.findRequiredViewAsType(source, R.id.txt_start_time, "field 'mTxtStartTime'", TextView.class);
        target.mTxtEndTime = Utils.findRequiredViewAsType(source, R.id.txt_end_time, "field 'mTxtEndTime'", TextView.class);
        target.mTxtScanCount = Utils.findRequiredViewAsType(source, R.id.txt_scan_count, "field 'mTxtScanCount'", TextView.class);

        // One local is reused for each clickable view; findRequiredView fails if the id is
        // missing, and each view is stored in its field before its listener is attached.
        View view;
        view = Utils.findRequiredView(source, R.id.select_start_time, "method 'onSelectStartTime'");
        view2131493038 = view;
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // handled, so a fast double tap runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectStartTime();
            }
        });

        view = Utils.findRequiredView(source, R.id.select_end_time, "method 'onSelectEndTime'");
        view2131493037 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectEndTime();
            }
        });

        view = Utils.findRequiredView(source, R.id.btn_query, "method 'onBtnQuery'");
        view2131492903 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnQuery();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // target is set to null only at the end, so calling unbind twice throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.mTxtStartTime = null;
        target.mTxtEndTime = null;
        target.mTxtScanCount = null;

        // The anonymous listeners hold target, so removing them stops the views from keeping the
        // fragment reachable.
        view2131493038.setOnClickListener(null);
        view2131493038 = null;
        view2131493037.setOnClickListener(null);
        view2131493037 = null;
        view2131492903.setOnClickListener(null);
        view2131492903 = null;

        this.target = null;
    }
}
