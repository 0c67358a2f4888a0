/*
 * Base for building Retrofit service proxies, where subclasses supply the OkHttpClient and the
 * Retrofit instance. The debug flag is only stored here for subclasses to read through isDebug.
 */
package com.brivitro.smart.remind.component.http.core.base.client;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Retrofit 定义类
 */
public abstract class RetrofitClient {

    private boolean debug = false;

    /**
     * Calls createClient and then createRetrofit on every call, passing that client in. Whether
     * proxies share instances depends on what the subclass returns.
     */
    public <T> T getApi(String url, Class<T> service) {
        OkHttpClient client = this.createClient();
        Retrofit retrofit = this.createRetrofit(url, client);
        return retrofit.create(service);
    }

    public abstract OkHttpClient createClient();

    public abstract Retrofit createRetrofit(String url, OkHttpClient client);

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }
}
