/*
 * Starts a restore when its button is pressed and lists each message RestoreConsole reports. When
 * the console reports the outcome, it re-enables the button and shows a toast saying whether it
 * worked. Each console callback goes through post before touching the adapter or the button.
 */
package com.brivitro.smart.remind.module.backup.restore;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;

import com.brivitro.smart.remind.module.backup.R;
import com.brivitro.smart.remind.module.backup.R2;
import com.brivitro.smart.remind.module.backup.restore.core.AppRestore;
import com.brivitro.smart.remind.support.activity.SupportActivity;
import com.brivitro.smart.remind.support.annotation.ButterknifeEnable;

import butterknife.OnClick;

/**
 * Puts the backed-up database, preferences and serial number back, listing each step; the device
 * then restarts to take them up.
 */
@ButterknifeEnable
public class AppRestoreActivity extends SupportActivity implements RestoreConsole.OnConsoleListener {

    protected Button mBtnRestore;
    private final AppRestoreAdapter mAdapter = new AppRestoreAdapter();

    @Override
    public int getContentView() {
        return R.layout.activity_app_restore;
    }

    @Override
    protected void initView() {
        RecyclerView list = (RecyclerView) findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(mAdapter);
        // Registered here and cleared in onDestroy, so restore messages reach this screen only
        // while it exists.
        RestoreConsole.getInstance().setOnConsoleListener(this);
    }

    @OnClick(R2.id.btn_restore)
    public void onBackup() {
        // Stays disabled until stateChange reports the outcome, so two restores cannot run at
        // once.
        mBtnRestore.setEnabled(false);
        new AppRestore().restore();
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
                // The button comes back after success as well as failure, so a failed restore can
                // be tried again.
                mBtnRestore.setEnabled(true);
                showToast(success ? "还原成功" : "还原失败");
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Clears the listener before the screen is destroyed, so later console calls do not reach
        // its views.
        RestoreConsole.getInstance().setOnConsoleListener(null);
        super.onDestroy();
    }
}
