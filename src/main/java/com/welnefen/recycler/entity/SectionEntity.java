/*
 * Row model that is either a header row, carrying a title string and null data, or a content row,
 * carrying data with the header flag false and a null title.
 */
package com.welnefen.recycler.entity;

public abstract class SectionEntity<T> {
	public boolean isHeader;
	public T data;
	public String header;

	public SectionEntity(boolean isHeader, String header) {
		this.isHeader = isHeader;
		this.header = header;
		this.data = null;
	}

	public SectionEntity(T data) {
		this.isHeader = false;
		this.header = null;
		this.data = data;
	}
}
