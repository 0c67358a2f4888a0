/*
 * Builds the fixed eight-row About menu and keeps it as a list parallel to the adapter, so a row
 * can be updated by index. Each setter casts the row at its index to the row type added in load,
 * sets its text, and pushes that same entry back to the adapter at the same index. The position
 * constants, the literal indexes 1 and 2 and the add order in load must therefore stay in step.
 */
package com.brivitro.smart.remind.module.setting.settings.about;

import com.brivitro.smart.remind.module.setting.common.Menu;
import com.brivitro.smart.remind.module.setting.common.MenuAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 【菜单】关于
 */

public class AboutMenu {
    /**
     * 菜单-型号
     */
    public static final int POSITION_MODEL = 0;

    /**
     * 菜单-检查程序更新
     */
    public static final int POSITION_CHECK_UPDATE_APP = 3;

    /**
     * 菜单-更新配置
     */
    public static final int POSITION_UPDATE_CONFIG = 4;

    /**
     * 菜单-系统备份
     */
    public static final int POSITION_BACKUP = 5;

    /**
     * 菜单-重启
     */
    public static final int POSITION_REBOOT = 6;

    /**
     * 菜单-退出登录
     */
    public static final int POSITION_EXIT_LOGIN = 7;

    /**
     * 菜单
     */
    private List<Menu.MenuEntity> mMenus;

    private MenuAdapter mAdapter;

    /**
     * 加载
     */
    public AboutMenu(MenuAdapter adapter) {
        mMenus = new ArrayList<>();
        mAdapter = adapter;
        load();
    }

    /**
     * 构造菜单
     */
    private void load() {
        // Rows 0 to 2 are display-only MsgMenu, rows 3 and 4 are MsgClickMenu, and rows 5 to 7 are
        // ClickMenu; moving one breaks the casts in the setters with a ClassCastException.
        mMenus.add(new Menu.MsgMenu("型号", ""));
        mMenus.add(new Menu.MsgMenu("系统版本", ""));
        mMenus.add(new Menu.MsgMenu("序列号", ""));
        mMenus.add(new Menu.MsgClickMenu("版本号", ""));
        mMenus.add(new Menu.MsgClickMenu("更新配置", ""));
        mMenus.add(new Menu.ClickMenu("系统备份"));
        mMenus.add(new Menu.ClickMenu("重启系统"));
        mMenus.add(new Menu.ClickMenu("退出登录"));

        // Every setter uses the index in mMenus as the adapter position, which holds only if the
        // adapter had no rows before this call.
        mAdapter.addData(mMenus);
    }

    /**
     * 设置型号
     *
     * @param model 型号
     */
    public void setModel(String model) {
        ((Menu.MsgMenu) mMenus.get(POSITION_MODEL)).msg = model;
        mAdapter.setData(POSITION_MODEL, mMenus.get(POSITION_MODEL));
    }

    /**
     * 设置系统版本
     *
     * @param sysVersion 系统版本
     */
    public void setSysVersion(String sysVersion) {
        ((Menu.MsgMenu) mMenus.get(1)).msg = sysVersion;
        mAdapter.setData(1, mMenus.get(1));
    }

    /**
     * 设置SN
     *
     * @param sn 序列号
     */
    public void setSn(String sn) {
        ((Menu.MsgMenu) mMenus.get(2)).msg = sn;
        mAdapter.setData(2, mMenus.get(2));
    }

    /**
     * 设置版本号
     *
     * @param version 版本号
     */
    public void setVersion(String version) {
        ((Menu.MsgClickMenu) mMenus.get(POSITION_CHECK_UPDATE_APP)).msg = version;
        mAdapter.setData(POSITION_CHECK_UPDATE_APP, mMenus.get(POSITION_CHECK_UPDATE_APP));
    }

    /**
     * 设置配置更新时间
     *
     * @param configUpdateTime 更新时间
     */
    public void setConfigUpdateTime(String configUpdateTime) {
        ((Menu.MsgClickMenu) mMenus.get(POSITION_UPDATE_CONFIG)).msg = configUpdateTime;
        mAdapter.setData(POSITION_UPDATE_CONFIG, mMenus.get(POSITION_UPDATE_CONFIG));
    }
}
