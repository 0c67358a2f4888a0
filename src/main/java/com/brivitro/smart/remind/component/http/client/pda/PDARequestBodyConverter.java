/*
 * Turns a fastjson JSONObject into a form-encoded PDA request. The object is wrapped under a root
 * key, rendered as XML, signed, and sent as the data_xml, data_sign, data_user and data_ver
 * fields. If the device name, version or digest is empty, it logs an error and returns null
 * instead of a body.
 */
package com.brivitro.smart.remind.component.http.client.pda;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.brivitro.smart.remind.component.http.core.utils.XZtoEncodeUtils;
import com.brivitro.smart.remind.component.log.XLog;

import fr.arnaudguyon.xmltojsonlib.JsonToXml;

import java.net.URLEncoder;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;

final class PDARequestBodyConverter implements Converter<JSONObject, RequestBody> {

    private static final String TAG = "PDARequestBodyConverter";

    private static final MediaType MEDIA_TYPE = MediaType.parse("application/x-www-form-urlencoded");

    private final String deviceName;
    private final String version;

    PDARequestBodyConverter(String deviceName, String version) {
        this.deviceName = deviceName;
        this.version = version;
    }

    @Override
    public RequestBody convert(JSONObject value) {
        RequestBody requestBody = null;
        if (TextUtils.isEmpty(deviceName)) {
            XLog.e(TAG, "request [deviceName] is null");
        } else if (TextUtils.isEmpty(version)) {
            XLog.e(TAG, "request [version] is null");
        } else {
            JSONObject root = new JSONObject();
            // Wrapping under "root" gives the XML a single top element named root; for example,
            // {"a":"1"} becomes XML with root containing an a element that holds 1.
            root.put("root", value);

            JsonToXml jsonToXml = new JsonToXml.Builder(root.toString()).build();
            String requestJson = jsonToXml.toFormattedString(0);
            XLog.e(TAG, "==》" + requestJson);
            String encodeData = URLEncoder.encode(requestJson);

            // The digest is taken from the raw XML text, not from its URL-encoded form, and is
            // itself URL-encoded below.
            String digest = XZtoEncodeUtils.encode(requestJson);
            XLog.e(TAG, "encodeData = %s", encodeData);

            if (TextUtils.isEmpty(digest)) {
                XLog.e(TAG, "request [digest] encode error");
            } else {
                // deviceName and version are inserted as given, without URL encoding; with the
                // PDAAuth default, data_ver is 4.0.
                String data = String.format(Locale.CHINESE, "data_xml=%s&data_sign=%s&data_user=%s&data_ver=%s", encodeData, URLEncoder.encode(digest), deviceName, version);
                XLog.e(TAG, "请求 = %s", data);
                requestBody = RequestBody.create(MEDIA_TYPE, data);
            }
        }

        return requestBody;
    }

}
