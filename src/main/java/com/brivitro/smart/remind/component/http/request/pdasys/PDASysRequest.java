/*
 * Declares a single lookup by waybill code on the PDA system service.
 */
package com.brivitro.smart.remind.component.http.request.pdasys;

import retrofit2.Callback;

public interface PDASysRequest {

    void getThreeMark(String bill_code, Callback callBack);
}
