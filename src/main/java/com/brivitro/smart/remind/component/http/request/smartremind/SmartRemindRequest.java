/*
 * Declares the smart-remind calls: device info lookup, daily counter upload, cabinet status
 * upload, and a wrong-site report for a waybill. Each result comes back through the given
 * callback.
 */
package com.brivitro.smart.remind.component.http.request.smartremind;

import com.brivitro.smart.remind.component.http.rqto.UploadCabinetMonitorRQTO;

import retrofit2.Callback;

/**
 * 描述：智能提醒接口
 */
public interface SmartRemindRequest {

    void getDeviceInfo(int mark, String deviceSn, Callback callBack);

    void uploadDay(int scan_total, int reach_num, int dispatch_num, int send_num, int exception_num, long create_time, Callback callBack);

    void uploadCabinetMonitor(UploadCabinetMonitorRQTO rqto, Callback callBack);

    void siteWrongOut(String bill_code, Callback callBack);
}
