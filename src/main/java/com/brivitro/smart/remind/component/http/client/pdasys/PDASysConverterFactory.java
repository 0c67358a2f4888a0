/*
 * Chooses a request converter for each service method from its annotations. PDASysAuth yields a
 * PDASysRequestBodyConverter with message type, company id and key; otherwise PDASysAuth2 yields a
 * PDASys2RequestBodyConverter with just the key. A method with neither annotation fails when
 * Retrofit builds it. Every response is parsed by PDASysResponseBodyConvert.
 */
package com.brivitro.smart.remind.component.http.client.pdasys;

import com.alibaba.fastjson.JSONObject;
import com.brivitro.smart.remind.component.log.XLog;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class PDASysConverterFactory extends Converter.Factory {

    private static final String TAG = "ApipfConverterFactory";

    public static PDASysConverterFactory create() {
        return new PDASysConverterFactory();
    }

    /**
     * Returns the first PDASysAuth among the method's annotations, or null when it is absent.
     */
    private PDASysAuth findZTOAuth(Annotation[] methodAnnotations) {
        PDASysAuth ztoAuth = null;
        for (int i = 0; i < methodAnnotations.length; i++) {
            Annotation annotaton = methodAnnotations[i];
            if (annotaton instanceof PDASysAuth) {
                ztoAuth = (PDASysAuth) annotaton;
                break;
            }
        }

        return ztoAuth;
    }
    /**
     * Same scan as findZTOAuth, but for PDASysAuth2.
     */
    private PDASysAuth2 findZTOAuth2(Annotation[] methodAnnotations) {
        PDASysAuth2 ztoAuth = null;
        for (int i = 0; i < methodAnnotations.length; i++) {
            Annotation annotaton = methodAnnotations[i];
            if (annotaton instanceof PDASysAuth2) {
                ztoAuth = (PDASysAuth2) annotaton;
                break;
            }
        }

        return ztoAuth;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        PDASysAuth ztoAuth = findZTOAuth(methodAnnotations);
        PDASysAuth2 ztoAuth2 = findZTOAuth2(methodAnnotations);
        Converter<JSONObject, RequestBody> converter;

        // PDASysAuth is checked first, so a method that carries both annotations uses the
        // PDASysAuth converter and its key, and PDASysAuth2 is ignored.
        if (ztoAuth != null) {
            XLog.d(TAG, "ztoAuth > msgType = %s  companyId = %s", ztoAuth.value(), ztoAuth.companyId());
            // The key is passed on without an emptiness check; the created converter rejects only
            // an empty value or companyId.
            converter = new PDASysRequestBodyConverter(ztoAuth.value(), ztoAuth.companyId(), ztoAuth.key());
        } else if (ztoAuth2 != null) {
            XLog.d(TAG, "ztoAuth2 > key = %s", ztoAuth2.key());
            converter = new PDASys2RequestBodyConverter(ztoAuth2.key());
        } else {
            // 两处注解，必须有一个
            throw new IllegalArgumentException("request service interface not find [PDASysAuth].");
        }

        return converter;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return new PDASysResponseBodyConvert(type);
    }


}
