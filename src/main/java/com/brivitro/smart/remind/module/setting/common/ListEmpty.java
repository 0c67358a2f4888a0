package com.brivitro.smart.remind.module.setting.common;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * What a ListGroup shows when its list has no rows.
 */
public class ListEmpty extends AppCompatTextView {

    public ListEmpty(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
