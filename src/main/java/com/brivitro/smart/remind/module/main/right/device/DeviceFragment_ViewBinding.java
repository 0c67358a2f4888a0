/*
 * Binds DeviceFragment's device panel and progress bar for ButterKnife. The constructor looks both
 * up in the source view, and unbind nulls them and the target, so a second unbind throws
 * IllegalStateException.
 */
package com.brivitro.smart.remind.module.main.right.device;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivitro.smart.remind.module.main.R;

public class DeviceFragment_ViewBinding<T extends DeviceFragment> implements Unbinder {
    protected T target;

    @UiThread
    public DeviceFragment_ViewBinding(T target, View source) {
        this.target = target;

        // The panel id must hold a DevicePanel, because the lookup casts to that type and names
        // the field in its error when it fails.
        target.mDevicePanel = Utils.findRequiredViewAsType(source, R.id.panel, "field 'mDevicePanel'", DevicePanel.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgressBar'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mDevicePanel = null;
        target.mProgressBar = null;

        this.target = null;
    }
}
