/*
 * Sectioned list adapter that takes both its layouts and its binding from one
 * SimpleSectionViewHolder helper created by reflection. The base section adapter gets 0 for both
 * layout ids. Each row creation first copies the helper's content and header layout ids into the
 * base fields and then delegates. Content rows bind through flushView and header rows through
 * flushHead.
 */
package com.welnefen.recycler.quick;

import android.view.ViewGroup;

import com.welnefen.recycler.adapter.BaseSectionQuickAdapter;
import com.welnefen.recycler.entity.SectionEntity;
import com.welnefen.recycler.holder.BaseViewHolder;

import java.lang.reflect.Constructor;
import java.util.List;

public abstract class SimpleQuickSectionAdapter<T extends SectionEntity, K extends SimpleSectionViewHolder> extends BaseSectionQuickAdapter<T, BaseViewHolder> {

    protected K holder;

    public SimpleQuickSectionAdapter(Class<K> holderClass) {
        this(null, holderClass);
    }


    public SimpleQuickSectionAdapter(List<T> data, Class<K> holderClass) {
        super(0, 0, data);
        holder = createViewHolder(holderClass);
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // These overwrite the zeros given to super just before the base class builds the row.
        mLayoutResId = holder.contentLayoutId();
        mSectionHeadResId = holder.sectionLayoutId();
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        holder.flushView(helper, item);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, T item) {
        holder.flushHead(helper, item);
    }

    /**
     * The holder class needs one declared constructor taking this adapter; any reflection failure
     * throws IllegalStateException out of the adapter constructor.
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
