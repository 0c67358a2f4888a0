/*
 * Multi-type list adapter that maps each item's type number to a SimpleMultiItemViewHolder helper.
 * During construction the subclass registers helper classes through getHolderClass and
 * addHolderClass. Each class is instantiated by reflection and gets a view type equal to its
 * registration index. Row creation looks up the helper for the view type, inflates its layout and
 * wraps the view; binding looks the helper up again by the row's stored type and calls flushView.
 */
package com.welnefen.recycler.quick;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.welnefen.recycler.adapter.BaseQuickAdapter;
import com.welnefen.recycler.entity.MultiItemEntity;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class SimpleQuickMultiItemAdapter<T extends MultiItemEntity> extends BaseQuickAdapter<T, MultiItemViewHolder> {

    public static final int TYPE_NOT_FOUND = -404;

    private static final int DEFAULT_VIEW_TYPE = -0xff;

    private Map<Integer, SimpleMultiItemViewHolder> multiTypeViewHolders;

    private List<Class<? extends SimpleMultiItemViewHolder>> holderClasses;

    public SimpleQuickMultiItemAdapter() {
        this(null);
    }

    public SimpleQuickMultiItemAdapter(List<T> data) {
        super(0, data);
        // getHolderClass must register at least one class through addHolderClass, because
        // holderClasses is created only there and is read on the next line. It also runs before
        // subclass field initializers, so it cannot depend on them.
        getHolderClass();
        Log.d("123", "onCreateDefViewHolder --> holderClasses:" + holderClasses.size());
        // Types follow registration order: registering A then B maps A to 0 and B to 1, so items
        // must return that index from getItemType.
        int viewType = 0;
        for (Class<? extends SimpleMultiItemViewHolder> holderClass : holderClasses) {
            addItemType(viewType++, instanceViewHodler(holderClass));
        }
    }

    protected abstract void getHolderClass();


    /**
     * Uses the first declared constructor with this adapter as its only argument. On failure it
     * prints the trace and returns null, which addItemType skips, so that type gets no helper.
     */
    @SuppressWarnings("unchecked")
    private SimpleMultiItemViewHolder instanceViewHodler(Class<? extends SimpleMultiItemViewHolder> cls) {
        SimpleMultiItemViewHolder holder = null;
        try {
            Constructor c = cls.getDeclaredConstructors()[0];
            c.setAccessible(true);
            holder = (SimpleMultiItemViewHolder) c.newInstance(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return holder;
    }

    private void addItemType(int type, SimpleMultiItemViewHolder viewHolder) {
        if (viewHolder != null) {
            if (multiTypeViewHolders == null) {
                multiTypeViewHolders = new HashMap<>();
            }
            Log.d("123", "addItemType --> viewType:" + type);
            multiTypeViewHolders.put(type, viewHolder);
        }
    }

    public void addHolderClass(Class<? extends SimpleMultiItemViewHolder> cls) {
        if (holderClasses == null) {
            holderClasses = new ArrayList<>();
        }
        holderClasses.add(cls);
    }

    /**
     * A null item gets DEFAULT_VIEW_TYPE, which is negative, so it never matches a helper, since
     * registration starts at 0.
     */
    @Override
    protected int getDefItemViewType(int position) {
        int type = DEFAULT_VIEW_TYPE;
        T item = mData.get(position);
        if (item != null) {
            Log.e("123", "type = " + item.getItemType() + "  position = " + position);
            type = item.getItemType();
        }
        return type;
    }

    @Override
    protected MultiItemViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        Log.d("123", "onCreateDefViewHolder --> viewType:" + viewType);
        SimpleMultiItemViewHolder holder = multiTypeViewHolders.get(viewType);
        if (holder == null) {
            // Null items and types without a holder get an empty row, which convert leaves unbound.
            return new MultiItemViewHolder(new View(parent.getContext()), viewType);
        }
        View view = getItemView(holder.layoutId(), parent);
        // This helper now points at the new row, but convert does not depend on that, because it
        // binds the row it is given.
        holder.createHodler(view, viewType);
        return holder.getHolder();
    }

    @Override
    protected void convert(MultiItemViewHolder helper, T item) {
        // The lookup uses the type stored in the row, not the item's current type, so a row is
        // bound by the helper of the type it was created for.
        SimpleMultiItemViewHolder holder = multiTypeViewHolders.get(helper.getViewType());
        if (holder != null) {
            holder.flushView(helper, item);
        }
    }

    @Override
    public void expandAll() {
        // Data rows sit at adapter positions getHeaderLayoutCount() through count - 1; with 2
        // headers and 3 items, i visits 4, 3, 2. Going from last to first means rows added below a
        // position cannot shift the positions still to be visited.
        int count = mData.size() + getHeaderLayoutCount();
        for (int i = count - 1; i >= getHeaderLayoutCount(); i--) {
            expandAll(i, false, false);
        }
    }

}
