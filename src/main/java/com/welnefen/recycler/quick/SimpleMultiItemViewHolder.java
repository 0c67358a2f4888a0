/*
 * Base for one view type of SimpleQuickMultiItemAdapter. The adapter builds one instance per
 * registered class, inflates the layout from layoutId, calls createHodler to wrap each new row,
 * and passes each bound row to flushView.
 */
package com.welnefen.recycler.quick;

import android.view.View;

import com.welnefen.recycler.entity.MultiItemEntity;

public abstract class SimpleMultiItemViewHolder<T extends MultiItemEntity, K extends SimpleQuickMultiItemAdapter> {

    private MultiItemViewHolder holder;
    private K adapter;

    /**
     * The adapter calls the first declared constructor by reflection, with itself as the only
     * argument, so subclasses need exactly this one constructor.
     */
    public SimpleMultiItemViewHolder(K adapter) {
        this.adapter = adapter;
    }

    /**
     * Replaces the held row on every call, so getHolder and getViewType see only the latest row;
     * before the first call neither has a row to use.
     */
    public void createHodler(View view, int viewType) {
        holder = new MultiItemViewHolder(view, viewType);
    }

    public MultiItemViewHolder getHolder() {
        return holder;
    }

    public K getAdapter() {
        return adapter;
    }

    public int getViewType() {
        return holder.getViewType();
    }

    public abstract int layoutId();

    public abstract void flushView(MultiItemViewHolder helper, T item);

}
