/*
 * Two string-returning operations, implemented by TestRequestImpl.
 */
package com.brivitro.smart.remind.component.http.request;

public interface TestRequest {
    String test();

    String test2(int age);
}
