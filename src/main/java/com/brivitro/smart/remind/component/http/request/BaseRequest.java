/*
 * Gives request classes a lazily built Retrofit service. The subclass's createHttpClient runs in
 * the constructor. The first getApi call then builds the service from setupUrl and
 * setupServiceClass, and later calls reuse it.
 */
package com.brivitro.smart.remind.component.http.request;

import com.brivitro.smart.remind.component.http.core.base.client.RetrofitClient;

public abstract class BaseRequest<Service> {

    public RetrofitClient mClient;
    private Service mService;

    /**
     * createHttpClient runs here, before the subclass's own field initialisers, so an override
     * must not depend on those fields.
     */
    public BaseRequest () {
        mClient = createHttpClient();
    }

    protected Service getApi () {
        if (mService == null) {
            mService = mClient.getApi(setupUrl(), setupServiceClass());
        }
        return mService;
    }

    protected abstract String setupUrl ();

    protected abstract Class<Service> setupServiceClass ();

    protected abstract RetrofitClient createHttpClient ();

}
