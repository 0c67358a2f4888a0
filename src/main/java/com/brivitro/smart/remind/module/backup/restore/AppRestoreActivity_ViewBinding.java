/*
 * Connects AppRestoreActivity to its layout with ButterKnife. The constructor finds btn_restore
 * under the source view, stores it as mBtnRestore and sends its clicks through a debouncing
 * listener to onBackup. unbind later clears that field and the listener.
 */
package com.brivitro.smart.remind.module.backup.restore;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivitro.smart.remind.module.backup.R;

public class AppRestoreActivity_ViewBinding<T extends AppRestoreActivity> implements Unbinder {
  protected T target;

  private View view2131492900;

  @UiThread
  public AppRestoreActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_restore, "field 'mBtnRestore' and method 'onBackup'");
    target.mBtnRestore = Utils.castView(view, R.id.btn_restore, "field 'mBtnRestore'", Button.class);
    // The button is also kept in this field, so unbind can still remove its listener after the
    // target's field is nulled.
    view2131492900 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackup();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Bindings can be cleared only once, and a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBtnRestore = null;

    view2131492900.setOnClickListener(null);
    view2131492900 = null;

    this.target = null;
  }
}
