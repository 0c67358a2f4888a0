/*
 * Shows the version, update type and notes from the "info" extra and drives CheckUpdateManager's
 * download and install. A callback registered while the screen lives turns progress into a
 * percentage and a byte count. It enables Install once the download finishes and enables Download
 * again if it fails. Download and Install only start work in the manager; results come back
 * through the callback.
 */
package com.brivitro.smart.remind.module.checkcupdate;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brivitro.smart.remind.component.checkupdate.CheckUpdateCallback;
import com.brivitro.smart.remind.component.checkupdate.CheckUpdateManager;
import com.brivitro.smart.remind.support.activity.SupportActivity;
import com.brivitro.smart.remind.support.annotation.ButterknifeEnable;
import com.brivitro.version.manager.model.UpdateInfo;

import java.util.Locale;

import butterknife.OnClick;

/**
 * Shows the newer version the update check found (extra "info"), downloads it with its progress
 * and hands the package to the installer.
 */
@ButterknifeEnable
public class CheckUpdateActivity extends SupportActivity {

    protected TextView mTxtVersion;
    protected TextView mTxtVersionType;
    protected TextView mTxtUpdateContent;
    protected View mDownloadPanel;
    protected Button mBtnDownload;
    protected Button mBtnInstall;
    protected ProgressBar mProgressBar;
    protected TextView mTxtDownloadSize;
    protected TextView mTxtProgress;

    /**
     * Registered in initView and removed in onDestroy, so the manager reports to this screen only
     * while it exists.
     */
    private final CheckUpdateCallback mCallback = new CheckUpdateCallback() {
        @Override
        public void onDownloadProgress(long totalFileSize, long downloadFileSize, long speedBit) {
            // An unknown or zero total shows 0 rather than dividing by zero. The multiply is done
            // on longs before the division so whole percents survive: 512 of 2048 bytes gives
            // 51200 / 2048 = 25.
            int progress = totalFileSize <= 0 ? 0 : (int) (downloadFileSize * 100 / totalFileSize);
            mProgressBar.setProgress(progress);
            mTxtProgress.setText(String.format(Locale.CHINESE, "%d%%", progress));
            mTxtDownloadSize.setText(String.format(Locale.CHINESE, "%d / %d", downloadFileSize, totalFileSize));
        }

        @Override
        public void onDownloadFinish() {
            // Install becomes available only once a download has finished.
            mBtnInstall.setEnabled(true);
            showToast("下载完成");
        }

        @Override
        public void onDownloadFail(Exception e) {
            // A failed download enables Download again so the user can retry.
            mBtnDownload.setEnabled(true);
            showToast("下载失败");
        }
    };

    @Override
    public int getContentView() {
        return R.layout.activity_check_update;
    }

    @Override
    protected void initView() {
        // The screen requires the "info" extra; without it, info is null and the lines below
        // throw.
        UpdateInfo info = (UpdateInfo) getIntent().getSerializableExtra("info");
        mTxtVersion.setText(info.getVersionName());
        mTxtVersionType.setText(info.getUpdateType());
        mTxtUpdateContent.setText(info.getContent());
        CheckUpdateManager.getInstance().addCallback(mCallback);
    }

    @OnClick(R2.id.btn_download)
    public void onDownload() {
        // Disabled at once so a second tap cannot start another download; only a failure enables
        // it again.
        mBtnDownload.setEnabled(false);
        mDownloadPanel.setVisibility(View.VISIBLE);
        CheckUpdateManager.getInstance().download();
    }

    @OnClick(R2.id.btn_install)
    public void onInstall() {
        // Installs whatever package the manager downloaded; the button is enabled only after
        // onDownloadFinish.
        CheckUpdateManager.getInstance().install();
    }

    @Override
    protected void onDestroy() {
        // Removed here so progress arriving after the screen is gone does not touch its views.
        CheckUpdateManager.getInstance().removeCallback(mCallback);
        super.onDestroy();
    }
}
