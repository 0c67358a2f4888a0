/*
 * A Dialog that hands its content to QuickController and reports its own show, cancel and dismiss
 * events to QuickInterface listeners. Those listeners are stored as template messages on
 * ListenersHandler, and each event sends a copy, so callbacks run later on the handler's looper
 * rather than inside show, cancel or dismiss. The controller is created in the constructor but
 * only builds views in onCreate, so content setters must be called before the dialog is first
 * shown. Builder collects settings in QuickParams, and create applies them to a new dialog.
 */
package com.brivitro.smart.remind.support.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.view.KeyEvent;

import com.brivitro.smart.remind.support.R;

import java.lang.ref.WeakReference;

public class QuickDialog extends Dialog implements QuickInterface {

    private QuickController mController;

    private static final int CANCEL = 68;
    private static final int DISMISS = 67;
    private static final int SHOW = 69;

    /**
     * Bound to the looper of the constructing thread; it delivers the show, cancel and dismiss
     * callbacks.
     */
    private final Handler mListenersHandler;

    /**
     * Templates copied on each event; null means no listener for that event.
     */
    private Message mCancelMessage;
    private Message mDismissMessage;
    private Message mShowMessage;

    public QuickDialog(@NonNull Context context) {
        this(context, R.style.QuickDialog);
    }

