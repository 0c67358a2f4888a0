/*
 * Process-wide entry point: getInstance lazily creates one shared Spring, init builds a SpringCore
 * for the given context and loads its bindings, and get returns a proxy for a service interface
 * from that core.
 */
package com.brivitro.android.spring;

import android.content.Context;

public class Spring {
    private static final String TAG = "Spring";

    private static Spring mInstance;

    private SpringCore mSpringCore;
    private Context mContext;
    private SpringConfig mConfig;

    public static Spring getInstance() {
        synchronized (Spring.class) {
            if (mInstance == null) {
                mInstance = new Spring();
            }
        }
        return mInstance;
    }


    public void init(Context context, SpringConfig config) {
        mContext = context;
        mConfig = config;

        mSpringCore = new SpringCore(mContext);
        mSpringCore.init();
    }

    private Object findReal(Class<?> request) {
        return mSpringCore.get(request);
    }

    /**
     * init must run first; until then mSpringCore is null and this call throws
     * NullPointerException.
     */
    public <T> T get(final Class<T> request) {
        return mSpringCore.get(request);
    }

}
