/*
 * Result for one uploaded record: uploadKey tells which record the status and message belong to.
 */
package com.brivitro.smart.remind.component.http.rpto.pda;

public class GetUploadRPTO {
	public String uploadKey; // 上传key，用来一包上传中每一条数据的标识
	public String message; // 成功或错误原因
	public boolean status; // 是否成功
}
