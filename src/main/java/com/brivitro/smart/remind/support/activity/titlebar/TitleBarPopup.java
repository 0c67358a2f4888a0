/*
 * Shows a focusable drop-down list of ActionItem entries below an anchor view. The constructor
 * sizes the window and inflates the list layout; show binds the adapter on first display and
 * places the window near the right edge of the screen, just under the anchor. Selecting a row
 * dismisses the window before forwarding the click to the listener given to
 * setOnItemClickListener. addAction and cleanAction edit the same list the adapter is built on.
 */
package com.brivitro.smart.remind.support.activity.titlebar;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.brivitro.smart.remind.support.R;

import java.util.ArrayList;
import java.util.List;

public class TitleBarPopup extends PopupWindow {

  private Context mContext;
  private ListView mListView;

  private List<ActionItem> mActionItems = new ArrayList<>();

  protected final int LIST_PADDING = 10;

  private Rect mRect = new Rect();

  private final int[] mLocation = new int[2];

  private int mScreenWidth, mScreenHeight;

  private int popupGravity = Gravity.NO_GRAVITY;

  private AdapterView.OnItemClickListener mOnItemClickListener;

  TitleBarPopup(Context context, int width, int height, List<ActionItem> items) {
    this.mContext = context;
    // Kept by reference, not copied, so addAction and cleanAction also change the caller's list.
    this.mActionItems = items;

    setFocusable(true);
    setTouchable(true);
    // Focusable plus outside-touchable lets a tap outside the window or the back key dismiss it.
    setOutsideTouchable(true);

    //获取屏幕宽高
    mScreenWidth = mContext.getResources().getDisplayMetrics().widthPixels;
    mScreenHeight = mContext.getResources().getDisplayMetrics().heightPixels;

    setWidth(width);
    setHeight(height);

    // An empty BitmapDrawable gives PopupWindow the background it needs for outside-touch
    // dismissal on earlier Android releases, without drawing anything.
    setBackgroundDrawable(new BitmapDrawable());
    setContentView(LayoutInflater.from(mContext).inflate(R.layout.support_title_bar_popup, null));
    initUI();
  }

  public TitleBarPopup(Context context) {
    this(context, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, new ArrayList<ActionItem>());
  }

  public TitleBarPopup(Context context, List<ActionItem> items) {
    this(context, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, items);
  }

  private void initUI() {
    mListView = (ListView) getContentView().findViewById(R.id.title_list);
    mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        NBSActionInstrumentation.onItemClickEnter(view, position, this);
        // Dismissed first so the listener runs with the window already closed.
        dismiss();
        if (mOnItemClickListener != null) {
          mOnItemClickListener.onItemClick(parent, view, position, id);
        }
        NBSActionInstrumentation.onItemClickExit();
      }
    });
  }

  public void show(View anchor) {
    // Repeated calls while the popup is showing do nothing.
    if (!isShowing()) {
    anchor.getLocationOnScreen(mLocation);
    // Records the anchor's on-screen bounds; only the bottom edge is used, as the window's y.
    mRect.set(mLocation[0], mLocation[1], mLocation[0] + anchor.getWidth(), mLocation[1] + anchor.getHeight());
    populateActions();
    // With NO_GRAVITY, x and y place the window's top-left corner. With the default WRAP_CONTENT,
    // getWidth() is -2, so on a 1080-pixel-wide screen x = 1080 - 10 - (-1) = 1071.
    showAtLocation(anchor, popupGravity, mScreenWidth - LIST_PADDING - (getWidth() / 2), mRect.bottom);
    }
  }

  /**
   * 装填布局
   */
  private void populateActions() {
    // The adapter is created only on the first show and wraps the same list object as
    // mActionItems.
    if (mListView.getAdapter() == null) {
      mListView.setAdapter(new ItemAdapter(mContext, mActionItems));
    }
  }

  /**
   * 添加菜单项
   */
  public void addAction (ActionItem action) {
    // Null is ignored; otherwise the item is appended to the shared list.
    if (action != null) {
      mActionItems.add(action);
    }
  }

  /**
   * 清空菜单列表
   */
  public void cleanAction () {
    if (!mActionItems.isEmpty()) {
      mActionItems.clear();
    }
  }

  /**
   * 根据位置得到对应 的 action项
   */
  public ActionItem getAction(int position) {
    // Out-of-range positions, e.g. -1 or size(), return null instead of throwing.
    if (position < 0 || position >= mActionItems.size()) {
      return null;
    }
    return mActionItems.get(position);
  }

  public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
    this.mOnItemClickListener = listener;
  }

  private static class ItemAdapter extends ArrayAdapter<ActionItem> {

    private Context mContext;

    public ItemAdapter (Context context, List<ActionItem> list) {
      // Text view id 0 means the item layout's root itself must be a TextView, which getView also
      // casts to.
      super(context, R.layout.support_title_bar_popup_item, 0, list);
      mContext = context;
    }

    @Override
    public @NonNull View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
      // The superclass recycles convertView and sets the text from toString(); ActionItem does not
      // override it, so a non-empty title replaces that text below.
      TextView tvText = (TextView) super.getView(position, convertView, parent);

      ActionItem item = getItem(position);
      if (item != null) {
        if (!TextUtils.isEmpty(item.title)) {
          tvText.setText(item.title);
        }
        // Resource ids are positive, so the default 0 from the title-only constructor means no
        // icon.
        if (item.icon > 0) {
          Drawable icon = mContext.getResources().getDrawable(item.icon);
          tvText.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        }
      }
      return tvText;
    }
  }
}
