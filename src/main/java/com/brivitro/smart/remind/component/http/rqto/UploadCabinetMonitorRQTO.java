/*
 * Status report for one device, named by serial and version; each light status uses 1 for on and 0
 * for off.
 */
package com.brivitro.smart.remind.component.http.rqto;

public class UploadCabinetMonitorRQTO {

	public String deviceSn;//设备上唯一的编号
	public String version; //设备版本
	public int blueRingStatus; // 蓝色分拣灯状态，1表示亮，0表示灭
	public int greenRingStatus;//绿色分拣灯状态，1表示亮，0表示灭
	public int redRingStatus;//红色分拣灯状态，1表示亮，0表示灭
	public int lightStatus; //主灯状态，1表示亮，0表示灭
}
