/*
 * Attaches a VolumeFragment's three annotated view fields to views found under a root view, and
 * detaches them again. The constructor does all lookups at once. unbind clears the same fields and
 * drops the target, so it may be called only once per binding.
 */
package com.brivitro.smart.remind.module.setting.settings.volume;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivitro.smart.remind.module.setting.R;

public class VolumeFragment_ViewBinding<T extends VolumeFragment> implements Unbinder {
  protected T target;

  @UiThread
  public VolumeFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted field name appears in that error.
    target.mTxtCurrent = Utils.findRequiredViewAsType(source, R.id.txt_current, "field 'mTxtCurrent'", TextView.class);
    target.mTxtMax = Utils.findRequiredViewAsType(source, R.id.txt_max, "field 'mTxtMax'", TextView.class);
    target.mSeekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'mSeekBar'", SeekBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTxtCurrent = null;
    target.mTxtMax = null;
    target.mSeekBar = null;

    // Releasing the target lets the fragment be collected even if this binding object is still
    // held.
    this.target = null;
  }
}
