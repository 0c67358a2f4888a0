/*
 * Declares the calls made to the PDA service: key and site lookup, login, check-rule and balance
 * queries, waybill upload and weight submission, and a batch upload of scan records. Each reports
 * its outcome only through the supplied callback.
 */
package com.brivitro.smart.remind.component.http.request.pda;

import com.brivitro.smart.remind.component.http.callback.SimpleCallback;
import com.brivitro.smart.remind.component.http.rqto.pda.UploadDataRQTO;

import java.util.List;

import retrofit2.Callback;

/**
 * 描述：PDA接口类
 */
public interface PDARequest {

    void getKey(final SimpleCallback callBack);

    void getSiteInfo(final SimpleCallback callBack);

    void login(String userNumber, String password, final SimpleCallback callBack);

    void getCheckRule(Callback callBack);

    void getBalance(final SimpleCallback callBack);

    void upload(String bill_code, Callback callBack);

    void vaService(String bill_code, long real_weight, Callback callBack);

    void upload(List<UploadDataRQTO> data, Callback callBack);
}
