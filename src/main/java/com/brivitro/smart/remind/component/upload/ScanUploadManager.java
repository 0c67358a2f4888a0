/*
 * Central hub for scanning and uploading: a lazily created singleton holds listener lists for scan
 * results and scan errors, plus an UploadHandler that runs uploads per scan type.
 * handlerUploadTask raises mHasUpload, reads the function type and starts the uploads enabled in
 * the matching site or dispatch settings; the flag stays raised until uploadFinish is called,
 * which blocks overlapping runs. The dispatch methods post listener calls onto the SafeHandler,
 * and the other methods create per-scan tasks, single upload tasks and statistics runs.
 */
package com.brivitro.smart.remind.component.upload;

import android.util.Log;

import com.brivitro.smart.remind.component.data.enums.FunctionType;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.DispatchSetting;
import com.brivitro.smart.remind.component.data.runtime.data.Function;
import com.brivitro.smart.remind.component.data.runtime.data.SiteSetting;
import com.brivitro.smart.remind.component.db.enums.ScanType;
import com.brivitro.smart.remind.component.db.manager.scan.record.TScanRecord;
import com.brivitro.smart.remind.component.upload.statistics.ScanStatistics;
import com.brivitro.smart.remind.component.upload.task.DispatchVersionTask;
import com.brivitro.smart.remind.component.upload.task.SiteVersionTask;
import com.brivitro.smart.remind.component.upload.upload.UploadHandler;
import com.brivitro.smart.remind.component.upload.upload.task.OnUploadListener;
import com.brivitro.smart.remind.component.upload.upload.task.UploadTask;
import com.brivitro.smart.remind.component.utils.SafeHandler;

import java.util.ArrayList;
import java.util.List;

public class ScanUploadManager {
	private static ScanUploadManager mInstance;

	/**
	 * Creation is synchronized on the class so concurrent first calls share one instance; the
	 * constructor is public, so further instances can still be made with new.
	 */
	public static ScanUploadManager getInstance() {
		synchronized (ScanUploadManager.class) {
			if (mInstance == null) {
				mInstance = new ScanUploadManager();
			}
		}
		return mInstance;
	}

	private List<OnErrorCallback> mOnErrorCallbacks;
	private List<OnScanCallback> mOnScanCallbacks;
	private UploadHandler mUploadHandler;

	/**
	 * True while an upload run is active; set by handlerUploadTask and cleared only by
	 * uploadFinish.
	 */
	private boolean mHasUpload = false;

	/**
	 * Lists start empty, and the one UploadHandler is reused by every upload run.
	 */
	public ScanUploadManager() {
		mOnErrorCallbacks = new ArrayList<>();
		mOnScanCallbacks = new ArrayList<>();
		mUploadHandler = new UploadHandler();
	}

	public void addErrorCallback(OnErrorCallback callback) {
		mOnErrorCallbacks.add(callback);
	}

	public void removeErrorCallback(OnErrorCallback callback) {
		mOnErrorCallbacks.remove(callback);
	}

	public void addScanCallback(OnScanCallback callback) {
		mOnScanCallbacks.add(callback);
	}

	public void removeScanCallback(OnScanCallback callback) {
		mOnScanCallbacks.remove(callback);
	}

	/**
	 * handlerUploadTask calls this itself only when nothing gets started; otherwise it has to be
	 * called once the uploads end, or every later run returns early.
	 */
	public void uploadFinish() {
		mHasUpload = false;
	}

	/**
	 * 功能描述	: 数据上传任务
	 */
	public void handlerUploadTask() {
		// A call made while a run is active is dropped, not queued.
		if (mHasUpload) {
			Log.d("123", "=====正在上传中======");
			return;
		}

		mHasUpload = true;

		Function function = RuntimeDATA.get(Function.class);
		FunctionType functionType = FunctionType.to(function.type);
		if (functionType == null) {
			uploadFinish();
			return;
		}
		switch (functionType) {
			case SITE:
				siteUploadTask();
				break;
			case DISPATCH:
				dispatchUploadTask();
				break;
		}
	}

