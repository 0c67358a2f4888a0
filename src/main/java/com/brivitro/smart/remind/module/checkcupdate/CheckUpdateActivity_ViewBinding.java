/*
 * Connects CheckUpdateActivity to its layout with ButterKnife. The constructor looks up the
 * version texts, the download panel, two buttons, a progress bar and two progress texts under the
 * source view and stores them on the target. It also wires the download and install buttons to
 * onDownload and onInstall through debouncing listeners. unbind nulls those fields and removes
 * both listeners.
 */
package com.brivitro.smart.remind.module.checkcupdate;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CheckUpdateActivity_ViewBinding<T extends CheckUpdateActivity> implements Unbinder {
  protected T target;

  private View view2131492899;

  private View view2131492900;

  @UiThread
  public CheckUpdateActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing under source, and its message names the
    // field.
    target.mTxtVersion = Utils.findRequiredViewAsType(source, R.id.txt_version, "field 'mTxtVersion'", TextView.class);
    target.mTxtVersionType = Utils.findRequiredViewAsType(source, R.id.txt_version_type, "field 'mTxtVersionType'", TextView.class);
    target.mTxtUpdateContent = Utils.findRequiredViewAsType(source, R.id.txt_update_content, "field 'mTxtUpdateContent'", TextView.class);
    // The download panel is kept as a plain View, with no cast.
    target.mDownloadPanel = Utils.findRequiredView(source, R.id.download_panel, "field 'mDownloadPanel'");
    view = Utils.findRequiredView(source, R.id.btn_download, "field 'mBtnDownload' and method 'onDownload'");
    target.mBtnDownload = Utils.castView(view, R.id.btn_download, "field 'mBtnDownload'", Button.class);
    // Each clickable view is also kept in its own field, so unbind can reach it after the target's
    // fields are cleared.
    view2131492899 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDownload();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_install, "field 'mBtnInstall' and method 'onInstall'");
    target.mBtnInstall = Utils.castView(view, R.id.btn_install, "field 'mBtnInstall'", Button.class);
    view2131492900 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInstall();
      }
    });
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mTxtDownloadSize = Utils.findRequiredViewAsType(source, R.id.txt_download_size, "field 'mTxtDownloadSize'", TextView.class);
    target.mTxtProgress = Utils.findRequiredViewAsType(source, R.id.txt_progress, "field 'mTxtProgress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Bindings can be cleared only once, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTxtVersion = null;
    target.mTxtVersionType = null;
    target.mTxtUpdateContent = null;
    target.mDownloadPanel = null;
    target.mBtnDownload = null;
    target.mBtnInstall = null;
    target.mProgressBar = null;
    target.mTxtDownloadSize = null;
    target.mTxtProgress = null;

    // The listeners are detached so the views no longer hold them, since each one refers to the
    // target.
    view2131492899.setOnClickListener(null);
    view2131492899 = null;
    view2131492900.setOnClickListener(null);
    view2131492900 = null;

    this.target = null;
  }
}
