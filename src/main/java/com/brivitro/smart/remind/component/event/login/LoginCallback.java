package com.brivitro.smart.remind.component.event.login;

/**
 * The end of a login: success, or the reason it failed.
 */
public interface LoginCallback {

    void onSuccess();

    void onFail(String message);
}
