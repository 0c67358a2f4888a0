/*
 * Rejection return request for one bill: scan site, scanner and date as strings; status starts at
 * 1 unless changed.
 */
package com.brivitro.smart.remind.component.http.rqto.pdasys;

public class RejectionBackPassRQTO {

  public String billCode;
  public String snNo;
  public int status = 1;
  public String scanSiteId;
  public String scanSiteCode;
  public String scanSiteName;
  public String scanDate;
  public String scanManId;
  public String scanManCode;
  public String scanManName;
}
