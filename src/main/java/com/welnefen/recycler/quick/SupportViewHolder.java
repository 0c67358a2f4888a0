/*
 * Base for row helpers of SupportAdapter: it keeps that adapter and declares the content layout, a
 * view setup step and an item bind step.
 */
package com.welnefen.recycler.quick;

import android.view.View;

public abstract class SupportViewHolder<T, Adapter extends SupportAdapter> {
	private Adapter mAdapter;

	public SupportViewHolder(Adapter adapter) {
		this.mAdapter = adapter;
	}

	public abstract int getContentResId();

	public abstract void bindView(int position, View view);

	public abstract void bindData(int position, View view, T item);

	public Adapter getAdapter() {
		return mAdapter;
	}
}