	/**
	 * 功能描述	: 网点上传
	 */
	private void siteUploadTask() {

		// Each enabled setting starts its own upload for one scan type, so arrive and send uploads
		// can both be started in one run.
		SiteSetting siteSetting = RuntimeDATA.get(SiteSetting.class);
		if (siteSetting.auto_upload_arrive) {
			mUploadHandler.handlerUploadTask(ScanType.ARRIVE_SCAN);
		}
		if (siteSetting.auto_upload_send) {
			mUploadHandler.handlerUploadTask(ScanType.SEND_SCAN);
		}

		// The flag is cleared here only when neither upload is enabled; if either started,
		// clearing is left to the caller of uploadFinish.
		if (!siteSetting.auto_upload_arrive && !siteSetting.auto_upload_send) {
			uploadFinish();
		}
	}

	/**
	 * 功能描述	: 派件上传
	 */
	private void dispatchUploadTask() {

		DispatchSetting dispatchSetting = RuntimeDATA.get(DispatchSetting.class);
		if (dispatchSetting.auto_upload_arrive) {
			mUploadHandler.handlerUploadTask(ScanType.ARRIVE_SCAN);
		}
		if (dispatchSetting.auto_upload_dispatch) {
			mUploadHandler.handlerUploadTask(ScanType.DISPATCH_SCAN);
		}
		// Same pattern as the site path, with dispatch scans in place of send scans.
		if (!dispatchSetting.auto_upload_arrive && !dispatchSetting.auto_upload_dispatch) {
			uploadFinish();
		}
	}

	/**
	 * 功 能 : 扫描回调
	 */
	public void dispatchScan(final TScanRecord record) {
		// Listeners run inside the posted Runnable on the SafeHandler's thread, and the list is
		// read at run time, so a listener added after posting still receives the record.
		SafeHandler.getHandler().post(new Runnable() {
			@Override
			public void run() {
				for (OnScanCallback callback : mOnScanCallbacks) {
					callback.onScan(record);
				}
			}
		});

	}


	/**
	 * 功 能: 扫描错误回调
	 */
	public void dispatchError(final String msg) {
		// Error and repeat events share mOnErrorCallbacks; this one calls onError with the message
		// as the bill code argument.
		SafeHandler.getHandler().post(new Runnable() {
			@Override
			public void run() {
				for (OnErrorCallback callback : mOnErrorCallbacks) {
					callback.onError(msg);
				}
			}
		});
	}

	/**
	 * 功 能 : 扫描重复回调
	 */
	public void dispatchRepeat(final String msg) {
		// Like dispatchError, but calls onRepeat on each listener.
		SafeHandler.getHandler().post(new Runnable() {
			@Override
			public void run() {
				for (OnErrorCallback callback : mOnErrorCallbacks) {
					callback.onRepeat(msg);
				}
			}
		});
	}

	/**
	 * 功 能: 按当前功能类型创建扫描上传任务
	 */
	public void createUploadTask(String deviceSn, String billCode) {
		// The new task object is neither stored nor started here, so whatever it does happens in
		// its constructor.
		Function function = RuntimeDATA.get(Function.class);
		FunctionType functionType = function.getFunctionType();
		switch (functionType) {
			case SITE:
				new SiteVersionTask(deviceSn, billCode);
				break;
			case DISPATCH:
				new DispatchVersionTask(deviceSn, billCode);
				break;
		}
	}


	/**
	 * Starts a one-off UploadTask for a single scan type with the caller's listener, such as
	 * OnUploadCallback; it does not touch mHasUpload.
	 */
	public void upload(ScanType scanType, OnUploadListener listener) {
		UploadTask uploadTask = new UploadTask(scanType, listener);
		uploadTask.start();
	}

	/**
	 * Each call builds a fresh ScanStatistics and runs its light statistics.
	 */
	public void statisticsAndUpload(){
		ScanStatistics scanStatistics = new ScanStatistics();
		scanStatistics.lightStatistics();
	}

	/**
	 * Same as above, but runs the site statistics.
	 */
	public void countStatisticsAndUpload(){
		ScanStatistics scanStatistics = new ScanStatistics();
		scanStatistics.siteStatistics();
	}
}
