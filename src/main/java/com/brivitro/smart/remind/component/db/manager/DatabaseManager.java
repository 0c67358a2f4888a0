/*
 * Fetches an object of the requested type from the Spring container's singleton.
 */
package com.brivitro.smart.remind.component.db.manager;

import com.brivitro.android.spring.Spring;

public class DatabaseManager {

    public static <T> T get(Class<T> request) {
        return Spring.getInstance().get(request);
    }

}