    /**
     * getWindow() is passed before onCreate so the controller can install content into it later;
     * new dialogs start non-cancelable.
     */
    public QuickDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        mController = new QuickController(getContext(), this, getWindow());
        mListenersHandler = new ListenersHandler(this);
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mController.installContent();
    }

    @Override
    public void cancel() {
        if (mCancelMessage != null) {
            // Obtain a new message so this dialog can be re-used
            Message.obtain(mCancelMessage).sendToTarget();
        }
        super.cancel();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        sendDismissMessage();
    }

    @Override
    public CharSequence getEditText() {
        return mController.getEditText();
    }

    @Override
    public void dismissQuickDialog() {
        dismiss();
    }

    @Override
    public void show() {
        super.show();
        sendShowMessage();
    }

    /**
     * The CharSequence array is passed on as the controller's Object array, and the list shows
     * each entry's text.
     */
    public void setItems(CharSequence[] items, final QuickInterface.OnClickListener listener) {
        mController.setItems(items, listener);
    }

    @Override
    public void setTitle(CharSequence title) {
        mController.setTitle(title);
    }

    public void setMessage(CharSequence message) {
        mController.setMessage(message);
    }

    public void setEdit(CharSequence hint) {
        mController.setEdit(hint);
    }

    public void setCancelButton(CharSequence text, final QuickInterface.OnClickListener listener) {
        mController.setCancelButton(text, listener);
    }

    public void setSubmitButton(CharSequence text, final QuickInterface.OnClickListener listener) {
        mController.setSubmitButton(text, listener);
    }

    private void sendDismissMessage() {
        if (mDismissMessage != null) {
            // Obtain a new message so this dialog can be re-used
            Message.obtain(mDismissMessage).sendToTarget();
        }
    }

    private void sendShowMessage() {
        if (mShowMessage != null) {
            // Obtain a new message so this dialog can be re-used
            Message.obtain(mShowMessage).sendToTarget();
        }
    }

    /**
     * These overloads take QuickInterface listeners and leave Dialog's own listener setters
     * untouched; passing null clears the stored template.
     */
    public void setOnCancelListener(QuickInterface.OnCancelListener listener) {
        if (listener != null) {
            mCancelMessage = mListenersHandler.obtainMessage(CANCEL, listener);
        } else {
            mCancelMessage = null;
        }
    }

    public void setOnDismissListener(QuickInterface.OnDismissListener listener) {
        if (listener != null) {
            mDismissMessage = mListenersHandler.obtainMessage(DISMISS, listener);
        } else {
            mDismissMessage = null;
        }
    }

    public void setOnShowListener(QuickInterface.OnShowListener listener) {
        if (listener != null) {
            mShowMessage = mListenersHandler.obtainMessage(SHOW, listener);
        } else {
            mShowMessage = null;
        }
    }

    private QuickInterface.OnKeyListener mOnKeyListener;

    public void setOnKeyListener(final QuickInterface.OnKeyListener onKeyListener) {
        mOnKeyListener = onKeyListener;
    }

    /**
     * The key listener sees each key first; a key it consumes goes no further.
     */
    @Override
    public boolean dispatchKeyEvent(@NonNull KeyEvent event) {
        if (mOnKeyListener != null && mOnKeyListener.onKey(this, event.getKeyCode(), event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Casts obj to the listener type matching each code and passes the dialog taken from the weak
     * reference.
     */
    private static final class ListenersHandler extends Handler {
        private final WeakReference<QuickInterface> mQuickInterfaces;

        public ListenersHandler(QuickDialog dialog) {
            mQuickInterfaces = new WeakReference<>(dialog);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case DISMISS:
                    ((QuickInterface.OnDismissListener) msg.obj).onDismiss(mQuickInterfaces.get());
                    break;

                case CANCEL:
                    ((QuickInterface.OnCancelListener) msg.obj).onCancel(mQuickInterfaces.get());
                    break;

                case SHOW:
                    ((QuickInterface.OnShowListener) msg.obj).onShow(mQuickInterfaces.get());
                    break;
                default:break;
            }
        }
    }

    public static class Builder {

        /**
         * Settings collected until create; no dialog exists before then.
         */
        private final QuickController.QuickParams P;

        public Builder(Context context) {
            P = new QuickController.QuickParams(context);
        }

        public Context getContext() {
            return P.mContext;
        }

        public Builder setItems(Object[] items, final QuickInterface.OnClickListener listener) {
            P.mItems = items;
            P.mOnClickListener = listener;
            return this;
        }

        /**
         * Resource ids are resolved at once through the context's getText.
         */
        public Builder setMessage(int messageId) {
            P.mMessage = P.mContext.getText(messageId);
            return this;
        }

        public Builder setMessage(CharSequence message) {
            P.mMessage = message;
            return this;
        }

        public Builder setTitle(int titleId) {
            P.mTitle = P.mContext.getText(titleId);
            return this;
        }

        public Builder setTitle(CharSequence title) {
            P.mTitle = title;
            return this;
        }

        public Builder setEdit(int hintId) {
            P.mEditHint = P.mContext.getText(hintId);
            return this;
        }

        public Builder setEdit(CharSequence hint) {
            P.mEditHint = hint;
            return this;
        }

        public Builder setCancelButton(CharSequence message, final QuickInterface.OnClickListener
                listener) {
            P.mCancelButtonText = message;
            P.mCancelButtonListener = listener;
            return this;
        }

        public Builder setSubmitButton(CharSequence message, final QuickInterface.OnClickListener
                listener) {
            P.mSubmitButtonText = message;
            P.mSubmitButtonListener = listener;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            P.mCancelable = cancelable;
            return this;
        }

        public Builder setOnCancelListener(QuickInterface.OnCancelListener onCancelListener) {
            P.mOnCancelListener = onCancelListener;
            return this;
        }

        public Builder setOnDismissListener(QuickInterface.OnDismissListener onDismissListener) {
            P.mOnDismissListener = onDismissListener;
            return this;
        }

        public Builder setOnKeyListener(final QuickInterface.OnKeyListener onKeyListener) {
            P.mOnKeyListener = onKeyListener;
            return this;
        }

        /**
         * Touching outside cancels only when the dialog is cancelable. Cancel and dismiss
         * listeners are always passed on, with null clearing them; the key listener only when one
         * was given. No show listener is set here.
         */
        public QuickDialog create() {
            final QuickDialog dialog = new QuickDialog(P.mContext);
            P.apply(dialog.mController);
            dialog.setCancelable(P.mCancelable);
            if (P.mCancelable) {
                dialog.setCanceledOnTouchOutside(true);
            }
            dialog.setOnCancelListener(P.mOnCancelListener);
            dialog.setOnDismissListener(P.mOnDismissListener);
            if (P.mOnKeyListener != null) {
                dialog.setOnKeyListener(P.mOnKeyListener);
            }
            return dialog;
        }

        /**
         * Creates and shows the dialog in one step and returns it so the caller can dismiss it
         * later.
         */
        public QuickDialog show() {
            final QuickDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }
}
