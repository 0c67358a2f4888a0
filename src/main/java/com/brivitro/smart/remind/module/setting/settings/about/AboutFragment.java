/*
 * Shows the About settings page as a menu list and routes its actions. Row taps are matched
 * against AboutMenu's position constants and either go straight to AboutPresenter or pass through
 * a local step first, such as the reboot confirmation dialog or the backup route. Device details
 * that the presenter pushes through the View callbacks are written into the rows by AboutMenu. The
 * menu built in initView is therefore shared state that every show method depends on.
 */
package com.brivitro.smart.remind.module.setting.settings.about;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welnefen.recycler.adapter.BaseQuickAdapter;
import com.brivitro.smart.remind.component.utils.DateUtils;
import com.brivitro.smart.remind.module.setting.common.MenuFragment;
import com.brivitro.smart.remind.support.annotation.ButterknifeEnable;
import com.brivitro.smart.remind.support.mvp.MVP;

/**
 * 【界面】关于
 */
@ButterknifeEnable
@MVP(AboutPresenter.class)
public class AboutFragment extends MenuFragment<AboutPresenter> implements AboutContract.View {
    private AboutMenu mAboutMenu;

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Built after the superclass setup because it needs getAdapter(), and it fills the rows at
        // once; every show callback below writes through this object, so none of them may run
        // before initView.
        mAboutMenu = new AboutMenu(getAdapter());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Positions 0 to 2 (model, system version, serial) have no case, so tapping those rows
        // does nothing.
        switch (position) {
            case AboutMenu.POSITION_CHECK_UPDATE_APP:
                getMvpPresenter().updateApp();
                break;
            case AboutMenu.POSITION_UPDATE_CONFIG:
                getMvpPresenter().updateConfigureInfo();
                break;
            case AboutMenu.POSITION_BACKUP:
                onBackup();
                break;
            case AboutMenu.POSITION_REBOOT:
                onReboot();
                break;
            case AboutMenu.POSITION_EXIT_LOGIN:
                onExitLogin();
                break;
        }
    }

    /**
     * 系统备份
     */
    public void onBackup() {
        ARouter.getInstance().build("/backup/backup").navigation();
    }

    /**
     * 重启
     */
    public void onReboot() {
        // Reboot asks for confirmation first; the cancel button has no listener and only closes
        // the dialog.
        new AlertDialog.Builder(requireContext())
                .setMessage("你确定要重启系统吗？")
                .setNegativeButton("取消", null)
                .setPositiveButton("重启", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getMvpPresenter().reboot();
                    }
                })
                .show();
    }

    /**
     * 退出登录
     */
    public void onExitLogin() {
        getMvpPresenter().exitLogin();
    }

    @Override
    public void showModel(String model) {
        mAboutMenu.setModel(model);
    }

    @Override
    public void showSystemVersion(String systemVersion) {
        mAboutMenu.setSysVersion(systemVersion);
    }

    @Override
    public void showVersion(String version) {
        mAboutMenu.setVersion(version);
    }

    @Override
    public void showSN(String sn) {
        mAboutMenu.setSn(sn);
    }

    @Override
    public void showUpdateTime(long updateTime) {
        mAboutMenu.setConfigUpdateTime(DateUtils.getSpecYmdHms(updateTime));
    }
}
