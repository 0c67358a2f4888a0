/*
 * Base activity shared by the app's screens. onCreate runs a fixed order: register with
 * ActivityManager, log a breadcrumb, set the wrapped content view and run the annotation-driven
 * ARouter and ButterKnife injection, then the initView and onAfterInitView hooks. setContentView
 * places the subclass layout and an optional title bar inside a common frame. The class also
 * offers one main-thread handler, progress dialogs that share a fixed tag, a single reused toast
 * with its own timed cancel, and back-key handling that can be disabled or require a double press.
 * Each lifecycle callback leaves an NBSAppAgent breadcrumb.
 */
package com.brivitro.smart.remind.support.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.networkbench.agent.impl.NBSAppAgent;
import com.brivitro.smart.remind.component.log.XLog;
import com.brivitro.smart.remind.component.utils.ActivityManager;
import com.brivitro.smart.remind.component.utils.TimeManager;
import com.brivitro.smart.remind.support.R;
import com.brivitro.smart.remind.support.annotation.ARouterEnable;
import com.brivitro.smart.remind.support.annotation.ButterknifeEnable;
import com.brivitro.smart.remind.support.annotation.DoubleBack;
import com.brivitro.smart.remind.support.fragment.ProgressDialogFragment;
import com.brivitro.smart.remind.support.widget.ThingsToast;

/**
 * The activity is its own Handler.Callback; subclasses override handleMessage to receive messages
 * sent through the helper methods below.
 */
public abstract class SupportActivity extends FragmentActivity implements Handler.Callback {
    public abstract int getContentView();

    private Toast mToast;

    protected final String TAG = getClass().getSimpleName();

    /**
     * Created while the activity is constructed, so it binds to the main looper.
     */
    private Handler mHandler = new Handler(this);

    private FrameLayout mTitleBarWarp;
    private FrameLayout mContentWarp;

    protected boolean hasDoubleBack() {
        return getClass().getAnnotation(DoubleBack.class) != null;
    }

    protected boolean hasARouterEnable() {
        return getClass().getAnnotation(ARouterEnable.class) != null;
    }

    protected boolean hasButterknifeEnable() {
        return getClass().getAnnotation(ButterknifeEnable.class) != null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and removed in onDestroy, so the ActivityManager registry holds only
        // activities between those two calls.
        ActivityManager.getInstance().add(this);
        NBSAppAgent.leaveBreadcrumb(getClass().getSimpleName() + " onCreate");
        // The content view and injections must come before initView, because initView hooks look
        // up and use the bound views.
        onContinueCreate(savedInstanceState);
        initView();
        onAfterInitView();
    }

    protected void initView() {

    }

    protected void onAfterInitView() {

    }

