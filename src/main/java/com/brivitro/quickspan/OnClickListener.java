package com.brivitro.quickspan;

import android.view.View;

/**
 * Called when the span of a clickable struct is clicked.
 */
public interface OnClickListener {

    void onClick(View view);
}
