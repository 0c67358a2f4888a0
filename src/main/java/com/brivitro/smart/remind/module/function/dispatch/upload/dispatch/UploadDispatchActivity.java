/*
 * Dispatch-scan version of the shared upload screen. The start handler asks the presenter to
 * upload, and reset asks it to reload the pending data. The presenter calls back with either the
 * failure count when a run ends or the dialog about arrivals that are still pending.
 */
package com.brivitro.smart.remind.module.function.dispatch.upload.dispatch;

import android.support.v7.app.AlertDialog;

import com.brivitro.smart.remind.module.function.dispatch.upload.common.UploadActivity;
import com.brivitro.smart.remind.support.annotation.ButterknifeEnable;
import com.brivitro.smart.remind.support.mvp.MVP;

import java.util.Locale;

/**
 * Uploads the pending dispatch scans in batches, warning first when arrivals are still pending.
 */
@MVP(UploadDispatchPresenter.class)
@ButterknifeEnable
public class UploadDispatchActivity extends UploadActivity<UploadDispatchPresenter> implements UploadDispatchContract.View {

    public void onStartClick() {
        getMvpPresenter().upload();
    }

    @Override
    public void reset() {
        getMvpPresenter().resetLoadUploadData();
    }

    @Override
    public void showUploadFinishDialog(long failCount) {
        showUploadFinishDialog(String.format(Locale.CHINESE, "上传完成，失败 %d 条", failCount));
    }

    @Override
    public void showArriveNotUploadDialog() {
        // The confirm button has no listener, so tapping it only closes the dialog and starts
        // nothing.
        new AlertDialog.Builder(this)
                .setTitle("警告")
                .setMessage("还有到件未上传，请先上传到件")
                .setPositiveButton("确定", null)
                .show();
    }
}
