/*
 * Contract for a list item that can expand to reveal sub-items at a given nesting level.
 */
package com.welnefen.recycler.entity;

import java.util.List;

public interface IExpandable<T> {

	boolean isExpanded();

	void setExpanded(boolean expanded);

	List<T> getSubItems();

	int getLevel();
}
