/*
 * Inflates the title bar layout once, caches its child views, and changes their text, click
 * handlers and visibility through the TitleBar setters. The right side shows one control at a
 * time: setConfirm, setConfirmClick and both image setters make their own control visible and hide
 * the other two, and setMenuDisable hides all three. Back clicks default to the activity's
 * onBackPressed. The item-list form of setNegativeImage builds a TitleBarPopup, and MENU_CLICK
 * shows it anchored at the tapped image.
 */
package com.brivitro.smart.remind.support.activity.titlebar;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.brivitro.smart.remind.support.R;

import java.util.List;

public class TitleBarImpl implements TitleBar {

  private Activity mActivity;
  private TitleBarPopup mTitleBarPopup;

  private View mRoot;
  private TextView titleView;
  private ImageView backView;
  private View minTitlePanel;
  private TextView minTitleView;
  private TextView minSubTitleView;
  private Button confirmView;
  private ImageView positiveView;
  private ImageView negativeView;

  public TitleBarImpl(Activity activity) {
    this.mActivity = activity;
    setup();
  }

  private void setup() {
    // Inflated with a null parent, so the bar is not attached to any hierarchy here; getView hands
    // it to whoever places it.
    mRoot = mActivity.getLayoutInflater().inflate(R.layout.support_title_bar, null, false);
    this.titleView = (TextView) findViewById(R.id.title);
    this.backView = (ImageView) findViewById(R.id.back);
    this.minTitlePanel = findViewById(R.id.min_title_panel);
    this.minTitleView = (TextView) findViewById(R.id.min_title);
    this.minSubTitleView = (TextView) findViewById(R.id.min_sub_title);
    this.confirmView = (Button) findViewById(R.id.confirm);
    this.negativeView = (ImageView) findViewById(R.id.negative);
    this.positiveView = (ImageView) findViewById(R.id.positive);

    // Must come after the lookups because setBackClick dereferences backView; DEFAULT_BACK_CLICK
    // is a field initializer, so it is already assigned when the constructor calls setup.
    setBackClick(DEFAULT_BACK_CLICK);
  }

  protected View getView() {
    return mRoot;
  }

  /**
   * Searches only inside the inflated bar, not the activity's content view.
   */
  private <T extends View> T findViewById(int id) {
    return mRoot.findViewById(id);
  }

  @Override
  public void setTitle(CharSequence title) {
    // Null or empty titles are ignored, leaving text and panel visibility as they were; e.g.
    // setTitle("") after setSubTitle keeps the two-line panel shown.
    if (!TextUtils.isEmpty(title)) {
      titleView.setVisibility(View.VISIBLE);
      minTitlePanel.setVisibility(View.GONE);
      titleView.setText(title);
    }
  }

  @Override
  public void setSubTitle(CharSequence title, CharSequence subTitle) {
    // Switches to the two-line panel only for a non-empty title; subTitle is passed to setText
    // unchecked.
    if (!TextUtils.isEmpty(title)) {
      titleView.setVisibility(View.GONE);
      minTitlePanel.setVisibility(View.VISIBLE);
      minTitleView.setText(title);
      minSubTitleView.setText(subTitle);
    }
  }

  @Override
  public void setBackClick(View.OnClickListener listener) {
    backView.setOnClickListener(listener);
  }

  @Override
  public void setMenuDisable() {
    confirmView.setVisibility(View.GONE);
    negativeView.setVisibility(View.GONE);
    positiveView.setVisibility(View.GONE);
  }

  @Override
  public void setConfirm(CharSequence text, View.OnClickListener listener) {
    confirmView.setText(text);
    confirmView.setOnClickListener(listener);
    confirmView.setVisibility(View.VISIBLE);
    negativeView.setVisibility(View.GONE);
    positiveView.setVisibility(View.GONE);
  }

  @Override
  public void setConfirmText(CharSequence text) {
    confirmView.setText(text);
  }

  @Override
  public void setConfirmClick(View.OnClickListener listener) {
    confirmView.setOnClickListener(listener);
    confirmView.setVisibility(View.VISIBLE);
    negativeView.setVisibility(View.GONE);
    positiveView.setVisibility(View.GONE);
  }

  @Override
  public void setNegativeImage(int resId, View.OnClickListener listener) {
    negativeView.setImageResource(resId);
    negativeView.setOnClickListener(listener);
    confirmView.setVisibility(View.GONE);
    negativeView.setVisibility(View.VISIBLE);
    positiveView.setVisibility(View.GONE);
  }

  @Override
  public void setPositiveImage(int resId, View.OnClickListener listener) {
    positiveView.setImageResource(resId);
    positiveView.setOnClickListener(listener);
    confirmView.setVisibility(View.GONE);
    negativeView.setVisibility(View.GONE);
    positiveView.setVisibility(View.VISIBLE);
  }

  @Override
  public void setNegativeImage(int resId, List<ActionItem> items, AdapterView.OnItemClickListener listener) {
    negativeView.setImageResource(resId);
    // The caller's listener is not attached to the image; the image opens the popup, and item
    // clicks reach listener through the popup.
    negativeView.setOnClickListener(MENU_CLICK);
    // Each call replaces any earlier popup with a new one built from items.
    mTitleBarPopup = new TitleBarPopup(getView().getContext(), items);
    mTitleBarPopup.setOnItemClickListener(listener);
    confirmView.setVisibility(View.GONE);
    negativeView.setVisibility(View.VISIBLE);
    positiveView.setVisibility(View.GONE);
  }

  private View.OnClickListener DEFAULT_BACK_CLICK = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      // Instrumentation enter and exit calls bracket the handler body.
      NBSActionInstrumentation.onClickEventEnter(v, this);
      // Routes the back icon through the activity's own back handling.
      mActivity.onBackPressed();
      NBSActionInstrumentation.onClickEventExit();
    }
  };

  private View.OnClickListener MENU_CLICK = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      NBSActionInstrumentation.onClickEventEnter(v, this);
      // Null until the item-list form of setNegativeImage has run.
      if (mTitleBarPopup != null) {
        mTitleBarPopup.show(v);
      }
      NBSActionInstrumentation.onClickEventExit();
    }
  };
}
