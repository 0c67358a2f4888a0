/*
 * Builds the OkHttp client and the Retrofit instance for RetrofitClient-based requests. The client
 * gets a 6-second connect timeout and a fixed User-Agent header. When debug is on, it also gets
 * body-level logging and a Stetho network interceptor. createRetrofit binds a base URL to that
 * client, with FastJson conversion and RxJava call adapters.
 */
package com.brivitro.smart.remind.component.http.core.client;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;
import com.brivitro.smart.remind.component.http.core.base.client.RetrofitClient;
import com.brivitro.smart.remind.component.http.core.base.converter.FastJsonConverterFactory;
import com.brivitro.smart.remind.component.http.core.base.interceptor.UserAgentInterceptor;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

@NBSInstrumented
public class ApiClient extends RetrofitClient {
    private static final String USER_AGENT = "PDA";
    private static final int connTimeout = 6; //连接超时
    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes.
     */
    private static final int cacheSize = 10 * 1024 * 1024;//缓存大小 10M
    private Cache cache;
    private File httpCacheDir;

    @Override
    public OkHttpClient createClient () {
        // Starts from the builder returned by NBSOkHttp3Instrumentation.builderInit() instead of a
        // plain OkHttpClient.Builder, so the built client keeps whatever that helper sets up.
        OkHttpClient.Builder builder = NBSOkHttp3Instrumentation.builderInit();
        builder.connectTimeout(connTimeout, TimeUnit.SECONDS);
        builder.addInterceptor(new UserAgentInterceptor(USER_AGENT));
        // BODY level prints full request and response bodies, so it is added only in debug. Stetho
        // goes in as a network interceptor, which sees each request as sent on the wire, after
        // application interceptors such as the User-Agent one.
        if (isDebug()) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
            //Stetho
            builder.addNetworkInterceptor(new StethoInterceptor());
        }
        return builder.build();
    }

    @Override
    public Retrofit createRetrofit (String baseUrl, OkHttpClient client) {
        // Retrofit tries converters and call adapters in the order added. FastJson handles request
        // and response bodies, RxJava serves Observable return types, and plain Call methods still
        // use Retrofit's built-in adapter.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(FastJsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        return retrofit;
    }
}
