/*
 * Callback interface that hands a query's row count to onCount.
 */
package com.brivitro.smart.remind.component.db.manager;

public interface QueryCountCallback {
    void onCount(long count);
}
