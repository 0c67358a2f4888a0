/*
 * Base screen for an upload page: it shows a list of past upload records, the total and uploaded
 * counts, a progress bar with a percentage, the remaining wait time and a start button. A
 * presenter of type P drives it through the public show, notify and update methods, which only
 * change views. updateUploadState stores the current state, and onBackPressed reads it to refuse
 * leaving while an upload runs. initView must run before the list methods, since it creates
 * mAdapter, and subclasses supply reset.
 */
package com.brivitro.smart.remind.module.function.dispatch.upload.common;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.welnefen.recycler.decoration.ColorDividerDecoration;
import com.brivitro.smart.remind.component.db.manager.upload.task.TUploadTask;
import com.brivitro.smart.remind.component.utils.DateUtils;
import com.brivitro.smart.remind.module.function.R;
import com.brivitro.smart.remind.support.activity.titlebar.TitleBarActivity;
import com.brivitro.smart.remind.support.mvp.MvpPresenter;

import java.util.List;
import java.util.Locale;

public abstract class UploadActivity<P extends MvpPresenter> extends TitleBarActivity<P> {

    private static final String TAG = "UploadActivity";
    /**
     * Last state passed to updateUploadState; 2 means uploading.
     */
    private int mUploadState;
    /**
     * Last progress drawn, so repeated values skip redrawing; it starts at 0, so an initial 0
     * draws nothing.
     */
    private int mProgress;
    @BindView(R.id.recycler_view)
    protected RecyclerView mRecyclerView;
    @BindView(R.id.txt_total_count)
    protected TextView mTxtTotalCount;
    @BindView(R.id.txt_upload_size)
    protected TextView mTxtUploadSize;
    @BindView(R.id.txt_over_time)
    protected TextView mTxtOverTime;
    @BindView(R.id.txt_progress)
    protected TextView mTxtProgress;
    @BindView(R.id.progress_bar)
    protected ProgressBar mProgressBar;
    @BindView(R.id.btn_start)
    protected Button mBtnStart;
    private RecordAdapter mAdapter;

    @Override
    public int getContentView() {
        return R.layout.activity_upload_dispatch;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("上传派件");
        mAdapter = new RecordAdapter();
        // The divider is one density-independent pixel converted to pixels and truncated, e.g.
        // density 2.0 gives 2 px, while density 0.75 gives 0.
        float density = getResources().getDisplayMetrics().density;
        int size = (int) (1.0f * density);
        mRecyclerView.addItemDecoration(new ColorDividerDecoration(0xffdddddd, size));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
    }

    public void addUploadRecord(TUploadTask record) {
        // New records go to index 0 so the newest shows first; notifying the whole set redraws
        // every row, which also re-shades rows whose position shifted.
        mAdapter.getData().add(0, record);
        mAdapter.notifyDataSetChanged();
    }

    public void showUploadRecord(List<TUploadTask> records) {
        mAdapter.setNewData(records);
    }

    public void showOverTime(long overTime) {
        // An overTime of 0 shows a placeholder instead of a formatted time.
        mTxtOverTime.setText(String.format("剩余等待时间 %s", overTime == 0 ? "--:--" : DateUtils.getOverTime(overTime)));
    }

    public void updateUploadState(int state) {
        mUploadState = state;
        // States are 0 nothing to upload, 1 ready, 2 uploading and 3 finished; only state 1
        // enables the button, and any other value is stored but leaves the button unchanged.
        switch (state) {
            case 0:
                mBtnStart.setText("无需上传");
                mBtnStart.setEnabled(false);
                break;
            case 1:
                mBtnStart.setText("开始上传");
                mBtnStart.setEnabled(true);
                break;
            case 2:
                mBtnStart.setText("上传中...");
                mBtnStart.setEnabled(false);
                break;
            case 3:
                mBtnStart.setText("已完成");
                mBtnStart.setEnabled(false);
                break;
        }
    }

    public void notifyTotalSizeChange(long totalSize) {
        mTxtTotalCount.setText(String.valueOf(totalSize));
    }

    public void notifyUploadSizeChange(int uploadSize) {
        mTxtUploadSize.setText(String.valueOf(uploadSize));
    }

    public void notifyProgressChange(int progress) {
        // Identical values are skipped; when progress differs, 537 for example sets the bar to 537
        // and the text to 53%, as integer division drops the remainder.
        if (mProgress != progress) {
            mProgress = progress;
            mProgressBar.setProgress(progress);
            // progress runs 0..1000, shown as a percentage
            mTxtProgress.setText(String.format(Locale.CHINESE,"%d%%", progress/10));
        }
    }

    public abstract void reset();

    @Override
    public void onBackPressed() {
        // While uploading, back press only shows a warning dialog and the screen stays open.
        if (mUploadState == 2) {
            new AlertDialog.Builder(this)
                    .setTitle("警告")
                    .setMessage("正在上传中，请勿退出")
                    .setPositiveButton("确定", null)
                    .show();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The positive button closes the screen; the negative button only dismisses the dialog.
     */
    public void showUploadFinishDialog(String message) {
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage(message)
                .setNegativeButton("留在本页", null)
                .setPositiveButton("回到主页", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .show();
    }
}
