/*
 * Supplies Retrofit with fastjson converters. A request parameter declared exactly as String goes
 * to TextRequestBodyConverter, any other request body is serialized to JSON bytes sent as UTF-8
 * application/json, and every response body is parsed into the type the service method declares.
 */
package com.brivitro.smart.remind.component.http.core.base.converter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializeConfig;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * JSON bodies through fastjson; a String body goes out as plain text.
 */
public class FastJsonConverterFactory extends Converter.Factory {

    private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");

    /**
     * fastjson's global serializer settings, handed to both kinds of request converter, so
     * settings changed on the global instance change what is sent.
     */
    private final SerializeConfig serializeConfig = SerializeConfig.getGlobalInstance();

    public static FastJsonConverterFactory create() {
        return new FastJsonConverterFactory();
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        // The match is exact: a parameter declared as Object or CharSequence that carries a String
        // still takes the JSON branch below.
        if (type == String.class) {
            return new TextRequestBodyConverter(serializeConfig);
        }
        return new Converter<Object, RequestBody>() {
            @Override
            public RequestBody convert(Object value) {
                // Each request body is serialized in one call to a byte array.
                return RequestBody.create(MEDIA_TYPE, JSON.toJSONBytes(value, serializeConfig));
            }
        };
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(final Type type, Annotation[] annotations,
            Retrofit retrofit) {
        return new Converter<ResponseBody, Object>() {
            @Override
            public Object convert(ResponseBody value) throws java.io.IOException {
                // Parsing uses the full Type Retrofit passed, so a generic return such as a list
                // keeps its element type.
                return JSON.parseObject(value.string(), type);
            }
        };
    }
}
