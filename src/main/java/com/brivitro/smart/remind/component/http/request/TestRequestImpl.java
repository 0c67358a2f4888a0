/*
 * Returns fixed or formatted strings without any network call; for example, test2(30) gives
 * "age=30".
 */
package com.brivitro.smart.remind.component.http.request;

import com.brivitro.android.spring.annotations.Service;

@Service
public class TestRequestImpl implements TestRequest {
    @Override
    public String test() {
        return "test";
    }

    @Override
    public String test2(int age) {
        return "age=" + age;
    }
}
