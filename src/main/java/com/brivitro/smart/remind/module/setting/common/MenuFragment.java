/*
 * Base fragment for settings screens that show a menu list. It supplies the shared layout and a
 * MenuAdapter, draws thin grey dividers between rows, and registers itself for row taps.
 */
package com.brivitro.smart.remind.module.setting.common;

import android.view.View;

import com.welnefen.recycler.adapter.BaseQuickAdapter;
import com.welnefen.recycler.decoration.ColorDividerDecoration;
import com.brivitro.smart.remind.module.setting.R;
import com.brivitro.smart.remind.support.fragment.ListMvpFragment;
import com.brivitro.smart.remind.support.mvp.MvpPresenter;

public abstract class MenuFragment<P extends MvpPresenter> extends ListMvpFragment<MenuAdapter, P> implements BaseQuickAdapter.OnItemClickListener {

    @Override
    public int getContentView() {
        return R.layout.fragment_setting_common_list;
    }

    @Override
    protected MenuAdapter setupAdapter() {
        return new MenuAdapter();
    }

    /**
     * The divider and the click listener are added only after the base class's initView has run.
     */
    @Override
    protected void initView(View view) {
        super.initView(view);
        showListDriver();
        getAdapter().setOnItemClickListener(this);
    }

    /**
     * Sizes are given in dp and truncated when converted to pixels; at density 1.5 the margins are
     * 22 px (22.5 cut down) and the divider is 1 px.
     */
    protected void showListDriver() {
        float density = getResources().getDisplayMetrics().density;
        int margin = (int) (15 * density);
        int dividerWidth = (int) (1 * density);
        ColorDividerDecoration itemDecoration = new ColorDividerDecoration(0xFFDDDDDD,
                dividerWidth, margin, margin);
        mRecyclerView.addItemDecoration(itemDecoration);
    }

    /**
     * Does nothing here; subclasses override it to react to taps.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }
}
