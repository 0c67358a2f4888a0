/*
 * Helper for SimpleQuickAdapter that supplies the row layout, wraps each inflated view through
 * createHodler and binds items in flushView. One instance serves every row, so getHolder returns
 * only the latest row.
 */
package com.welnefen.recycler.quick;

import android.view.View;

import com.welnefen.recycler.holder.BaseViewHolder;

public abstract class SimpleViewHolder<T,K extends SimpleQuickAdapter> {

    private BaseViewHolder holder;
    private K adapter;

    public SimpleViewHolder(K adapter){
        this.adapter = adapter;
    }


    public void createHodler(View view) {
       holder = new BaseViewHolder(view);
    }

    public abstract int layoutId();


    public abstract void flushView(BaseViewHolder helper, T item);

    public BaseViewHolder getHolder() {
        return holder;
    }

    public K getAdapter() {
        return adapter;
    }

}
