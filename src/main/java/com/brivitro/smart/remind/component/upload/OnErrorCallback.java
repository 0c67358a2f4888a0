package com.brivitro.smart.remind.component.upload;

public interface OnErrorCallback {
	/**
	 * 功 能 : 重复扫描回调
	 */
	void onRepeat(String billCode);

	/**
	 * 功 能 : 错误扫描回调
	 */
	void onError(String billCode);
}
