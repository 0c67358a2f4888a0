package com.brivitro.smart.remind.component.view.pass;

/**
 * What the listener of a password dialog may do with it while it checks the password.
 */
public interface DialogCallback {

    void showLoading();

    void dismissLoading();

    void dismiss();

    /** Empties the password entered. */
    void clean();

    void setError(String error);
}
