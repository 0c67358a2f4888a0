/*
 * Builds the ordered list of clickable entries for the test screen. The index of each entry is the
 * case number TestFragment.onItemClick uses.
 */
package com.brivitro.smart.remind.module.setting.test;

import com.brivitro.smart.remind.module.setting.common.Menu;

import java.util.ArrayList;
import java.util.List;

public class TestMenu {
    public static List<Menu.MenuEntity> get() {
        // A new list is built on each call, so callers may append to or change it.
        List<Menu.MenuEntity> menus = new ArrayList<>();
        menus.add(new Menu.ClickMenu("添加1千条扫描数据"));
        menus.add(new Menu.ClickMenu("添加1千条派件待上传数据"));
        menus.add(new Menu.ClickMenu("添加100条过期扫描数据"));
        menus.add(new Menu.ClickMenu("清除缓存，并退出"));
        menus.add(new Menu.ClickMenu("清除缓存，并生成新的SN"));
        menus.add(new Menu.ClickMenu("添加100条昨天扫描数据"));
        menus.add(new Menu.ClickMenu("添加1条几天前统计数据"));
        return menus;
    }
}
