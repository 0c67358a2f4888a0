/*
 * An OkHttp interceptor that sets each request's User-Agent header to the single value given at
 * construction.
 */
package com.brivitro.smart.remind.component.http.core.base.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Sends every request with the given User-Agent.
 */
public class UserAgentInterceptor implements Interceptor {

    private final String userAgent;

    public UserAgentInterceptor(String userAgent) {
        this.userAgent = userAgent;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // header() replaces any User-Agent the request already had rather than adding a second
        // one.
        return chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build());
    }
}
