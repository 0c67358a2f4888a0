/*
 * A single sorting-flow entry holding its code, name, description and last update time.
 */
package com.brivitro.smart.remind.component.http.rpto.settings.baseinfo;

public class SortingInfoVO {
	public long updateTime; //流向更新时间
	public String interfCode;//流向编码（记得区分大小写）
	public String interfName;//流向名称
	public String lineCode;//流向说明
}
