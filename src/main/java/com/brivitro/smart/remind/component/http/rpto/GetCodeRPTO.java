/*
 * Response holder for a dispatcher code, which may be empty, and a three-part mark.
 */
package com.brivitro.smart.remind.component.http.rpto;

public class GetCodeRPTO {

	public String paiManCode; // 派件员编码(可能为空串)   业务含义：派件员的编号，奇数安排给A班次，偶数安排给B班次
	public String threeMark; // 三段式标识
}
