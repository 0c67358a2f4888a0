/*
 * Gives the same list setup as ListFragment, built on MvpFragment so a list screen can also carry
 * a presenter. initView runs the parent setup first. It then asks for the adapter and the layout
 * manager, in that order, and binds them to the RecyclerView found in the fixed layout.
 */
package com.brivitro.smart.remind.support.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.brivitro.smart.remind.support.R;
import com.brivitro.smart.remind.support.mvp.MvpPresenter;

/**
 *  列表 Fragment 提供 RecyclerView
 *  适用于简单的列表数据，不包含下拉刷新上拉加载功能
 *  可通过配置 RecyclerView.LayoutManager 例如 LinearLayoutManager 或 GridLayoutManager
 *  可通过配置其中的配置 LayoutManager ,或通过 addItemDecoration 添加分割样式
 */

public abstract class ListMvpFragment<Adapter extends RecyclerView.Adapter, P extends MvpPresenter> extends MvpFragment<P> {

    protected Adapter mAdapter;

    protected RecyclerView.LayoutManager mLayoutManager;

    protected RecyclerView mRecyclerView;

    @Override
    public int getContentView() {
        return R.layout.fragment_support_list;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mAdapter = setupAdapter();
        mLayoutManager = setupLayoutManager();
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Uses the getters, not the fields, so overriding getLayoutManager or getAdapter changes
        // what is bound.
        mRecyclerView.setLayoutManager(getLayoutManager());
        mRecyclerView.setAdapter(getAdapter());
    }

    /**
     * Must run after initView; before that mRecyclerView is still null.
     */
    public void addItemDecoration(RecyclerView.ItemDecoration decor) {
        mRecyclerView.addItemDecoration(decor);
    }

    /**
     * Defaults to a vertical LinearLayoutManager; override it to return a grid or another manager.
     */
    public RecyclerView.LayoutManager setupLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    protected Adapter getAdapter() {
        return mAdapter;
    }

    protected RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    /** 返回 RecyclerView 的 Adapter */
    protected abstract Adapter setupAdapter();
}
