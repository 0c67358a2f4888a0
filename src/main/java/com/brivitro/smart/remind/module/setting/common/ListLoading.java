package com.brivitro.smart.remind.module.setting.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * What a ListGroup shows while its rows load.
 */
public class ListLoading extends ProgressBar {

    public ListLoading(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
