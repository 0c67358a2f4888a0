/*
 * Login screen view. It reads the can_auto_login argument, passes it on to LoginPresenter, and
 * fills in the values the presenter pushes. When the login button is pressed, it sends the typed
 * credentials to the presenter. Each show method sets the two panels as a pair, so exactly one of
 * them is visible afterwards.
 */
package com.brivitro.smart.remind.module.launcher.frame.login;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brivitro.smart.remind.module.launcher.R;
import com.brivitro.smart.remind.module.launcher.R2;
import com.brivitro.smart.remind.support.annotation.ButterknifeEnable;
import com.brivitro.smart.remind.support.fragment.MvpFragment;
import com.brivitro.smart.remind.support.mvp.MVP;

import java.util.Locale;

@MVP(LoginPresenter.class)
@ButterknifeEnable
public class LoginFragment extends MvpFragment<LoginPresenter> implements LoginContract.View {

    @BindView(R2.id.txt_sn)
    protected TextView mTxtSN;
    @BindView(R2.id.txt_site_code)
    protected TextView mTxtSiteCode;
    @BindView(R2.id.edt_user_code)
    protected EditText mEdtUserCode;
    @BindView(R2.id.edt_password)
    protected EditText mEdtPassword;
    @BindView(R2.id.login_panel)
    protected View mLoginPanel;
    @BindView(R2.id.auto_login_panel)
    protected View mAutoLoginPanel;

    /**
     * Set from the fragment arguments in setArguments. If the arguments arrive after initView,
     * auto-login is never requested.
     */
    private boolean canAutoLogin;

    @Override
    protected int getContentView() {
        return R.layout.fragment_login;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        // LoginPresenter.onCreate reads the flag that this call sets, so auto-login happens only
        // if this call comes before the presenter's onCreate.
        if (canAutoLogin) {
            getMvpPresenter().canAutoLogin();
        }
    }

    @Override
    protected void onAfterInitView() {
        super.onAfterInitView();
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        // Throws NullPointerException if args is null; a missing key reads as false.
        canAutoLogin = args.getBoolean("can_auto_login");
    }

    @OnClick(R2.id.btn_login)
    public void onLogin() {
        // The text is sent exactly as typed, empty strings included; no check is made here.
        String userCode = mEdtUserCode.getText().toString();
        String password = mEdtPassword.getText().toString();
        getMvpPresenter().login(userCode, password);
    }

    @Override
    public void showLastLoginAccount(String userCode, String password) {
        mEdtUserCode.setText(userCode);
        mEdtPassword.setText(password);
    }

    @Override
    public void showSiteCode(String siteCode) {
        // Appends a dot: site "A1" is shown as "A1.".
        mTxtSiteCode.setText(String.format(Locale.CHINESE, "%s%s", siteCode, "."));
    }

    @Override
    public void showSN(String sn) {
        mTxtSN.setText(String.format(Locale.CHINESE, "设备SN：%s", sn));
    }

    @Override
    public void showAutoLoginPanel() {
        mLoginPanel.setVisibility(View.GONE);
        mAutoLoginPanel.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLoginPanel() {
        mLoginPanel.setVisibility(View.VISIBLE);
        mAutoLoginPanel.setVisibility(View.GONE);
    }
}
