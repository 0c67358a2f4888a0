package com.welnefen.recycler.entity;

/**
 * An item of a multi-type adapter; its type picks the row's holder.
 */
public interface MultiItemEntity {

    int getItemType();
}
