/*
 * Starts a backup when its button is pressed and lists each message BackupConsole reports. When
 * the console reports the outcome, it re-enables the button and shows a toast saying whether it
 * worked. Each console callback goes through post before touching the adapter or the button.
 */
package com.brivitro.smart.remind.module.backup.backup;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;

import com.brivitro.smart.remind.module.backup.R;
import com.brivitro.smart.remind.module.backup.R2;
import com.brivitro.smart.remind.module.backup.backup.core.AppBackup;
import com.brivitro.smart.remind.support.activity.SupportActivity;
import com.brivitro.smart.remind.support.annotation.ButterknifeEnable;

import butterknife.OnClick;

/**
 * Backs the database, the preferences and the serial number up into one file, listing each step.
 */
@ButterknifeEnable
public class AppBackupActivity extends SupportActivity implements BackupConsole.OnConsoleListener {

    protected Button mBtnBackup;
    private final AppBackupAdapter mAdapter = new AppBackupAdapter();

    @Override
    public int getContentView() {
        return R.layout.activity_app_backup;
    }

    @Override
    protected void initView() {
        RecyclerView list = (RecyclerView) findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(mAdapter);
        // Registered here and cleared in onDestroy, so console messages stop reaching this screen
        // once it is destroyed.
        BackupConsole.getInstance().setOnConsoleListener(this);
    }

    @OnClick(R2.id.btn_backup)
    public void onBackup() {
        // Stays disabled until stateChange, so a second backup cannot be started while one is
        // running.
        mBtnBackup.setEnabled(false);
        new AppBackup().backup();
    }

    @Override
    public void print(final String msg) {
        post(new Runnable() {
            @Override
            public void run() {
                // Appends each message in arrival order and redraws the whole list.
                mAdapter.getData().add(msg);
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void stateChange(final boolean success) {
        post(new Runnable() {
            @Override
            public void run() {
                // The button comes back on both success and failure, so a failed backup can be
                // retried.
                mBtnBackup.setEnabled(true);
                showToast(success ? "备份成功" : "备份失败");
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Clears the listener before the screen goes, so later console calls do not touch its
        // views.
        BackupConsole.getInstance().setOnConsoleListener(null);
        super.onDestroy();
    }
}
