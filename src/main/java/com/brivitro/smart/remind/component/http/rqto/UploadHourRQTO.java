/*
 * Per-light scan counts for one period: scanned, arrived, dispatched, sent and exception counts,
 * with the scan time. Both constructors are public; the empty one leaves every count at zero and
 * every string null.
 */
package com.brivitro.smart.remind.component.http.rqto;

public class UploadHourRQTO {

	public UploadHourRQTO() {
	}

	/**
	 * Each argument is copied onto the field of the same name.
	 */
	public UploadHourRQTO(int ledNo, String ledCode, String ledName, int scanNumber, int arriveNumber, int paiNumber, int sendNumber, int exceptionNumber, long scanTime) {
		this.ledNo = ledNo;
		this.ledCode = ledCode;
		this.ledName = ledName;
		this.scanNumber = scanNumber;
		this.arriveNumber = arriveNumber;
		this.paiNumber = paiNumber;
		this.sendNumber = sendNumber;
		this.exceptionNumber = exceptionNumber;
		this.scanTime = scanTime;
	}

	public int ledNo;
	public String ledCode;
	public String ledName;
	public int scanNumber;
	public int arriveNumber;
	public int paiNumber;
	public int sendNumber;
	public int exceptionNumber;
	public long scanTime;
}
