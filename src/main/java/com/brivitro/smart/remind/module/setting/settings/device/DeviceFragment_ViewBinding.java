/*
 * Fills DeviceFragment's title and list fields from the inflated layout, and clears them again on
 * unbind.
 */
package com.brivitro.smart.remind.module.setting.settings.device;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivitro.smart.remind.module.setting.R;
import com.brivitro.smart.remind.module.setting.common.ListGroup;
import com.brivitro.smart.remind.module.setting.common.ListTitle;

public class DeviceFragment_ViewBinding<T extends DeviceFragment> implements Unbinder {

    protected T target;

    @UiThread
    public DeviceFragment_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is absent or the view has another type; the
        // quoted text names the field in that error.
        target.mListTitle = Utils.findRequiredViewAsType(source, R.id.list_title, "field 'mListTitle'", ListTitle.class);
        target.mListGroup = Utils.findRequiredViewAsType(source, R.id.list, "field 'mListGroup'", ListGroup.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // target is set to null only at the end of the first unbind, so a second call is rejected
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.mListTitle = null;
        target.mListGroup = null;
        this.target = null;
    }
}
