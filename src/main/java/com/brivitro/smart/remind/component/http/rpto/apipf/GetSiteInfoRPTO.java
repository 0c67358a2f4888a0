package com.brivitro.smart.remind.component.http.rpto.apipf;

public class GetSiteInfoRPTO {
	/**
	 * id is a primitive, so an unset value reads as 0 rather than null.
	 */
	public long id;
	public String code; // 网点编码
	public String categoryCode; // 加盟商类型编码 未加盟(O），加盟(L）
	public String fullName; // 站点全称
	public String shortName; // 站点简称
	public String province; // 省
	public String city; // 市
	public String district; // 区
}
