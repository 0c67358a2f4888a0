/*
 * Builds the OkHttp client and Retrofit instance for the PDA system service. The client has a
 * 6-second connect timeout and a User-Agent interceptor, and adds body logging and Stetho only in
 * debug. Bodies are converted by PDASysConverterFactory, and service methods can return RxJava
 * types.
 */
package com.brivitro.smart.remind.component.http.client.pdasys;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;
import com.brivitro.smart.remind.component.http.core.base.client.RetrofitClient;
import com.brivitro.smart.remind.component.http.core.base.interceptor.UserAgentInterceptor;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

@NBSInstrumented
public class PDASysClient extends RetrofitClient {

    private static final String USER_AGENT = "PDA";

    private static final int cacheSize = 10 * 1024 * 1024;
    private static final int connTimeout = 6;

    private File httpCacheDir;
    private Cache cache;

    @Override
    public OkHttpClient createClient() {
        // No connection pool is set here, so OkHttp's default pool applies, which keeps up to 5
        // idle connections for 5 minutes.
        OkHttpClient.Builder builder = NBSOkHttp3Instrumentation.builderInit()
                .connectTimeout(connTimeout, TimeUnit.SECONDS)
        ;

        // 添加必要 header
        builder.addInterceptor(new UserAgentInterceptor(USER_AGENT));

        // The logger is added after the User-Agent interceptor and so logs the request as that
        // interceptor left it; BODY level writes whole bodies.
        if (isDebug()) {
            // 开启 log
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);

            // stetho 调试工具
            builder.addNetworkInterceptor(new StethoInterceptor());
        }

        return builder.build();
    }

    @Override
    public Retrofit createRetrofit(String baseUrl, OkHttpClient okHttpClient) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(PDASysConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();

        return retrofit;
    }
}
