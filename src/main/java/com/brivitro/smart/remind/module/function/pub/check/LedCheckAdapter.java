/*
 * Binds LedCheckWrap rows to a recycler list, with LedCheckHolder supplying each row's layout and
 * contents.
 */
package com.brivitro.smart.remind.module.function.pub.check;

import com.welnefen.recycler.quick.SimpleQuickAdapter;

public class LedCheckAdapter extends SimpleQuickAdapter<LedCheckWrap, LedCheckHolder> {

    public LedCheckAdapter() {
        super(LedCheckHolder.class);
    }
}
