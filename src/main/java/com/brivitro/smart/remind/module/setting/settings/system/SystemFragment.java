/*
 * Shows the system settings menu and turns row taps into state changes. Taps on the full-screen
 * and auto-login rows flip the row's current switch, hand the new value to the presenter for
 * storing, and update the row. The two password rows flip flags in the runtime Function data
 * directly, without the presenter. The last two rows ask for confirmation and then delete every
 * row of a database table on a background thread. All switch callbacks go through mMenu, which
 * exists only after initView has run.
 */
package com.brivitro.smart.remind.module.setting.settings.system;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.welnefen.recycler.adapter.BaseQuickAdapter;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Function;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.scan.record.ScanRecordTable;
import com.brivitro.smart.remind.component.db.manager.upload.pool.UploadPoolTable;
import com.brivitro.smart.remind.module.setting.common.MenuFragment;
import com.brivitro.smart.remind.support.annotation.ButterknifeEnable;
import com.brivitro.smart.remind.support.mvp.MVP;

@ButterknifeEnable
@MVP(SystemPresenter.class)
public class SystemFragment extends MenuFragment<SystemPresenter> implements SystemContract.View {

    /**
     * Holds the adapter's six rows and their checked states. It is created in initView, so every
     * switch callback depends on initView having run first.
     */
    private SystemSettingMenu mMenu;

    @Override
    protected void initView(android.view.View view) {
        super.initView(view);
        mMenu = new SystemSettingMenu(getAdapter());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        // The case numbers match SystemSettingMenu's POSITION_* constants, and any other position
        // does nothing. For example, tapping row 0 while full screen is shown as checked calls
        // fullScreen(false) and then unchecks the row.
        switch (position) {
            case 0:
                // The new value comes from the row's displayed checked state, not from the stored
                // Settings.
                if (mMenu.hasFullScreen()) {
                    getMvpPresenter().fullScreen(false);
                    // The row is updated right away, while the presenter is still applying the
                    // system change on its worker thread.
                    switchFullScreenState(false);
                } else {
                    getMvpPresenter().fullScreen(true);
                    switchFullScreenState(true);
                }
                break;
            case 1:
                if (mMenu.hasAutoLogin()) {
                    getMvpPresenter().autoLogin(false);
                    switchAutoLoginState(false);
                } else {
                    getMvpPresenter().autoLogin(true);
                    switchAutoLoginState(true);
                }
                break;
            case 2:
                settingPasswordClick();
                break;
            case 3:
                functionPasswordClick();
                break;
            case 4:
                onCleanReadyUploadClick();
                break;
            case 5:
                onCleanScanRecordClick();
                break;
        }
    }

    /**
     * Flips settingPasswordEnable on the Function object, writes it back through RuntimeDATA.set,
     * and then updates the row from the stored flag. Unlike the full-screen case, the stored flag
     * rather than the row's checked state decides the new value.
     */
    private void settingPasswordClick() {
        Function function = RuntimeDATA.get(Function.class);
        if(function.settingPasswordEnable){
            function.settingPasswordEnable = false;
        }else{
            function.settingPasswordEnable = true;
        }
        RuntimeDATA.set(function);
        switchSettingPassword(function.settingPasswordEnable);
    }

    /**
     * Works the same way as settingPasswordClick, but for functionPasswordEnable and the
     * function-password row.
     */
    private void functionPasswordClick() {
        Function function = RuntimeDATA.get(Function.class);
        if(function.functionPasswordEnable){
            function.functionPasswordEnable = false;
        }else{
            function.functionPasswordEnable = true;
        }
        RuntimeDATA.set(function);
        switchFunctionPassword(function.functionPasswordEnable);
    }

    @Override
    public void switchFullScreenState(boolean fullScreen) {
        mMenu.setFullScreen(fullScreen);
    }

    @Override
    public void switchAutoLoginState(boolean autoLogin) {
        mMenu.setAutoLogin(autoLogin);
    }

    @Override
    public void switchSettingPassword(boolean enable) {
        mMenu.setSettingPasswordEnable(enable);
    }

    @Override
    public void switchFunctionPassword(boolean enable) {
        mMenu.setFunctionPasswordEnable(enable);
    }

    /**
     * Only the positive button deletes anything. The delete runs on a new thread so the database
     * work stays off the UI thread. Nothing is reported back, so the screen gets no signal when
     * the delete finishes.
     */
    public void onCleanReadyUploadClick() {
        new AlertDialog.Builder(requireContext())
                .setTitle("警告")
                .setMessage("你确定要清空待上传数据吗？清空后无法恢复，请谨慎操作")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                DatabaseManager.get(UploadPoolTable.class)
                                        .deleteAll();
                            }
                        }).start();
                    }
                }).show();
    }

    /**
     * Uses the same confirm-then-delete flow as onCleanReadyUploadClick, but applied to the scan
     * record table.
     */
    public void onCleanScanRecordClick() {
        new AlertDialog.Builder(requireContext())
                .setTitle("警告")
                .setMessage("你确定要清空扫描记录吗？清空后无法恢复，请谨慎操作")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                DatabaseManager.get(ScanRecordTable.class)
                                        .deleteAll();
                            }
                        }).start();
                    }
                }).show();
    }

}
