/*
 * Sends a user code and password to the login request and, on success, fills the shared Token with
 * the user's details, then reports to the callback. A failure passes the message through and
 * leaves the Token as it was.
 */
package com.brivitro.smart.remind.component.event.login;

import com.alibaba.fastjson.JSONObject;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.http.HttpManager;
import com.brivitro.smart.remind.component.http.callback.PDACallback;
import com.brivitro.smart.remind.component.http.request.pda.PDARequest;

/**
 * Logs a user of the cabinet's site in at the PDA service (G043) and keeps the user in Token:
 * code and password, id (a), name (b), openid (c) and the service key (d).
 */
public class LoginEventManage {

    private static LoginEventManage mInstance;

    /**
     * Created on first use under the class lock, so threads calling at the same time get one
     * instance.
     */
    public static LoginEventManage getInstance() {
        synchronized (LoginEventManage.class) {
            if (mInstance == null) {
                mInstance = new LoginEventManage();
            }
        }
        return mInstance;
    }

    public void startLogin(final String userCode, final String password, final LoginCallback callback) {
        HttpManager.get(PDARequest.class).login(userCode, password, new PDACallback() {
            @Override
            public void onRequestSuccess(JSONObject data) {
                // All user fields sit in the nested object "p".
                JSONObject p = data.getJSONObject("p");
                Token token = RuntimeDATA.get(Token.class);
                token.u_code = userCode;
                token.u_pass = password;
                // getLongValue gives 0 when "a" is missing, while the getString calls give null.
                token.u_id = p.getLongValue("a");
                token.u_name = p.getString("b");
                token.openid = p.getString("c");
                token.key = p.getString("d");
                // Stored only after every field is filled, and before onSuccess, so the callback
                // already sees the new user.
                RuntimeDATA.set(token);
                callback.onSuccess();
            }

            @Override
            public void onRequestFail(String message) {
                callback.onFail(message);
            }
        });
    }
}
