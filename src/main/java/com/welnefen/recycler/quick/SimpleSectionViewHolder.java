/*
 * Helper for SimpleQuickSectionAdapter that supplies the content and header layout ids and binds
 * content rows in flushView and header rows in flushHead. A single instance serves the whole
 * adapter.
 */
package com.welnefen.recycler.quick;

import android.view.View;

import com.welnefen.recycler.holder.BaseViewHolder;

public abstract class SimpleSectionViewHolder<T, K extends SimpleQuickSectionAdapter> {

    private BaseViewHolder holder;
    private K adapter;

    public SimpleSectionViewHolder(K adapter) {
        this.adapter = adapter;
    }


    public void createHodler(View view) {
        holder = new BaseViewHolder(view);
    }

    public abstract int contentLayoutId();


    public abstract int sectionLayoutId();

    public abstract void flushView(BaseViewHolder helper, T item);

    public abstract void flushHead(BaseViewHolder helper, T item);

    public BaseViewHolder getHolder() {
        return holder;
    }

    public K getAdapter() {
        return adapter;
    }
}
