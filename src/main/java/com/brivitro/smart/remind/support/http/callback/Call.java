/*
 * Success callback that the http callbacks call with the entity.
 */
package com.brivitro.smart.remind.support.http.callback;

public interface Call<T> {
    void success(T body);
}
