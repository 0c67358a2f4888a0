/*
 * Retrofit converter that sends a String parameter unchanged as the request body, with a fixed
 * text media type declaring UTF-8.
 */
package com.brivitro.smart.remind.component.http.core.base.converter;

import com.alibaba.fastjson.serializer.SerializeConfig;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;

final class TextRequestBodyConverter implements Converter<String, RequestBody> {
    private static final MediaType MEDIA_TYPE = MediaType.parse("application/text; charset=UTF-8");

    private SerializeConfig serializeConfig;

    public TextRequestBodyConverter(SerializeConfig serializeConfig) {
        this.serializeConfig = serializeConfig;
    }

    @Override
    public RequestBody convert(String value) throws IOException {
        // No JSON encoding is applied, so callers must pass already formatted text. OkHttp encodes
        // the string using the media type's UTF-8 charset.
        return RequestBody.create(MEDIA_TYPE,value);
    }
}
