/*
 * One page of sorting-flow entries, with the number of the page to request next.
 */
package com.brivitro.smart.remind.component.http.rpto.settings.baseinfo;

import java.util.List;

public class SortingInfoRVO {
	public List<SortingInfoVO> pDAInterfCodeEntities; //流向信息列表
	public int nextPage;
}
