/*
 * A Retrofit response converter that reads the whole body as text and has fastjson build an object
 * of the type it was created with.
 */
package com.brivitro.smart.remind.component.http.client.pdasys;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;

/**
 * Reads the JSON answer into the type the service method declares.
 */
final class PDASysResponseBodyConvert<T> implements Converter<ResponseBody, T> {

    private final Type type;

    PDASysResponseBodyConvert(Type type) {
        this.type = type;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        // value.string() loads the entire body into memory before parsing.
        return JSON.parseObject(value.string(), type);
    }
}
