/*
 * Device configuration record: site identity, upload and settings passwords, the previous scan
 * site, one main light, a list of slave lights each with its own light list, and a list of sorting
 * rings, plus a status flag and message. Nested static classes mirror this nested structure, and
 * every field is public with no logic.
 */
package com.brivitro.smart.remind.component.http.rpto.smartdevice;

import java.util.List;

public class DeviceInfoRQTO {

	public String siteCode; //当前网点编号
	public String siteName;  //当前网点名称
	public String uploadpwd; //SD卡上传密码
	public String setpwd;//设备设置密码
	public String previousScanSiteCode;//  上一个网点编号
	public String previousScanSite; //上一个网点名称
	public LightBar masterLightBar; //主灯
	public List<SlaverLightBars> slaverLightBars; //从灯列表
	public List<Ring> rings;//  分拣灯列表
	public boolean status; //协议是否成功
	public String message;//成功或错误原因
	public String functionVersion;
	public long updateTime; //更新时间

	public static class LightBar {
		public long id;
		public String deviceSn; //设备型号编码
		public long lightNo; //主灯编号
		public String lightSn;//主灯编码
	}

	/**
	 * Unlike LightBar, lightNo is an int here and the light is named by lightCode rather than
	 * lightSn.
	 */
	public static class SlaverLightBars {
		public long id;
		public String deviceSn;
		public int lightNo; //从灯上的编号
		public String lightCode; //从灯编码
		public String lightName; //从灯名称
		public List<LightListBar> lightList;

		/**
		 * Each slave light can carry several code and name pairs in lightList.
		 */
		public static class LightListBar {
			public String lightCode;
			public String lightName;
		}
	}

	public static class Ring {
		public long id;
		public String deviceSn; //设备型号编码
		public String ringSn; //分拣灯编码
		public String color; //分拣灯颜色
	}
}
