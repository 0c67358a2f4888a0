/*
 * Reads the whole XML response, converts it to JSON text with XmlToJson, and reparses that text as
 * the fastjson JSONObject that callers receive.
 */
package com.brivitro.smart.remind.component.http.client.pda;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import fr.arnaudguyon.xmltojsonlib.XmlToJson;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class PDAResponseBodyConvert<T> implements Converter<ResponseBody, JSONObject> {

    private Type type;

    public PDAResponseBodyConvert(Type type) {
        this.type = type;
    }

    @Override
    public JSONObject convert(ResponseBody value) throws IOException {
        // string() reads the entire body into memory and closes it, so the body cannot be read
        // again.
        String xml = value.string();
        XmlToJson xmlToJson = new XmlToJson.Builder(xml).build();
        JSONObject root = JSON.parseObject(xmlToJson.toString());

        return root;
    }

}
