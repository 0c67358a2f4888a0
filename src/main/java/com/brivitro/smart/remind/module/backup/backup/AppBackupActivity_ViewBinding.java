/*
 * Binds the backup button of an AppBackupActivity. The constructor looks up the required view,
 * stores it in the activity's mBtnBackup field and routes debounced clicks to onBackup. unbind
 * reverses each of these steps. The view is also kept in a field of its own so that unbind can
 * detach its click listener.
 */
package com.brivitro.smart.remind.module.backup.backup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivitro.smart.remind.module.backup.R;

public class AppBackupActivity_ViewBinding<T extends AppBackupActivity> implements Unbinder {
  protected T target;

  private View view2131492898;

  @UiThread
  public AppBackupActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_backup, "field 'mBtnBackup' and method 'onBackup'");
    target.mBtnBackup = Utils.castView(view, R.id.btn_backup, "field 'mBtnBackup'", Button.class);
    view2131492898 = view;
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
    // A second call to unbind fails here, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBtnBackup = null;

    view2131492898.setOnClickListener(null);
    view2131492898 = null;

    this.target = null;
  }
}
