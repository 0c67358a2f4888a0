/*
 * Connects InitFragment to its inflated layout. The constructor looks up the serial text and the
 * two buttons and installs click listeners that call the fragment's handlers; unbind undoes all of
 * this. Each lookup throws if its required id is missing from the layout.
 */
package com.brivitro.smart.remind.module.launcher.frame.init;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivitro.smart.remind.module.launcher.R;

public class InitFragment_ViewBinding<T extends InitFragment> implements Unbinder {
    protected T target;

    private View btnGet;

    private View btnRestore;

    @UiThread
    public InitFragment_ViewBinding(final T target, View source) {
        this.target = target;

        target.mTxtSN = Utils.findRequiredViewAsType(source, R.id.txt_sn, "field 'mTxtSN'", TextView.class);
        btnGet = Utils.findRequiredView(source, R.id.btn_get, "method 'onGetClick'");
        // DebouncingOnClickListener drops a repeated click that arrives before it re-enables, so a
        // quick double tap reaches onGetClick once.
        btnGet.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onGetClick();
            }
        });
        btnRestore = Utils.findRequiredView(source, R.id.btn_restore, "method 'onRestoreClick'");
        btnRestore.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRestoreClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second call to unbind fails here, because the first call set target to null at its
        // end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTxtSN = null;

        // The listeners are removed as well as the references, since each anonymous listener holds
        // the fragment as target.
        btnGet.setOnClickListener(null);
        btnGet = null;
        btnRestore.setOnClickListener(null);
        btnRestore = null;

        this.target = null;
    }
}
