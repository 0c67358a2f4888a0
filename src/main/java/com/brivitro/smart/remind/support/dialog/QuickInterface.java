package com.brivitro.smart.remind.support.dialog;

import android.view.KeyEvent;

/**
 * Shared by QuickDialog and QuickController. ACTION_CANCEL and ACTION_SUBMIT are the "which"
 * values for the buttons. List clicks pass a position instead, so 0 and 1 overlap with them.
 */
public interface QuickInterface {

    int ACTION_CANCEL = 0;
    int ACTION_SUBMIT = 1;

    /**
     * Dismisses the dialog.
     */
    void dismissQuickDialog();

    /**
     * Returns "" while no edit view is bound.
     */
    CharSequence getEditText();

    /**
     * Interface used to allow the creator of a dialog to run some code when the
     * dialog is clicked.
     */
    interface OnClickListener {
        /**
         * This method will be invoked when a button in the dialog is clicked.
         *
         * @param dialog The dialog that received the click.
         * @param which  The button that was clicked (e.g.
         *               {@link QuickInterface#ACTION_CANCEL}) or the position
         */
        void onClick(QuickInterface dialog, int which);
    }

    interface OnCancelListener {
        void onCancel(QuickInterface dialog);
    }

    interface OnDismissListener {
        void onDismiss(QuickInterface dialog);
    }

    interface OnKeyListener {
        boolean onKey(QuickInterface dialog, int keyCode, KeyEvent event);
    }

    interface OnShowListener {
        void onShow(QuickInterface dialog);
    }
}
