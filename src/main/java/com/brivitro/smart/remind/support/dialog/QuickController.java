/*
 * Builds the content of a dialog window from settings stored before the window is created. Setters
 * record title, message, edit hint, items and button text in fields, and update a view directly
 * only if it already exists. installContent then inflates the layout, widens the window to the
 * display width, and shows either a clickable list (when items were set) or a title, message, edit
 * field and two buttons. Each button listener is wrapped in a Message aimed at ButtonHandler, and
 * a click sends a copy of it followed by a dismiss message through the same handler. QuickParams
 * gathers the same settings and copies the non-null ones into a controller with apply.
 */
package com.brivitro.smart.remind.support.dialog;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.RequiresApi;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.brivitro.smart.remind.support.R;

import java.lang.ref.WeakReference;

public class QuickController {

    private final Context mContext;
    private final Window mWindow;
    /**
     * The dialog handed to each listener callback and dismissed after every list or button click.
     */
    private final QuickInterface mQuickInterface;

    private TextView mTitleView;
    private TextView mMessageView;
    private EditText mEditView;

    /**
     * Values kept until setupQuick runs, because setters may be called before installContent has
     * created any view.
     */
    private CharSequence mTitle;
    private CharSequence mMessage;
    private CharSequence mEditHint;
    private CharSequence mButtonCancelText;
    /**
     * Template message for the cancel button, obtained from mHandler with the listener as obj;
     * null when no listener was given, so a click then only dismisses.
     */
    private Message mButtonCancelMessage;
    private CharSequence mButtonSubmitText;
    private Message mButtonSubmitMessage;

    /**
     * A non-null array switches installContent to the list panel instead of the title, message and
     * buttons.
     */
    private Object[] mItems;
    private QuickInterface.OnClickListener mOnClickListener;
    private ArrayAdapter<Object> mAdapter;
    private ListView mLstContent;
    private Button mBtnCancel;
    private Button mBtnSubmit;
    /**
     * Created in the constructor with no explicit Looper, so it delivers on the thread that built
     * the controller; button, item and dismiss messages all pass through it in the order they are
     * sent.
     */
    private Handler mHandler;

    public QuickController(Context context, QuickInterface dialog, Window window) {
        mContext = context;
        mQuickInterface = dialog;
        mWindow = window;
        mHandler = new ButtonHandler(dialog);
    }

    /**
     * Must run once, before the window gets its content: requestFeature throws if called after
     * setContentView, and the panel choice below reads mItems and the stored texts at this moment
     * only.
     */
    public void installContent() {
        mWindow.requestFeature(Window.FEATURE_NO_TITLE);
        mWindow.setContentView(R.layout.quick_dialog);

        // The window is stretched to the full display width; on a 1080-pixel-wide screen the
        // dialog becomes 1080 pixels wide while its height is left as it was.
        DisplayMetrics dm = mContext
                .getApplicationContext().getResources().getDisplayMetrics();
        WindowManager.LayoutParams parames = mWindow.getAttributes();
        parames.width = dm.widthPixels;
        mWindow.setAttributes(parames);

        setupView();

        // WindowInsets and its listener exist only from API level 20, which matches the
        // RequiresApi on setupDecor.
        if (Build.VERSION.SDK_INT >= 20) {
            setupDecor();
        }
    }

    private void setupView() {
        FrameLayout contentPanel = (FrameLayout) mWindow.findViewById(R.id.contentPanel);
        setupContent(contentPanel);
    }

    /**
     * Exactly one of the two panels is made visible, chosen by whether setItems stored an array.
     */
    private void setupContent(FrameLayout contentPanel) {
        LinearLayout quickPanel = (LinearLayout) mWindow.findViewById(R.id.quickPanel);
        LinearLayout itemPanel = (LinearLayout) mWindow.findViewById(R.id.itemPanel);

        if (null != mItems) {
            quickPanel.setVisibility(View.GONE);
            itemPanel.setVisibility(View.VISIBLE);
            setupItems();
        } else {
            quickPanel.setVisibility(View.VISIBLE);
            itemPanel.setVisibility(View.GONE);
            setupQuick();
        }
    }

