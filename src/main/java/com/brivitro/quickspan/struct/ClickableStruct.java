package com.brivitro.quickspan.struct;

import com.brivitro.quickspan.OnClickListener;

/**
 * A struct whose span can be clicked; the listener stays null until one is set.
 */
public abstract class ClickableStruct implements Struct {

    private OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public OnClickListener getOnClickListener() {
        return onClickListener;
    }
}
