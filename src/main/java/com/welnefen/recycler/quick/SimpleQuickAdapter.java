/*
 * Single-layout list adapter that leaves layout choice and binding to one SimpleViewHolder helper.
 * The constructor creates that helper by reflection. Each new row is inflated from the helper's
 * layoutId and wrapped by createHodler, and each bind passes the framework's row and item to
 * flushView. The one helper serves every row, so its getHolder points only at the most recently
 * created row.
 */
package com.welnefen.recycler.quick;

import android.view.View;
import android.view.ViewGroup;

import com.welnefen.recycler.adapter.BaseQuickAdapter;
import com.welnefen.recycler.holder.BaseViewHolder;

import java.lang.reflect.Constructor;
import java.util.List;

public abstract class SimpleQuickAdapter<T, K extends SimpleViewHolder> extends BaseQuickAdapter<T, BaseViewHolder> {
    protected K holder;

    public SimpleQuickAdapter(Class<K> holderClass) {
        this(null, holderClass);
    }

    public SimpleQuickAdapter(List<T> data, Class<K> holderClass) {
        // Layout id 0 is passed because onCreateDefViewHolder takes the layout from the helper's
        // layoutId instead.
        super(0, data);
        holder = createViewHolder(holderClass);
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        View view = getItemView(holder.layoutId(), parent);
        holder.createHodler(view);
        return holder.getHolder();
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        holder.flushView(helper, item);
    }

    /**
     * The holder class must declare exactly one constructor, taking this adapter, because the
     * first entry of getDeclaredConstructors is used and that order is not specified; any
     * reflection failure aborts adapter construction with IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    protected K createViewHolder(Class<K> holderClass) {
        K holder = null;
        try {
            Constructor c = holderClass.getDeclaredConstructors()[0];
            c.setAccessible(true);
            holder = (K) c.newInstance(this);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot create holder " + holderClass.getName(), e);
        }
        return holder;
    }

}
