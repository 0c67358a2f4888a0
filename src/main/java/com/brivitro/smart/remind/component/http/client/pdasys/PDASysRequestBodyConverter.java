/*
 * Builds a form-encoded request from a JSONObject. The JSON text goes URL-encoded into data, a
 * digest that ZtoEncodeUtils computes over that JSON and the key goes into data_digest, and
 * msg_type and company_id come from PDASysAuth. An empty msgType, companyId or digest logs an
 * error and yields null.
 */
package com.brivitro.smart.remind.component.http.client.pdasys;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.brivitro.smart.remind.component.http.core.utils.ZtoEncodeUtils;
import com.brivitro.smart.remind.component.log.XLog;

import java.net.URLEncoder;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;

final class PDASysRequestBodyConverter implements Converter<JSONObject, RequestBody> {

    private static final String TAG = "PDASysRequestBodyConverter";

    private static final MediaType MEDIA_TYPE = MediaType.parse("application/x-www-form-urlencoded");

    private final String msgType;
    private final String companyId;
    private final String signKey;

    PDASysRequestBodyConverter(String msgType, String companyId, String signKey) {
        this.msgType = msgType;
        this.companyId = companyId;
        this.signKey = signKey;
    }

    @Override
    public RequestBody convert(JSONObject value) {
        RequestBody requestBody = null;
        // msgType is checked before companyId, so when both are empty only the msg_type error is
        // logged.
        if (TextUtils.isEmpty(msgType)) {
            XLog.e(TAG, "request [msg_type] is null");
        } else if (TextUtils.isEmpty(companyId)) {
            XLog.e(TAG, "request [company_id] is null");
        } else {
            String requestJson = value.toString();

            String encodeData = URLEncoder.encode(requestJson);

            String digest = ZtoEncodeUtils.encode(requestJson, signKey);

            if (TextUtils.isEmpty(digest)) {
                XLog.e(TAG, "request [digest] encode error");
            } else {
                // Example: {"id":1} with msgType T and companyId C gives
                // data=%7B%22id%22%3A1%7D&data_digest= followed by the digest, then
                // &msg_type=T&company_id=C; the digest, msgType and companyId are not URL-encoded.
                String data = String.format(Locale.CHINESE, "data=%s&data_digest=%s&msg_type=%s&company_id=%s", encodeData, digest, msgType, companyId);
                requestBody = RequestBody.create(MEDIA_TYPE, data);
            }
        }

        return requestBody;
    }

}
