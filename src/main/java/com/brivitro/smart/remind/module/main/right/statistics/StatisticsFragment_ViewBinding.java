/*
 * Connects the statistics fragment's five text fields to views in its layout and later releases
 * them. The constructor looks up each view by id inside the source view and requires it to be a
 * TextView, failing if one is missing. unbind nulls the fields and the stored target, so a second
 * unbind throws IllegalStateException.
 */
package com.brivitro.smart.remind.module.main.right.statistics;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivitro.smart.remind.module.main.R;

public class StatisticsFragment_ViewBinding<T extends StatisticsFragment> implements Unbinder {
  protected T target;

  @UiThread
  public StatisticsFragment_ViewBinding(T target, View source) {
    this.target = target;

    // The field name is passed so that a missing or wrongly typed view reports which field it was
    // meant for.
    target.mTxtTodayScan = Utils.findRequiredViewAsType(source, R.id.txt_today_scan, "field 'mTxtTodayScan'", TextView.class);
    target.mTxtTodayUpload = Utils.findRequiredViewAsType(source, R.id.txt_today_upload, "field 'mTxtTodayUpload'", TextView.class);
    target.mTxtTodayReady = Utils.findRequiredViewAsType(source, R.id.txt_today_ready, "field 'mTxtTodayReady'", TextView.class);
    target.mTxtYesterdayScan = Utils.findRequiredViewAsType(source, R.id.txt_yesterday_scan, "field 'mTxtYesterdayScan'", TextView.class);
    target.mTxtYesterdayUpload = Utils.findRequiredViewAsType(source, R.id.txt_yesterday_upload, "field 'mTxtYesterdayUpload'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTxtTodayScan = null;
    target.mTxtTodayUpload = null;
    target.mTxtTodayReady = null;
    target.mTxtYesterdayScan = null;
    target.mTxtYesterdayUpload = null;

    // Clearing target marks the binding as released; the null check above relies on it.
    this.target = null;
  }
}
