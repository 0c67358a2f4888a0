/*
 * Collects upload progress reported through OnUploadListener: total, success and failure counts
 * are stored as given, and each current count is turned into a per-mille progress that reaches
 * progressChange only when the value changes. progressChange is empty here and can be overridden
 * to show progress.
 */
package com.brivitro.smart.remind.component.upload;

import com.brivitro.smart.remind.component.log.XLog;
import com.brivitro.smart.remind.component.upload.upload.task.OnUploadListener;

public class OnUploadCallback implements OnUploadListener {
	private static final String TAG = "OnUploadCallback";

	private int mTotalSize = 0;
	private int mUploadFailSize = 0;
	private int mUploadSuccSize = 0;
	private int mUploadCount = 0;
	private int mProgress = 0;

	public OnUploadCallback() {
	}

	/**
	 * Clears only the three size counters; mUploadCount and mProgress keep their values, so a new
	 * run whose first progress equals the old one does not fire progressChange for it.
	 */
	public void reset(){
		mTotalSize = 0;
		mUploadFailSize = 0;
		mUploadSuccSize = 0;
	}

	public int getTotalSize() {
		return mTotalSize;
	}

	public int getUploadFailSize() {
		return mUploadFailSize;
	}

	public int getUploadSuccSize() {
		return mUploadSuccSize;
	}

	public int getUploadCount() {
		return mUploadCount;
	}

	@Override
	public void totalSizeChange(int size) {
		XLog.d(TAG, "总大小= %d", size);
		mTotalSize = size;
	}

	@Override
	public void uploadSizeChange(int size) {
		XLog.d(TAG, "成功数量= %d", size);
		mUploadSuccSize = size;
	}

	@Override
	public void failSizeChange(int size) {
		XLog.d(TAG, "异常数量= %d", size);
		mUploadFailSize = size;
	}

	@Override
	public void currentChange(int current) {
		XLog.d(TAG, "当前数量= %d", current);
		mUploadCount = current;
		// 进度按千分比计算
		int progress = (int) (((current * 1.0) / mTotalSize) * 1000);
		// Example: current 25 of total 200 gives 0.125 * 1000 = 125. With total 0 the division
		// yields Infinity, or NaN when current is also 0, which the int cast turns into
		// Integer.MAX_VALUE or 0.
		if(mProgress!=progress){
			mProgress = progress;
			progressChange(progress);
		}
	}

	/**
	 * Receives the new per-mille value, 0 to 1000 while current stays within total.
	 */
	public void progressChange(int progress){

	}
}