    private void setupItems() {
        mLstContent = (ListView) mWindow.findViewById(R.id.lst_content);
        // ArrayAdapter shows each item's toString in the simple_item row layout, backed by the
        // stored array.
        mAdapter = new ArrayAdapter<>(mContext, R.layout.simple_item, mItems);
        mLstContent.setAdapter(mAdapter);
        mLstContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                NBSActionInstrumentation.onItemClickEnter(view, position, this);
                // A tap on a row reports its position as which, so the third row calls
                // onClick(dialog, 2); the dismiss is then queued and runs after this callback
                // returns.
                mOnClickListener.onClick(mQuickInterface, position);
                mHandler.obtainMessage(ButtonHandler.MSG_DISMISS_DIALOG, mQuickInterface)
                        .sendToTarget();
                NBSActionInstrumentation.onItemClickExit();
            }
        });
    }

    /**
     * Fills the quick panel only when the message, title and edit views are all found; each view
     * whose stored value is null is hidden, so a dialog with only a message shows neither title
     * nor edit field.
     */
    private void setupQuick() {
        mMessageView = (TextView) mWindow.findViewById(R.id.txt_message);
        if (null != mMessageView) {
            mTitleView = (TextView) mWindow.findViewById(R.id.txt_title);
            if (null != mTitleView) {
                mEditView = (EditText) mWindow.findViewById(R.id.edt_text);
                if (null != mEditView) {
                    if (null != mTitle) {
                        mTitleView.setText(mTitle);
                    } else {
                        mTitleView.setVisibility(View.GONE);
                    }

                    if (null != mMessage) {
                        mMessageView.setText(mMessage);
                    } else {
                        mMessageView.setVisibility(View.GONE);
                    }

                    if (null != mEditHint) {
                        mEditView.setHint(mEditHint);
                    } else {
                        mEditView.setVisibility(View.GONE);
                    }

                    setupButtons();
                }
            }
        }
    }

    /**
     * Shared by both buttons. Message.obtain copies the stored template because a sent message is
     * recycled after delivery, which keeps the template usable for the next click. The dismiss
     * message goes to the same handler after the listener message, so a button with no listener
     * still dismisses the dialog.
     */
    private final View.OnClickListener mButtonHandler = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            NBSActionInstrumentation.onClickEventEnter(v, this);
            Message m = null;
            if (v == mBtnCancel && mButtonCancelMessage != null) {
                m = Message.obtain(mButtonCancelMessage);
            } else if (v == mBtnSubmit && mButtonSubmitMessage != null) {
                m = Message.obtain(mButtonSubmitMessage);
            }

            if (m != null) {
                m.sendToTarget();
            }

            // Post a message so we dismiss after the above handlers are executed
            mHandler.obtainMessage(ButtonHandler.MSG_DISMISS_DIALOG, mQuickInterface)
                    .sendToTarget();
            NBSActionInstrumentation.onClickEventExit();
        }
    };

    /**
     * Buttons with null text are hidden and the others show their text; the text is read only
     * here, so setButton after installContent does not change the displayed buttons.
     */
    private void setupButtons() {
        mBtnCancel = (Button) mWindow.findViewById(R.id.btn_cancel);
        mBtnCancel.setOnClickListener(mButtonHandler);
        if (null != mBtnCancel) {
            mBtnSubmit = (Button) mWindow.findViewById(R.id.btn_submit);
            mBtnSubmit.setOnClickListener(mButtonHandler);
            if (null != mBtnSubmit) {
                if (null != mButtonCancelText) {
                    mBtnCancel.setText(mButtonCancelText);
                    mBtnCancel.setVisibility(View.VISIBLE);
                } else {
                    mBtnCancel.setVisibility(View.GONE);
                }

                if (null != mButtonSubmitText) {
                    mBtnSubmit.setText(mButtonSubmitText);
                    mBtnSubmit.setVisibility(View.VISIBLE);
                } else {
                    mBtnSubmit.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Consumes the system window insets on the decor view so they are not passed on to the
     * content, and on round screens pads parentPanel by roundOffset; nothing is installed unless
     * both views exist.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT_WATCH)
    private void setupDecor() {
        final View decor = mWindow.getDecorView();
        final View parent = mWindow.findViewById(R.id.parentPanel);
        if (parent != null && decor != null) {

            decor.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
                @Override
                public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                    if (insets.isRound()) {
                        final int roundOffset = 0;
                        // Round screens: apply the offset as padding on every side
                        parent.setPadding(roundOffset, roundOffset, roundOffset, roundOffset);
                    }
                    // Return the insets with the system window insets consumed
                    return insets.consumeSystemWindowInsets();
                }
            });

            // fitsSystemWindows together with requestApplyInsets makes the framework dispatch
            // insets to the listener just installed.
            decor.setFitsSystemWindows(true);
            decor.requestApplyInsets();
        }
    }

    /**
     * A null array is ignored, leaving earlier items and listener in place; the call only changes
     * the dialog if made before installContent.
     */
    public void setItems(Object[] items, QuickInterface.OnClickListener onClickListener) {
        if (null != items) {
            mItems = items;
            mOnClickListener = onClickListener;
        }
    }

    /**
     * Before installContent this only stores the value for setupQuick; afterwards it also updates
     * the title view directly.
     */
    public void setTitle(CharSequence title) {
        mTitle = title;
        if (null != mTitleView) {
            mTitleView.setText(title);
        }
    }

    public void setMessage(CharSequence message) {
        mMessage = message;
        if (null != mMessageView) {
            mMessageView.setText(message);
        }
    }

    public void setEdit(CharSequence hint) {
        mEditHint = hint;
        if (null != mEditView) {
            mEditView.setHint(mEditHint);
        }
    }

    /**
     * Returns an empty string when no edit view exists, that is before installContent or in list
     * mode.
     */
    public CharSequence getEditText() {
        return null != mEditView ? mEditView.getText() : "";
    }

    public void setCancelButton(CharSequence text, final QuickInterface.OnClickListener listener) {
        setButton(QuickInterface.ACTION_CANCEL, text, listener);
    }

    public void setSubmitButton(CharSequence text, final QuickInterface.OnClickListener listener) {
        setButton(QuickInterface.ACTION_SUBMIT, text, listener);
    }

    /**
     * Wraps the listener into a message whose what is the button code and whose obj is the
     * listener, so ButtonHandler can call it back with that code. Codes other than ACTION_CANCEL
     * and ACTION_SUBMIT are ignored; a null listener stores a null message, leaving that button
     * dismiss-only.
     */
    public void setButton(int whichButton, CharSequence text, final QuickInterface.OnClickListener
            listener) {
        Message msg = null;
        if (listener != null) {
            msg = mHandler.obtainMessage(whichButton, listener);
        }

        switch (whichButton) {

            case QuickInterface.ACTION_CANCEL:
                mButtonCancelText = text;
                mButtonCancelMessage = msg;
                break;

            case QuickInterface.ACTION_SUBMIT:
                mButtonSubmitText = text;
                mButtonSubmitMessage = msg;
                break;

            default:
                break;
        }
    }

    /**
     * Runs button callbacks and dismiss requests on mHandler's looper, after the click handler has
     * returned.
     */
    private static final class ButtonHandler extends Handler {

        /**
         * Kept apart from ACTION_CANCEL (0) and ACTION_SUBMIT (1) so a dismiss request cannot be
         * taken for a button callback.
         */
        private static final int MSG_DISMISS_DIALOG = -1;

        /**
         * Held weakly, so this handler alone does not keep the dialog reachable.
         */
        private WeakReference<QuickInterface> mDialog;

        public ButtonHandler(QuickInterface dialog) {
            mDialog = new WeakReference<>(dialog);
        }

        @Override
        public void handleMessage(Message msg) {
            // For button codes obj is the listener and the dialog comes from the weak reference;
            // for MSG_DISMISS_DIALOG obj is the dialog itself.
            switch (msg.what) {

                case QuickInterface.ACTION_CANCEL:
                case QuickInterface.ACTION_SUBMIT:
                    ((QuickInterface.OnClickListener) msg.obj).onClick(
                            mDialog.get(), msg.what);
                    break;

                case MSG_DISMISS_DIALOG:
                    ((QuickInterface) msg.obj).dismissQuickDialog();
                    break;
                default:break;
            }
        }
    }

    /**
     * Holder filled by QuickDialog.Builder; mCancelable defaults to false. mCancelable and the
     * cancel, dismiss and key listeners are read by Builder.create, not by apply.
     */
    public static class QuickParams {

        public final Context mContext;
        public boolean mCancelable;
        public QuickInterface.OnCancelListener mOnCancelListener;
        public QuickInterface.OnDismissListener mOnDismissListener;
        public QuickInterface.OnKeyListener mOnKeyListener;
        public final LayoutInflater mInflater;

        public CharSequence mTitle;
        public CharSequence mMessage;
        public CharSequence mEditHint;
        public CharSequence mCancelButtonText;
        public CharSequence mSubmitButtonText;
        public Object[] mItems;
        public QuickInterface.OnClickListener mCancelButtonListener;
        public QuickInterface.OnClickListener mSubmitButtonListener;
        public QuickInterface.OnClickListener mOnClickListener;

        public QuickParams(Context context) {
            mContext = context;
            mCancelable = false;
            mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        /**
         * Copies only non-null settings, so unset fields leave the controller as it was. Items
         * need both an array and a listener; a button needs its text, and a listener given without
         * text is dropped.
         */
        public void apply(QuickController dialog) {
            if (null != mItems && null != mOnClickListener) {
                dialog.setItems(mItems, mOnClickListener);
            }

            if (null != mTitle) {
                dialog.setTitle(mTitle);
            }

            if (null != mMessage) {
                dialog.setMessage(mMessage);
            }

            if (null != mEditHint) {
                dialog.setEdit(mEditHint);
            }

            if (null != mCancelButtonText) {
                dialog.setButton(QuickInterface.ACTION_CANCEL, mCancelButtonText, mCancelButtonListener);
            }

            if (null != mSubmitButtonText) {
                dialog.setButton(QuickInterface.ACTION_SUBMIT, mSubmitButtonText, mSubmitButtonListener);
            }
        }
    }

}
