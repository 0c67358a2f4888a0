package com.brivitro.smart.remind.support.activity.titlebar;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

/**
 * Title bar contract. In TitleBarImpl the confirm button, negative image and positive image are
 * mutually exclusive: each setter shows one and hides the other two. Empty titles are ignored, so
 * the previous text stays.
 */
public interface TitleBar {

  /**
   * 设置标题
   *
   * @param title 标题
   */
  void setTitle(CharSequence title);

  /**
   * 设置同时带有子标题
   *
   * @param title    标题
   * @param subTitle 子标题
   */
  void setSubTitle(CharSequence title, CharSequence subTitle);

  /**
   * 设置返回点击回调，默认为关闭当前页面
   *
   * @param listener 返回点击回调
   */
  void setBackClick(View.OnClickListener listener);

  /**
   * 设置无任何菜单项
   */
  void setMenuDisable();

  /**
   * 设置菜单按钮与回调
   *
   * @param text     按钮文字
   * @param listener 按钮点击事件
   */
  void setConfirm(CharSequence text, View.OnClickListener listener);

  /**
   * 修改菜单按钮文字
   */
  void setConfirmText(CharSequence text);

  /**
   * 设置菜单按钮点击回调
   *
   * @param listener 按钮点击事件
   */
  void setConfirmClick(View.OnClickListener listener);

  /**
   * 设置标题栏次位菜单按钮
   *
   * @param resId    图片ID
   * @param items    选项列表
   * @param listener 当前项点击事件
   */
  void setNegativeImage(int resId, List<ActionItem> items, AdapterView.OnItemClickListener listener);

  /**
   * 设置标题栏次位菜单按钮
   *
   * @param resId    图片ID
   * @param listener 按钮点击事件
   */
  void setNegativeImage(int resId, View.OnClickListener listener);

  /**
   * 设置标题栏主按钮
   *
   * @param resId    按钮图片ID
   * @param listener 按钮点击事件
   */
  void setPositiveImage(int resId, View.OnClickListener listener);
}
