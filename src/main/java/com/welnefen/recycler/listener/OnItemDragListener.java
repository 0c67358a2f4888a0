/*
 * Callbacks for drag-to-reorder of list rows: the drag start, each move from a source position to
 * a target position, and the drag end.
 */
package com.welnefen.recycler.listener;

import android.support.v7.widget.RecyclerView;

public interface OnItemDragListener {

	void onItemDragStart(RecyclerView.ViewHolder source, int pos);

	void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to);

	void onItemDragEnd(RecyclerView.ViewHolder source, int pos);

}
