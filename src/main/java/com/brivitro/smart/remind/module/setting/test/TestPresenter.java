/*
 * Presenter for the test screen, typed to TestContract's view. It holds a handler that closes the
 * view's progress dialog when it receives message 1, and it logs and reads the runtime Settings
 * when created.
 */
package com.brivitro.smart.remind.module.setting.test;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Settings;
import com.brivitro.smart.remind.support.mvp.Presenter;

public class TestPresenter extends Presenter<TestContract.View> implements TestContract.Presenter {
    private static final String TAG = "TestPresenter";

    /**
     * The handler binds to the looper of the thread that creates the presenter.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1) {
                // getView() is dereferenced without a check, so a message must arrive only while a
                // view is attached.
                getView().dismissProgressDialog();
            }
            // Returning false lets the Handler's own handleMessage also run after this callback.
            return false;
        }
    });

    @Override
    public void onCreate() {
        Log.e(TAG, "===========================================");
        Settings settings = RuntimeDATA.get(Settings.class);
    }

    @Override
    public void onClose() {
        super.onClose();
    }
}
