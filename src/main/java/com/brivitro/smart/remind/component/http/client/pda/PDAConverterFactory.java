/*
 * Retrofit converter factory for the PDA service. Request bodies need a PDAAuth annotation on the
 * service method, and its device and ver are handed to a new PDARequestBodyConverter. Every
 * response body is parsed by PDAResponseBodyConvert into a JSONObject.
 */
package com.brivitro.smart.remind.component.http.client.pda;

import com.brivitro.smart.remind.component.log.XLog;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class PDAConverterFactory extends Converter.Factory {

    private static final String TAG = "PDAConverterFactory";

    public static PDAConverterFactory create() {
        return new PDAConverterFactory();
    }

    /**
     * Returns the first PDAAuth among the method's annotations, or null if there is none; the
     * annotation is not repeatable, so there is at most one.
     */
    private PDAAuth findZTOAuth(Annotation[] methodAnnotations) {
        PDAAuth ztoAuth = null;
        for (int i = 0; i < methodAnnotations.length; i++) {
            Annotation annotaton = methodAnnotations[i];
            if (annotaton instanceof PDAAuth) {
                ztoAuth = (PDAAuth) annotaton;
                break;
            }
        }

        return ztoAuth;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        PDAAuth ztoAuth = findZTOAuth(methodAnnotations);
        // Retrofit asks for this converter when it parses a service method that has a body, so a
        // missing PDAAuth makes that method fail before any request is sent.
        if (ztoAuth == null) {
            throw new IllegalArgumentException("request service interface not find [PDAAuth].");
        }

        XLog.d(TAG, "ztoAuth > device = %s  ver = %s", ztoAuth.device(), ztoAuth.ver());
        return new PDARequestBodyConverter(ztoAuth.device(), ztoAuth.ver());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return new PDAResponseBodyConvert(type);
    }


}
