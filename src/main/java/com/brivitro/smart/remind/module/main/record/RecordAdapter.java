/*
 * Adapter for RecordWarp rows; the base adapter takes the RecordHolder class to bind each row.
 */
package com.brivitro.smart.remind.module.main.record;

import com.welnefen.recycler.quick.SimpleQuickAdapter;

public class RecordAdapter extends SimpleQuickAdapter<RecordWarp, RecordHolder> {

    public RecordAdapter() {
        super(RecordHolder.class);
    }
}
