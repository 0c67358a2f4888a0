/*
 * Connects LoginFragment to its layout. The constructor fills the four text fields and the two
 * panels and wires the login button to onLogin. unbind clears each of these, so the fragment stops
 * referencing the views. Every lookup is required, so a layout missing any of these ids fails at
 * bind time.
 */
package com.brivitro.smart.remind.module.launcher.frame.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivitro.smart.remind.module.launcher.R;

public class LoginFragment_ViewBinding<T extends LoginFragment> implements Unbinder {
    protected T target;

    private View btnLogin;

    @UiThread
    public LoginFragment_ViewBinding(final T target, View source) {
        this.target = target;

        target.mTxtSN = Utils.findRequiredViewAsType(source, R.id.txt_sn, "field 'mTxtSN'", TextView.class);
        target.mTxtSiteCode = Utils.findRequiredViewAsType(source, R.id.txt_site_code, "field 'mTxtSiteCode'", TextView.class);
        target.mEdtUserCode = Utils.findRequiredViewAsType(source, R.id.edt_user_code, "field 'mEdtUserCode'", EditText.class);
        target.mEdtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'mEdtPassword'", EditText.class);
        // The panels are bound as plain View, matching the fragment fields, which only change
        // visibility.
        target.mLoginPanel = Utils.findRequiredView(source, R.id.login_panel, "field 'mLoginPanel'");
        target.mAutoLoginPanel = Utils.findRequiredView(source, R.id.auto_login_panel, "field 'mAutoLoginPanel'");
        btnLogin = Utils.findRequiredView(source, R.id.btn_login, "method 'onLogin'");
        // Debouncing drops a quick second tap, so one press reaches onLogin once.
        btnLogin.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLogin();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Fails if unbind is called twice, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTxtSN = null;
        target.mTxtSiteCode = null;
        target.mEdtUserCode = null;
        target.mEdtPassword = null;
        target.mLoginPanel = null;
        target.mAutoLoginPanel = null;

        // The listener captured target, so it must be detached to release the fragment.
        btnLogin.setOnClickListener(null);
        btnLogin = null;

        this.target = null;
    }
}
