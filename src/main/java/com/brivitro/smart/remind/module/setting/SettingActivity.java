package com.brivitro.smart.remind.module.setting;

import android.support.v4.app.Fragment;

import com.brivitro.smart.remind.module.setting.menu.SettingMenu;
import com.brivitro.smart.remind.module.setting.menu.SettingMenuFragment;
import com.brivitro.smart.remind.support.activity.SupportActivity;

/**
 * The settings screen: the menu on the left, the chosen pane on the right. The menu's back row
 * closes it; About's exit login closes it with the exit-login result.
 */
public class SettingActivity extends SupportActivity implements SettingController.OnSwitchListener {

    @Override
    public int getContentView() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initView() {
        SettingController.getInstance().setListener(this);
        getSupportFragmentManager().beginTransaction().add(R.id.menu, new SettingMenuFragment()).commitNow();
    }

    @Override
    public void onSwitch(SettingMenu menu, Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.frame, fragment).commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        SettingController.getInstance().close();
        super.onDestroy();
    }
}
