/*
 * A keypad dialog that collects a numeric password in a StringBuilder and shows it as dots. On OK
 * it hands itself, as a DialogCallback, and the text to the listener set on its Builder. The
 * listener then drives the dialog through showLoading, dismissLoading, setError, clean and dismiss
 * while it checks the password. The Builder holds the title, the length limit and the listener,
 * and its show() builds and opens the dialog in one step.
 */
package com.brivitro.smart.remind.component.view.pass;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.brivitro.smart.remind.R;

/**
 * A keypad dialog for a numeric password: digits up to the maximum, delete, cancel, and OK, which
 * hands the password to the OnFinishListener.
 */
public class PassEnterDialog extends Dialog implements DialogCallback, View.OnClickListener {

    /**
     * The ten digit keys; each key's label text is what gets appended, not its place in this
     * array.
     */
    private static final int[] DIGITS = {R.id.txt_0, R.id.txt_1, R.id.txt_2, R.id.txt_3, R.id.txt_4,
            R.id.txt_5, R.id.txt_6, R.id.txt_7, R.id.txt_8, R.id.txt_9};

    private final Builder mBuilder;
    /**
     * Holds the digits entered; only showPassword puts anything from it on screen, and it shows
     * dots only.
     */
    private final StringBuilder mPassword = new StringBuilder();
    private TextView mContent;
    private TextView mError;

    private PassEnterDialog(Builder builder) {
        super(builder.context);
        mBuilder = builder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pass_enter);
        // The back key and touches outside do not close the dialog, so it closes only through the
        // cancel key or the listener calling dismiss.
        setCancelable(false);
        ((TextView) findViewById(R.id.txt_title)).setText(mBuilder.title);
        mContent = (TextView) findViewById(R.id.pw_content);
        mError = (TextView) findViewById(R.id.txt_error);
        for (int id : DIGITS) {
            findViewById(id).setOnClickListener(this);
        }
        findViewById(R.id.delete).setOnClickListener(this);
        findViewById(R.id.btn_cancel).setOnClickListener(this);
        findViewById(R.id.txt_ok).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_cancel) {
            dismiss();
        } else if (id == R.id.txt_ok) {
            if (mBuilder.listener != null) {
                // OK does not check the length or clear the input; the listener decides what
                // happens and may call clean or setError.
                mBuilder.listener.onFinish(this, mPassword.toString());
            }
        } else if (id == R.id.delete) {
            if (mPassword.length() > 0) {
                mPassword.deleteCharAt(mPassword.length() - 1);
            }
        } else if (mPassword.length() < mBuilder.maxInput) {
            mPassword.append(((TextView) v).getText());
            // Typing again hides an error set by setError; delete leaves it showing.
            mError.setVisibility(View.GONE);
        }
        // Runs after every click, cancel and OK included, so the dots always match the buffer's
        // length.
        showPassword();
    }

    private void showPassword() {
        StringBuilder dots = new StringBuilder();
        for (int i = 0; i < mPassword.length(); i++) {
            dots.append('●');
        }
        mContent.setText(dots);
    }

    @Override
    public void showLoading() {
        // Swaps the keypad for the loading panel, so no key can be pressed while the listener
        // works.
        findViewById(R.id.panel_loading).setVisibility(View.VISIBLE);
        findViewById(R.id.panel_keyboard).setVisibility(View.GONE);
    }

    @Override
    public void dismissLoading() {
        findViewById(R.id.panel_loading).setVisibility(View.GONE);
        findViewById(R.id.panel_keyboard).setVisibility(View.VISIBLE);
    }

    @Override
    public void clean() {
        mPassword.setLength(0);
        showPassword();
    }

    @Override
    public void setError(String error) {
        mError.setText(error);
        mError.setVisibility(View.VISIBLE);
    }

    public interface OnFinishListener {
        void onFinish(DialogCallback dialog, String password);
    }

    public static class Builder {

        private final Context context;
        /**
         * With no limit set, any number of digits is accepted.
         */
        private int maxInput = Integer.MAX_VALUE;
        private String title;
        private OnFinishListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMaxInput(int maxInput) {
            this.maxInput = maxInput;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setOnFinishListener(OnFinishListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * onCreate, which finds the views the callback methods use, runs during dialog.show(), so
         * the returned dialog already has them.
         */
        public PassEnterDialog show() {
            PassEnterDialog dialog = new PassEnterDialog(this);
            dialog.show();
            return dialog;
        }
    }
}
