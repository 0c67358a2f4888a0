/*
 * Callback interface that hands a single result of type T to onFinish.
 */
package com.brivitro.smart.remind.component.db.manager;

public interface QueryCallback<T> {
    void onFinish(T t);
}
