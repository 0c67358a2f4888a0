/*
 * Maps adapter positions onto mData with an optional header row in front. Every position is
 * shifted by getHeaderLayoutCount(), which is 0 or 1, so position p is data index p - 1 when a
 * header exists. Subclasses fill rows in convert and can add view types through getDefItemViewType
 * and onCreateDefViewHolder. The data-change methods notify RecyclerView with header-shifted
 * positions, while expandAll edits mData in place and relies on one notifyDataSetChanged.
 */
package com.welnefen.recycler.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.welnefen.recycler.entity.IExpandable;
import com.welnefen.recycler.holder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A RecyclerView adapter over a list: an optional header row, item and child-view clicks, and
 * expandable items whose sub-items are inserted below them.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    /**
     * View type reserved for the header row; a subclass view type equal to it would be built as
     * the header.
     */
    public static final int HEADER_VIEW = 0x00000111;

    protected int mLayoutResId;
    protected List<T> mData;
    private LinearLayout mHeaderLayout;
    private OnItemClickListener mOnItemClickListener;
    private OnItemChildClickListener mOnItemChildClickListener;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        // A null argument becomes a new empty list; a non-null list is kept by reference, so later
        // changes to it show up here once they are notified.
        this.mData = data == null ? new ArrayList<T>() : data;
        this.mLayoutResId = layoutResId;
    }

    protected abstract void convert(K helper, T item);

    public List<T> getData() {
        return mData;
    }

    public void setNewData(List<T> data) {
        this.mData = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }

    public void addData(Collection<? extends T> data) {
        mData.addAll(data);
        // The start position is the old size plus the header. For example, 3 items with a header
        // plus 2 added gives size 5 and start 5 - 2 + 1 = 4.
        notifyItemRangeInserted(mData.size() - data.size() + getHeaderLayoutCount(), data.size());
    }

    public void setData(int index, T data) {
        mData.set(index, data);
        notifyItemChanged(index + getHeaderLayoutCount());
    }

    public T getItem(int position) {
        // Out-of-range positions, including -1, give null rather than throwing.
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    public void addHeaderView(View header) {
        // All header views share one vertical LinearLayout that fills a single adapter row. Only
        // the first call inserts row 0; later calls just grow that layout.
        if (mHeaderLayout == null) {
            mHeaderLayout = new LinearLayout(header.getContext());
            mHeaderLayout.setOrientation(LinearLayout.VERTICAL);
            mHeaderLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            mHeaderLayout.addView(header);
            notifyItemInserted(0);
        } else {
            mHeaderLayout.addView(header);
        }
    }

    public int getHeaderLayoutCount() {
        return mHeaderLayout == null ? 0 : 1;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
    }

    public OnItemChildClickListener getOnItemChildClickListener() {
        return mOnItemChildClickListener;
    }

    @Override
    public int getItemCount() {
        return getHeaderLayoutCount() + mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderLayoutCount()) {
            return HEADER_VIEW;
        }
        return getDefItemViewType(position - getHeaderLayoutCount());
    }

    protected int getDefItemViewType(int position) {
        return 0;
    }

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == HEADER_VIEW) {
            // The header holder gets neither setAdapter nor the item click listener.
            return createBaseViewHolder(mHeaderLayout);
        }
        final K holder = onCreateDefViewHolder(parent, viewType);
        holder.setAdapter(this);
        // The listener present when the holder is created decides whether a click handler is
        // attached at all. The handler then calls the current field at click time and reports a
        // data index, which is the layout position minus the header.
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onItemClick(BaseQuickAdapter.this, v,
                            holder.getLayoutPosition() - getHeaderLayoutCount());
                }
            });
        }
        return holder;
    }

    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(getItemView(mLayoutResId, parent));
    }

    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        // Correct only when K is BaseViewHolder itself; a subclass holder type needs this method
        // overridden.
        return (K) new BaseViewHolder(view);
    }

    protected View getItemView(int layoutResId, ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        // Header rows already hold their views; only data rows are bound, at the header-shifted
        // index.
        if (holder.getItemViewType() != HEADER_VIEW) {
            convert(holder, getItem(position - getHeaderLayoutCount()));
        }
    }

    /**
     * Expands the expandable item at an adapter position, and its expandable sub-items too;
     * returns the number of rows inserted.
     */
    public int expandAll(int position, boolean animate, boolean notify) {
        T item = getItem(position - getHeaderLayoutCount());
        if (!(item instanceof IExpandable)) {
            return 0;
        }
        IExpandable<T> expandable = (IExpandable<T>) item;
        List<T> subItems = expandable.getSubItems();
        int count = 0;
        // Sub-items are inserted right after the item, and only when the item is collapsed and has
        // some.
        if (!expandable.isExpanded() && subItems != null && !subItems.isEmpty()) {
            mData.addAll(position - getHeaderLayoutCount() + 1, subItems);
            expandable.setExpanded(true);
            count = subItems.size();
        }
        // Finds where the recursion starts. After a fresh insert, the last sub-item sits at
        // position + count. If the item was already expanded, indexOf finds the first element
        // equal to its last sub-item. For example, with a header and data [A], where A holds [a1,
        // a2], position 1 gives [A, a1, a2], count 2 and last 3.
        int last = count > 0 || subItems == null || subItems.isEmpty() ? position + count
                : mData.indexOf(subItems.get(subItems.size() - 1)) + getHeaderLayoutCount();
        // Walks from the bottom up so that sub-items inserted by deeper calls land below the rows
        // not yet visited and do not shift them; their counts add to the total.
        for (int i = last; i > position; i--) {
            count += expandAll(i, false, false);
        }
        // Nested calls pass notify as false so the view is refreshed only once, by the outermost
        // caller.
        if (notify) {
            notifyDataSetChanged();
        }
        return count;
    }

    public void expandAll() {
        // Same bottom-up order over every data row; each call's own notify is off, and a single
        // refresh follows.
        for (int i = mData.size() - 1 + getHeaderLayoutCount(); i >= getHeaderLayoutCount(); i--) {
            expandAll(i, false, false);
        }
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }
}
