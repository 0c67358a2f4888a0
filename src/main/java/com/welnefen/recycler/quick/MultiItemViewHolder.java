/*
 * Adds the view type a holder was created for, plus chaining setters for checked state and
 * visibility.
 */
package com.welnefen.recycler.quick;

import android.view.View;
import android.widget.Checkable;

import com.welnefen.recycler.holder.BaseViewHolder;

/**
 * A row of a multi-type adapter, knowing the view type it was made for.
 */
public class MultiItemViewHolder extends BaseViewHolder {

    private final int viewType;

    public MultiItemViewHolder(View view, int viewType) {
        super(view);
        this.viewType = viewType;
    }

    public int getViewType() {
        return viewType;
    }

    /**
     * Requires the view at viewId to implement Checkable; any other view fails the cast.
     */
    public MultiItemViewHolder setChecked(int viewId, boolean checked) {
        ((Checkable) getView(viewId)).setChecked(checked);
        return this;
    }

    public MultiItemViewHolder setVisible(int viewId, boolean visible) {
        // Hidden views keep their space, because INVISIBLE is used rather than GONE.
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        return this;
    }
}
