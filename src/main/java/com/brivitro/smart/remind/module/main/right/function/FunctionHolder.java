/*
 * Binds one function menu entry to the item_function layout by putting the entry's name into the
 * title text; FunctionAdapter supplies this holder class to its base adapter.
 */
package com.brivitro.smart.remind.module.main.right.function;

import com.welnefen.recycler.holder.BaseViewHolder;
import com.welnefen.recycler.quick.SimpleViewHolder;
import com.brivitro.smart.remind.module.main.R;

public class FunctionHolder extends SimpleViewHolder<FunctionMenu.Menu, FunctionAdapter> {
    public FunctionHolder(FunctionAdapter adapter) {
        super(adapter);
    }

    @Override
    public int layoutId() {
        return R.layout.item_function;
    }

    @Override
    public void flushView(BaseViewHolder helper, FunctionMenu.Menu item) {
        helper.getAdapterPosition();
        helper.setText(R.id.txt_title,item.name);
    }
}
