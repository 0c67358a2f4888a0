package com.brivitro.smart.remind.component.http.callback;

import com.brivitro.smart.remind.component.http.request.apipf.ApipfCallback;

/**
 * A callback of the JSON services: a true status reaches onSuccess(status, message, result), a
 * false one onFailure(status, message).
 */
public class SimpleJsonCallback<T> extends ApipfCallback<T> {
}
