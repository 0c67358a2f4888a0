/*
 * Activity base that shows one RecyclerView from a fixed layout. Subclasses supply the adapter;
 * the layout manager defaults to a vertical linear one. Both are created in initView, after the
 * content view exists, and are then attached through the overridable getters.
 */
package com.brivitro.smart.remind.support.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.brivitro.smart.remind.support.R;
import com.brivitro.smart.remind.support.activity.titlebar.TitleBarActivity;

public abstract class ListActivity<Adapter extends RecyclerView.Adapter> extends TitleBarActivity {
    protected Adapter mAdapter;
    protected RecyclerView.LayoutManager mLayoutManager;
    protected RecyclerView mRecyclerView;

    protected abstract Adapter setupAdapter();

    @Override
    public int getContentView() {
        return R.layout.activity_support_list;
    }

    @Override
    protected void initView() {
        super.initView();
        // The adapter and layout manager are built before the view lookup, so setupAdapter must
        // not touch mRecyclerView.
        mAdapter = setupAdapter();
        mLayoutManager = setupLayoutManager();
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Attaching via the getters, not the fields, lets a subclass that overrides getAdapter or
        // getLayoutManager change what is attached.
        mRecyclerView.setLayoutManager(getLayoutManager());
        mRecyclerView.setAdapter(getAdapter());
    }

    //添加装饰图 继承自  RecyclerView.ItemDecoration
    public void addItemDecoration(RecyclerView.ItemDecoration decor) {
        // mRecyclerView is set only in initView, so decorations can be added only after onCreate
        // has run it.
        mRecyclerView.addItemDecoration(decor);
    }

    public RecyclerView.LayoutManager setupLayoutManager() {
        return new LinearLayoutManager(this);
    }

    protected Adapter getAdapter() {
        return mAdapter;
    }

    protected RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

}
