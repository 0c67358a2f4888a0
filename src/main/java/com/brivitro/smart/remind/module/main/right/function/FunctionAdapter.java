/*
 * Grid adapter for function menu entries; it hands FunctionHolder to the base class, which binds
 * each entry.
 */
package com.brivitro.smart.remind.module.main.right.function;

import com.welnefen.recycler.quick.SimpleQuickAdapter;

public class FunctionAdapter extends SimpleQuickAdapter<FunctionMenu.Menu, FunctionHolder> {

    public FunctionAdapter() {
        super(FunctionHolder.class);
    }
}
