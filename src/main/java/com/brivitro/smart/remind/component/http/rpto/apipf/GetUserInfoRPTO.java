/*
 * Plain holder for user details returned by the server, kept in public fields.
 */
package com.brivitro.smart.remind.component.http.rpto.apipf;

public class GetUserInfoRPTO {
	public long id;
	public String realName; // 真实姓名
	public String userName; // 用户名
	public String code; // 工号
	public String nickName;
}
