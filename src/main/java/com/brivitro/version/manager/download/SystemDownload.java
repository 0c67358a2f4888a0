/*
 * Hands the APK request to Android's DownloadManager and polls its status once a second through a
 * Handler. Each poll reads status, bytes so far and total size from the DownloadManager cursor. It
 * reports each change of whole-number percent to DownloadCore, reports finish when the percent
 * becomes 100, and reports failure on STATUS_FAILED. mDownloadFinish stops the polling loop and
 * keeps a failure from being reported more than once. cancel removes the enqueued request by its
 * id.
 */
package com.brivitro.version.manager.download;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.brivitro.version.manager.core.DownloadCore;

import java.io.File;

/**
 * 系统下载 整个下载过程的调度者
 *
 */
public class SystemDownload implements Download {

    private static final String TAG = "SystemDownload";
    /**
     * 调度者
     */
    private DownloadCore mBase;
    /**
     * 系统下载对象
     */
    private DownloadManager mDownloadManager;
    /**
     * This is the id returned by enqueue, and both the poll query and cancel use it.
     */
    private long mDownloadId;

    /**
     * Once true, the polling runnable stops re-posting itself and no further failure is reported.
     */
    private boolean mDownloadFinish;
    /**
     * This is the last percent sent to the core. It starts at 0, so a 0% reading is never
     * reported.
     */
    private int mDownloadProgress = 0;

    /**
     * A Handler built without a Looper argument binds to the constructing thread's Looper, so
     * SystemDownload must be created on a thread that has one.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                // This branch handles the poll message sent each second by the runnable posted in
                // download.
                case 0x01:
                    DownloadManager.Query query = new DownloadManager.Query().setFilterById(mDownloadId);
                    Cursor c = mDownloadManager.query(query);
                    // If the query finds no row for the id, nothing is reported on this tick.
                    if (c.moveToFirst()) {
                        int status = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                        if (status == DownloadManager.STATUS_FAILED) {
                            if (!mDownloadFinish) {
                                mDownloadFinish = true;
                                mBase.downloadFail(new Exception("download failed"));
                            }
                            c.close();
                            break;
                        }
                        String desc = c.getString(c.getColumnIndexOrThrow(DownloadManager.COLUMN_DESCRIPTION));
                        long current = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                        long total = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));

                        // For example, 1536 of 2048 bytes gives 0.75 * 100 = 75.
                        int progress = (int) ((float) current * 1.0 / (float) total * 100.0);
                        if (mDownloadProgress != progress) {
                            mDownloadProgress = progress;
                            Log.d(TAG, "下载进度:" + progress + "  desc = " + desc);
                            mBase.updateDownloadProgress(total, current, progress);

                            // Finish is reported only at the moment the percent changes to 100, so
                            // it fires once.
                            if (progress == 100) {
                                mDownloadFinish = true;
                                mBase.downloadFinish();
                            }
                        }
                    }
                    c.close();
                    break;
            }

            return false;
        }
    });

    /**
     * 构造方法
     *
     * @param base 调度者
     */
    public SystemDownload(DownloadCore base) {
        mBase = base;
        mDownloadManager = (DownloadManager) base.mContext.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    /**
     * 下载
     *
     * @param apkUrl      下载地址
     * @param versionCode 服务端获取到的最新版本信息
     * @param apkPath     apk存放地址
     */
    @Override
    public void download(String apkUrl, int versionCode, String apkPath) {
        // The runnable sends a poll message and then re-posts itself 1000 ms later, until
        // mDownloadFinish becomes true.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mHandler.sendEmptyMessage(0x01);
                if (!mDownloadFinish) {
                    mHandler.postDelayed(this, 1000);
                }
            }
        });

        Uri uri = Uri.parse(apkUrl);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // 设置文件存放目录
        request.setDestinationUri(Uri.fromFile(new File(apkPath)));

        // The notification stays visible while downloading and after completion.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setVisibleInDownloadsUi(true);
        request.setTitle(mBase.mConfig.getDownloadManagerTitle());
        // enqueue starts the system download and returns the id that the poll and cancel depend
        // on.
        mDownloadId = mDownloadManager.enqueue(request);
    }

    /**
     * 取消下载
     */
    @Override
    public void cancel() {
        mDownloadManager.remove(mDownloadId);
    }
}
