/*
 * Static helpers that write plain text to the system clipboard and report the length of its
 * current text; when the clipboard service is unavailable, copying does nothing and the length
 * reads as zero.
 */
package com.brivitro.smart.remind.support.utils;

import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardUtils {

    public static final void clipboardCopyText(Context context, CharSequence text) {
        ClipboardManager cm = (ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setText(text);
        }
    }

    public static final int clipboardTextLength(Context context) {
        ClipboardManager cm = (ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence text = cm != null ? cm.getText() : null;
        return text != null ? text.length() : 0;
    }
}
