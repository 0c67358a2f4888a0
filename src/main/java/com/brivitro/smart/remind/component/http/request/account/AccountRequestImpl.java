/*
 * Completes login at once, with no request: login hands the given account and password straight to
 * callback.ok on the calling thread.
 */
package com.brivitro.smart.remind.component.http.request.account;

import com.brivitro.android.spring.annotations.Service;

@Service
public class AccountRequestImpl implements AccountRequest {
    @Override
    public void login(String account, String password, Callback callback) {
        callback.ok(account, password);
    }
}
