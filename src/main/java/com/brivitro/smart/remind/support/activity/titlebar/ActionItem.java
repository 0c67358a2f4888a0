/*
 * Holds one popup menu entry: a title and a drawable resource id that stays 0 when only a title is
 * given.
 */
package com.brivitro.smart.remind.support.activity.titlebar;

public class ActionItem {

  public CharSequence title;
  public int          icon;

  /**
   * 菜单子项
   */
  public ActionItem(CharSequence title) {
    this.title = title;
  }

  /**
   * 菜单子项
   */
  public ActionItem(int icon, CharSequence title) {
    this.icon = icon;
    this.title = title;
  }
}
