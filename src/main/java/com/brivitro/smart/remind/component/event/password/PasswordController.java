/*
 * Checks an entered password against either the stored settings password or the stored function
 * password and reports the match to a callback after a 500 ms delay. Stored values come from
 * RuntimeDATA's Function record, and an empty stored value falls back to a fixed default. Unknown
 * types, empty input and mismatches all report false.
 */
package com.brivitro.smart.remind.component.event.password;

import android.os.Handler;
import android.text.TextUtils;

import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Function;

/**
 * 密码匹配
 *
 */

public class PasswordController {

    // 设置界面密码
    public static final int TYPE_SETTING_PASSWORD = 1;
    // 功能弹框密码
    public static final int TYPE_FUNCTION_PASSWORD = 2;


    /**
     * 密码匹配
     * @param type      匹配类型
     * @param password  输入的密码
     * @param callback  函数回调
     */
    public static void checkPassword(final int type, final String password, final Callback callback) {
        // A null callback returns at once, so nothing is posted and nothing is checked.
        if (callback == null) {
            return;
        }
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one, such as the main thread; the callback later runs on that same thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // 输入框为空
                if (TextUtils.isEmpty(password)) {
                    callback.onResult(false);
                    return;
                }

                Function function = RuntimeDATA.get(Function.class);

                String settingPassword;
                if (TextUtils.isEmpty(function.settingPassword)) {
                    settingPassword = "666666";
                } else {
                    settingPassword = function.settingPassword;
                }

                String functionPassword;
                if (TextUtils.isEmpty(function.functionPassword)) {
                    functionPassword = "123999";
                } else {
                    functionPassword = function.functionPassword;
                }
                // Matching is exact and case-sensitive: for TYPE_FUNCTION_PASSWORD with stored
                // "abc", input "ABC" reports false.
                switch (type) {
                    case TYPE_SETTING_PASSWORD:
                        if (password.equals(settingPassword)) {
                            callback.onResult(true);
                        } else {
                            callback.onResult(false);
                        }
                        break;
                    case TYPE_FUNCTION_PASSWORD:
                        if (password.equals(functionPassword)) {
                            callback.onResult(true);
                        } else {
                            callback.onResult(false);
                        }
                        break;
                    default:
                        callback.onResult(false);
                        break;
                }
            }
        }, 500);
    }

    public interface Callback {
        void onResult(boolean success);
    }
}
