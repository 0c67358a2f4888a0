/*
 * Shows a progress dialog whose message and cancel behaviour are set through chained setters
 * before it is created. The dialog is cancelable only when a cancel listener was supplied, and
 * onCancel calls that listener. Lifecycle callbacks also report fragment creation, start and pause
 * to the instrumentation agent. The fragment can dismiss itself on pause.
 */
package com.brivitro.smart.remind.support.fragment;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.brivitro.smart.remind.support.utils.KeyboaedUtils;

/**
 *  加载进度对话框
 */

@NBSInstrumented
public class ProgressDialogFragment extends DialogFragment {

    public NBSTraceUnit _nbs_trace;
    private boolean mIsDissmissOnPause = false;
    private DialogInterface.OnCancelListener mOnCancelListener = null;
    private String mText;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Hides any open soft keyboard before the dialog appears.
        KeyboaedUtils.hideKeyboard(getActivity());
        ProgressDialog progressDialog = new ProgressDialog(getActivity());
        // mText is read here, so setTitle must be called before the dialog is created; later calls
        // do not change a dialog already built.
        progressDialog.setMessage(mText);
        if (mOnCancelListener != null) {
            // DialogFragment sets itself as the dialog's cancel listener; onCancel passes it on.
            setCancelable(true);
        } else {
            setCancelable(false);
        }
        return progressDialog;
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionStopped(getClass().getName(), isVisible());
        super.onPause();

        if (mIsDissmissOnPause) {
            // Allowing state loss avoids the IllegalStateException that a plain dismiss throws
            // once the activity state has been saved.
            dismissAllowingStateLoss();
        }
    }

    /**
     * Returns this for chaining, like the other setters.
     */
    public ProgressDialogFragment setDissmissOnPause(boolean isDismiss) {
        mIsDissmissOnPause = isDismiss;
        return this;
    }

    public ProgressDialogFragment setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        mOnCancelListener = onCancelListener;
        return this;
    }

    public ProgressDialogFragment setTitle(String title) {
        mText = title;
        return this;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (mOnCancelListener != null) {
            mOnCancelListener.onCancel(dialog);
        }
    }

	@Override
	public void onCreate(Bundle bundle) {
		NBSTraceEngine.startTracingInFragment(getClass().getName());
		super.onCreate(bundle);
	}

	@Override
	public void onStart() {
		NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName());
		super.onStart();
	}
}
