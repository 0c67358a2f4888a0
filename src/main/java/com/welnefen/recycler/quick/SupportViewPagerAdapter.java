/*
 * Pager adapter that turns a list of items into pages, each backed by a new SupportViewPagerHolder
 * made by reflection. instantiateItem creates the holder, inflates its layout, calls bindView and
 * then bindData, records the holder by position and adds the view. destroyItem drops both. Because
 * every page reports position -2, each notifyDataSetChanged rebuilds all current pages with fresh
 * holders.
 */
package com.welnefen.recycler.quick;

import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class SupportViewPagerAdapter<T, H extends SupportViewPagerHolder> extends PagerAdapter {
	private static final String TAG = "ViewPagerAdapter";
	private List<T> mDatas = new ArrayList<>();
	/**
	 * Holders of the pages currently instantiated, keyed by position; getViewHolder returns null
	 * for any other position.
	 */
	private Map<Integer,H> mHolders = new HashMap<>();
	/**
	 * Page count at the last notify, decremented once per getItemPosition call and never below
	 * zero.
	 */
	private int mChildCount;
	private Class<H> mHolderClass;

	public SupportViewPagerAdapter(Class<H> holderClass) {
		this.mHolderClass = holderClass;
	}

	/**
	 * The only* methods change the items without notifying, so the caller must call
	 * notifyDataSetChanged before the pager next updates, because ViewPager rejects a count change
	 * it was not told about.
	 */
	public void onlyAdd(T item) {
		mDatas.add(item);
	}

	public void onlyAddAll(List<T> items) {
		mDatas.addAll(items);
	}

	public void onlyClear() {
		mDatas.clear();
	}

	public void add(T item) {
		mDatas.add(item);
		notifyDataSetChanged();
	}

	public void addAll(List<T> items) {
		mDatas.addAll(items);
		notifyDataSetChanged();
	}

	public void clear() {
		mDatas.clear();
		notifyDataSetChanged();
	}

	public T getItem(int position) {
		return mDatas.get(position);
	}

	@Override
	public int getCount() {
		return mDatas.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object obj) {
		return view == obj;
	}

	@Override
	public void notifyDataSetChanged() {
		mChildCount = getCount();
		super.notifyDataSetChanged();
	}

	@Override
	public int getItemPosition(Object object) {
		if (mChildCount > 0) {
			mChildCount--;
		}
		// -2: item position no longer valid, so the page is recreated
		return -2;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object obj) {
		Log.d(TAG, "destroyItem:" + position);
		mHolders.remove(position);
		container.removeView((View) obj);
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		Log.d(TAG, "instantiateItem:" + position);
		H holder = createViewHolder(mHolderClass);
		// attachToRoot is false, so the view is added to the container just once, explicitly,
		// below.
		View view = LayoutInflater.from(container.getContext()).inflate(holder.getContentResId(),container,false);
		holder.bindView(position, view);
		holder.bindData(position, getItem(position));
		mHolders.put(position, holder);
		container.addView(view);
		return view;
	}

	public H getViewHolder(int position){
		return mHolders.get(position);
	}

	@SuppressWarnings("unchecked")
	protected H createViewHolder(Class<H> holderClass) {
		H holder = null;
		try {
			// Needs a single declared constructor taking this adapter; failure throws
			// RuntimeException from instantiateItem.
			Constructor c = holderClass.getDeclaredConstructors()[0];
			c.setAccessible(true);
			holder = (H) c.newInstance(this);
		} catch (Exception e) {
			throw new RuntimeException("Cannot create holder " + holderClass.getName(), e);
		}
		return holder;
	}
}
