/*
 * One entry of the batch that PDAUploadRequestImpl sends in the request body.
 */
package com.brivitro.smart.remind.component.http.rqto.pda;

public class UploadDataRQTO {
	public String uploadKey; // 唯一key
	public String data;      // 上传实体类的json
}
