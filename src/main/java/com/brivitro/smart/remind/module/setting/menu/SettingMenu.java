/*
 * Pairs a MenuList entry with a selected flag that SettingMenuAdapter toggles and
 * SettingMenuHolder renders.
 */
package com.brivitro.smart.remind.module.setting.menu;

public class SettingMenu {
    public boolean selected;
    public MenuList menu;

    public SettingMenu(MenuList menu) {
        this.menu = menu;
    }
}
