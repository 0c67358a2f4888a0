/*
 * Login contract whose outcome comes back through the package's Callback instead of a return
 * value.
 */
package com.brivitro.smart.remind.component.http.request.account;

public interface AccountRequest {
    void login(String account, String password, Callback callback);
}
