/*
 * Callback reporting which menu entry was clicked, by its position.
 */
package com.brivitro.smart.remind.module.setting.settings.upload.setting.menu;

public interface OnMenuClickListener {
    void onMenuClick(int position);
}
