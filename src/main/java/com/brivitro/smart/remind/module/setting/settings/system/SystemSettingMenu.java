/*
 * Builds the six-row system settings menu, four switch rows followed by two click rows, and keeps
 * it in step with a MenuAdapter. Each setter changes the checked flag of its SwitchMenu in the
 * local list and then passes that same entry to the adapter at the same index so the row redraws.
 * The POSITION_* constants are indices into both the list and the adapter, and they must match the
 * order used in load().
 */
package com.brivitro.smart.remind.module.setting.settings.system;

import com.brivitro.smart.remind.module.setting.common.Menu;
import com.brivitro.smart.remind.module.setting.common.MenuAdapter;

import java.util.ArrayList;
import java.util.List;

public class SystemSettingMenu {


    /**
     * The fragment's onItemClick uses these same numbers, 0 to 5, as literals rather than through
     * these constants.
     */
    public static final int POSITION_FULL_SCREEN = 0;

    public static final int POSITION_AUTO_LOGIN = 1;

    public static final int POSITION_ENABLE_SETTING_PASSWORD = 2;

    public static final int POSITION_ENABLE_FUNCTION_PASSWORD = 3;

    public static final int POSITION_CLEAN_READY_UPLOAD = 4;

    public static final int POSITION_CLEAN_SCAN = 5;


    private MenuAdapter mAdapter;

    private List<Menu.MenuEntity> mMenus = new ArrayList<>();

    public SystemSettingMenu(MenuAdapter adapter) {
        mAdapter = adapter;
        load();
    }

    /**
     * Every switch starts unchecked until the presenter's onCreate sets the stored states. The
     * data is appended with addData, so any rows already in the adapter would shift every index.
     */
    private void load() {
        mMenus.add(new Menu.SwitchMenu("全屏", false));
        mMenus.add(new Menu.SwitchMenu("自动登录", false));
        mMenus.add(new Menu.SwitchMenu("启用设置密码", false));
        mMenus.add(new Menu.SwitchMenu("启用操作密码", false));
        mMenus.add(new Menu.ClickMenu("清空待上传数据"));
        mMenus.add(new Menu.ClickMenu("清空扫描数据"));
        mAdapter.addData(mMenus);
    }

    /**
     * The cast relies on rows 0 to 3 being SwitchMenu entries; pointing a switch constant at a
     * ClickMenu row would throw ClassCastException.
     */
    public void setFullScreen(boolean fullScreen) {
        ((Menu.SwitchMenu) mMenus.get(POSITION_FULL_SCREEN)).checked = fullScreen;
        mAdapter.setData(POSITION_FULL_SCREEN, mMenus.get(POSITION_FULL_SCREEN));
    }

    public void setAutoLogin(boolean autoLogin) {
        ((Menu.SwitchMenu) mMenus.get(POSITION_AUTO_LOGIN)).checked = autoLogin;
        mAdapter.setData(POSITION_AUTO_LOGIN, mMenus.get(POSITION_AUTO_LOGIN));
    }

    public void setSettingPasswordEnable(boolean enable) {
        ((Menu.SwitchMenu) mMenus.get(POSITION_ENABLE_SETTING_PASSWORD)).checked = enable;
        mAdapter.setData(POSITION_ENABLE_SETTING_PASSWORD, mMenus.get(POSITION_ENABLE_SETTING_PASSWORD));
    }

    public void setFunctionPasswordEnable(boolean enable) {
        ((Menu.SwitchMenu) mMenus.get(POSITION_ENABLE_FUNCTION_PASSWORD)).checked = enable;
        mAdapter.setData(POSITION_ENABLE_FUNCTION_PASSWORD, mMenus.get(POSITION_ENABLE_FUNCTION_PASSWORD));
    }


    /**
     * This displayed flag is what the fragment reads to decide the toggled value.
     */
    public boolean hasFullScreen() {
        return ((Menu.SwitchMenu) mMenus.get(POSITION_FULL_SCREEN)).checked;
    }

    public boolean hasAutoLogin() {
        return ((Menu.SwitchMenu) mMenus.get(POSITION_AUTO_LOGIN)).checked;
    }

}
