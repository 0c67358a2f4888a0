/*
 * Lazily creates and returns one shared LeakCanaryManager instance; the class has no other state.
 */
package com.brivitro.smart.remind.support;

public class LeakCanaryManager {
    private static LeakCanaryManager mInstance;

    public static LeakCanaryManager getInstance() {
        // The first caller creates the instance; later calls return that same object.
        if (mInstance == null) {
            mInstance = new LeakCanaryManager();
        }
        return mInstance;
    }
}
