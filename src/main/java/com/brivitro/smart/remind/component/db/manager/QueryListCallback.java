/*
 * Callback interface that hands a list of query results to onFinish.
 */
package com.brivitro.smart.remind.component.db.manager;

import java.util.List;

public interface QueryListCallback<T> {
    void onFinish(List<T> list);
}
