/*
 * Static helper that hides the soft keyboard for an activity.
 */
package com.brivitro.smart.remind.support.utils;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboaedUtils {

    /**
     * The private constructor prevents instances, since the class holds only static methods.
     */
    private KeyboaedUtils() {
    }

    /** Hides the soft keyboard from the activity's focused view, if it shows. */
    public static void hideKeyboard(FragmentActivity activity) {
        // A null activity, or no focused view, leaves nothing to hide. Hiding needs the focused
        // view's window token.
        View focus = activity == null ? null : activity.getCurrentFocus();
        if (focus != null) {
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
