/*
 * Base for the helper of one pager page: the adapter makes a new instance per page, inflates
 * getContentResId, then calls bindView and then bindData with that page's item.
 */
package com.welnefen.recycler.quick;

import android.view.View;

public abstract class SupportViewPagerHolder<T, Adapter extends SupportViewPagerAdapter> {
	private Adapter mAdapter;

	public SupportViewPagerHolder(Adapter adapter) {
		this.mAdapter = adapter;
	}

	public abstract int getContentResId();

	public abstract void bindView(int position, View currentView);

	public abstract void bindData(int position, T itemData);

	public Adapter getAdapter() {
		return mAdapter;
	}
}
