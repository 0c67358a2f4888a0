/*
 * Callbacks for swiping list rows: the swipe start, movement with a canvas and the row's x and y
 * offsets, the completed swipe, and clearView when the row is released.
 */
package com.welnefen.recycler.listener;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;

public interface OnItemSwipeListener {

	void onItemSwiped(RecyclerView.ViewHolder source, int pos);

	void onItemSwipeStart(RecyclerView.ViewHolder source, int pos);

	void clearView(RecyclerView.ViewHolder source, int pos);

	void onItemSwipeMoving(Canvas canvas, RecyclerView.ViewHolder source, float dX, float dY, boolean isCurrentlyActive);

}
