/*
 * Builds a form-encoded request from a JSONObject using only a signing key. The JSON text is sent
 * URL-encoded as data, with a digest that ZtoEncodeUtils computes from that JSON and the key. An
 * empty key or an empty digest logs an error and yields null.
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

final class PDASys2RequestBodyConverter implements Converter<JSONObject, RequestBody> {

    private static final String TAG = "PDASys2RequestBodyConverter";

    private static final MediaType MEDIA_TYPE = MediaType.parse("application/x-www-form-urlencoded");

    private final String signKey;

    PDASys2RequestBodyConverter(String signKey) {
        this.signKey = signKey;
    }

    @Override
    public RequestBody convert(JSONObject value) {
        RequestBody requestBody = null;
        if (TextUtils.isEmpty(signKey)) {
            XLog.e(TAG, "request [signKey] is null");
        } else {
            String requestJson = value.toString();

            String encodeData = URLEncoder.encode(requestJson);

            // The digest is computed over the unencoded JSON, and it goes into the body without
            // URL encoding, unlike the data field.
            String digest = ZtoEncodeUtils.encode(requestJson, signKey);

            if (TextUtils.isEmpty(digest)) {
                XLog.e(TAG, "request [digest] encode error");
            } else {
                // Example: {"id":1} produces data=%7B%22id%22%3A1%7D&digest= followed by the
                // digest.
                String data = String.format(Locale.CHINESE, "data=%s&digest=%s", encodeData, digest);
                requestBody = RequestBody.create(MEDIA_TYPE, data);
            }
        }

        return requestBody;
    }

}
