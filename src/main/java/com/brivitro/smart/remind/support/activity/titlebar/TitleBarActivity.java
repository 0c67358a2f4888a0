/*
 * Adds a title bar to an MVP activity: onContinueCreate builds a TitleBarImpl before the
 * superclass continues, and setupTitleBar returns that bar's inflated view, or null if none exists
 * yet. Title changes are applied both to the activity and to the bar.
 */
package com.brivitro.smart.remind.support.activity.titlebar;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.brivitro.smart.remind.component.log.XLog;
import com.brivitro.smart.remind.support.activity.MvpActivity;
import com.brivitro.smart.remind.support.mvp.MvpPresenter;

public abstract class TitleBarActivity<P extends MvpPresenter> extends MvpActivity<P> {

  private TitleBar mTitleBar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void onContinueCreate(Bundle savedInstanceState) {
    XLog.d(TAG, "onContinueCreate");
    // Built before super.onContinueCreate, so mTitleBar already exists for any setupTitleBar call
    // made from there.
    createTitleBar();
    super.onContinueCreate(savedInstanceState);
  }

  private void createTitleBar() {
    mTitleBar = new TitleBarImpl(this);
  }

  @Override
  protected View setupTitleBar() {
    Log.d(TAG, "setupTitleBar");
    return mTitleBar == null ? null : ((TitleBarImpl) mTitleBar).getView();
  }

  protected TitleBar getTitleBar() {
    return mTitleBar;
  }

  @Override
  public void setTitle(int titleId) {
    setTitle(getText(titleId));
  }

  @Override
  public void setTitle(CharSequence title) {
    super.setTitle(title);
    // Requires onContinueCreate to have run first, since mTitleBar stays null until then.
    mTitleBar.setTitle(title);
  }

  @Override
  protected void onTitleChanged(CharSequence title, int color) {
    super.onTitleChanged(title, color);
  }
}