    protected void onContinueCreate(Bundle savedInstanceState) {
        XLog.d(TAG, "onContinueCreate");
        // getContentView goes through the overridden setContentView below, so every subclass
        // layout ends up inside the support frame.
        setContentView(getContentView());
        if (hasARouterEnable()) {
            ARouter.getInstance().inject(this);
        }
        if (hasButterknifeEnable()) {
            // Binding is reflection-free but needs the views, so it comes after setContentView.
            ButterKnife.bind(this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        NBSAppAgent.leaveBreadcrumb(getClass().getSimpleName() + " onStop");
    }

    @Override
    protected void onStart() {
        super.onStart();
        NBSAppAgent.leaveBreadcrumb(getClass().getSimpleName() + " onStart");
    }

    @Override
    protected void onResume() {
        super.onResume();
        NBSAppAgent.leaveBreadcrumb(getClass().getSimpleName() + " onResume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        NBSAppAgent.leaveBreadcrumb(getClass().getSimpleName() + " onPause");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityManager.getInstance().remove(this);
        NBSAppAgent.leaveBreadcrumb(getClass().getSimpleName() + " onDestroy");
    }

    public Context getContext() {
        return this;
    }

    @Override
    public void setContentView(int layoutResID) {
        XLog.d(TAG, "setContentView(%s)", layoutResID);
        View contentView = null;
        // A layout id of 0 leaves the content slot empty while the title bar is still built.
        if (layoutResID != 0) {
            // 首先是内容部分
            contentView = getLayoutInflater().inflate(layoutResID, null, false);
        }
        // The layout is inflated with a null parent, so the root's own layout_ attributes are
        // dropped and the FrameLayout's defaults apply when it is added.
        View supportView = getLayoutInflater().inflate(R.layout.activity_support, null, false);
        mTitleBarWarp = (FrameLayout) supportView.findViewById(R.id.support_title_bar);
        mContentWarp = (FrameLayout) supportView.findViewById(R.id.support_content);
        // bar title
        View titleBarRoot = setupTitleBar();
        // A null title bar leaves the slot empty; FullActivity relies on this.
        if (titleBarRoot != null) {
            mTitleBarWarp.addView(titleBarRoot);
        }
        // 内容部分
        if (contentView != null) {
            mContentWarp.addView(contentView);
        }
        // 我们完全显示自己的
        super.setContentView(supportView);
    }

    protected View setupTitleBar() {
        return null;
    }

    private long mLastBackTime = 0;

    @Override
    public void onBackPressed() {
        // When disabled, the key is swallowed and the activity stays open.
        if (mBackPressedEnable) {
            if (hasDoubleBack()) {
                long nowTime = TimeManager.getInstance().getTime();
                // For example, a press at 10000 shows the toast and stores 10000; a press at 11500
                // (1500 apart) closes the screen; a press at 12500 instead shows the toast again.
                // mLastBackTime starts at 0, so the first press only toasts.
                if (nowTime - mLastBackTime > 2000) {
                    mLastBackTime = nowTime;
                    showToast(getShowBackMessage());
                } else {
                    super.onBackPressed();
                }
            } else {
                super.onBackPressed();
            }
        }
    }

    protected String getShowBackMessage() {
        return "再按一次返回";
    }

    private boolean mBackPressedEnable = true;

    /**
     * 设置是否响应后退键
     *
     * @param enable
     */
    protected void setBackPressedEnable(boolean enable) {
        mBackPressedEnable = enable;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Returning false lets the Handler fall through to its own handleMessage.
        return false;
    }

    public Handler getHandler() {
        return mHandler;
    }

    public boolean post(Runnable r) {
        return mHandler.post(r);
    }

    public boolean postDelayed(Runnable r, long delayMillis) {
        return mHandler.postDelayed(r, delayMillis);
    }

    public boolean sendMessage(Message msg) {
        return mHandler.sendMessage(msg);
    }

    public boolean sendEmptyMessage(int what) {
        return mHandler.sendEmptyMessage(what);
    }

    public boolean sendMessageDelayed(Message msg, long delayMillis) {
        return mHandler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return mHandler.sendMessageAtTime(msg, uptimeMillis);
    }

    /**
     * 显示dialog,在Activity生命周期中安全使用.
     *
     * @param resId id
     * @param tag   tag
     */
    public void showDialog(int resId, String tag) {
        showDialog(getString(resId), tag);
    }

    /**
     * 显示dialog,在Activity生命周期中安全使用.
     *
     * @param title 内容
     * @param tag   tag
     */
    public void showDialog(String title, String tag) {
        showDialog(new ProgressDialogFragment().setTitle(title), tag);
    }

    /**
     * 显示dialog,在Activity生命周期中安全使用.
     *
     * @param dialogFragment dialogFragment
     * @param tag            tag
     */
    public void showDialog(DialogFragment dialogFragment, String tag) {
        try {
            // show throws IllegalStateException after the activity's state is saved; the error is
            // printed and the dialog is simply not shown.
            dialogFragment.show(getSupportFragmentManager(), tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void showProgressDialog() {
        showProgressDialog(null);
    }

    public void showProgressDialog(String title) {
        // Every progress dialog shown through this overload uses the "progress_dialog" tag, and
        // dismissProgressDialog finds it by that tag. One shown with another tag must be closed
        // with dismissDialog(tag).
        showProgressDialog(title, "progress_dialog");
    }

    public void showProgressDialog(String title, String tag) {
        ProgressDialogFragment progressDialogFragment = new ProgressDialogFragment();
        progressDialogFragment.setTitle(title);
        showDialog(progressDialogFragment, tag);
    }

    /**
     * dismiss dialog,在Activity生命周期中安全使用.
     *
     * @param tag tag
     */
    public void dismissDialog(String tag) {
        FragmentManager fm = getSupportFragmentManager();
        // A missing tag returns null and nothing happens. A tag held by a fragment that is not a
        // DialogFragment makes this cast fail.
        DialogFragment dialog = (DialogFragment) fm.findFragmentByTag(tag);
        if (dialog != null) {
            try {
                dialog.dismiss();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * dismiss dialog,在Activity生命周期中安全使用.
     */
    public void dismissProgressDialog(long delay) {
        // A new Handler binds to the calling thread's looper, so this must be called from a thread
        // that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissDialog("progress_dialog");
            }
        }, delay);
    }

    /**
     * dismiss dialog,在Activity生命周期中安全使用.
     */
    public void dismissProgressDialog() {
        dismissDialog("progress_dialog");
    }


    public void showToast(CharSequence msg) {
        showToast(msg, Toast.LENGTH_SHORT);
    }

    public void showToast(CharSequence msg, int duration) {
        // Any pending cancel is dropped first, so repeated toasts extend the display instead of
        // being cut short by an earlier timer.
        mHandler.removeCallbacks(mCancelToastRunnable);
        if (mToast == null) {
            mToast = ThingsToast.makeText(this, msg, duration).show();
        } else {
            // An existing toast is reused by changing the text in its txt_message_toast view, so
            // the toast layout must contain that id.
            View toastView = mToast.getView();
            TextView txtMessage = (TextView) toastView.findViewById(R.id.txt_message_toast);
            txtMessage.setText(msg);
            mToast.show();
        }
        // Any duration other than LENGTH_SHORT is treated as long: LENGTH_SHORT cancels after 2000
        // ms, LENGTH_LONG or anything else after 3500 ms.
        if (duration == Toast.LENGTH_SHORT) {
            // 2s
            mHandler.postDelayed(mCancelToastRunnable, 2000);
        } else {
            // 3.5s
            mHandler.postDelayed(mCancelToastRunnable, 3500);
        }
    }

    private Runnable mCancelToastRunnable = new Runnable() {
        @Override
        public void run() {
            // mToast is cleared after cancelling, so the next showToast builds a new toast instead
            // of reusing a cancelled one.
            mToast.cancel();
            mToast = null;
        }
    };
}
