package com.brivitro.smart.remind.component.http;

import com.brivitro.android.spring.Spring;

/**
 * Hands out the request implementations that SpringBinding_CHttp registers.
 */
public class HttpManager {

    private static HttpManager mInstance;

    public static HttpManager getInstance() {
        synchronized (HttpManager.class) {
            if (mInstance == null) {
                mInstance = new HttpManager();
            }
        }
        return mInstance;
    }

    /** Reads the server setting; requests made after this go there. */
    public void init() {
        HttpEnvConfig.env = new HttpEnvConfig(HttpEnvConfig.server());
    }

    public static <T> T get(Class<T> request) {
        return Spring.getInstance().get(request);
    }
}
