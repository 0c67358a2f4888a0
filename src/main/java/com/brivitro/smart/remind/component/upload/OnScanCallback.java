/*
 * Listener that ScanUploadManager.dispatchScan notifies with each scanned record.
 */
package com.brivitro.smart.remind.component.upload;

import com.brivitro.smart.remind.component.db.manager.scan.record.TScanRecord;

public interface OnScanCallback {
	/**
	 * 功	能 : 扫描回调
	 */
	void onScan(TScanRecord record);
}
