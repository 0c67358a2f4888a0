/*
 * Declares the upload call: a batch of upload records is sent and the outcome arrives through a
 * Retrofit callback.
 */
package com.brivitro.smart.remind.component.http.request.upload;

import com.brivitro.smart.remind.component.http.rqto.pda.UploadDataRQTO;

import java.util.List;

import retrofit2.Callback;

public interface PDAUploadRequest {

	/**
	 * 功能描述	: 上传
	 */
	void upload(List<UploadDataRQTO> uploadDataRQTOS, Callback callback);

}
