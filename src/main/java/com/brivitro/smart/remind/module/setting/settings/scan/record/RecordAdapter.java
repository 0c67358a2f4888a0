/*
 * Adapter for RecordWarp rows; the base adapter builds each row's view from the RecordHolder class
 * passed to it.
 */
package com.brivitro.smart.remind.module.setting.settings.scan.record;

import com.welnefen.recycler.quick.SimpleQuickAdapter;

public class RecordAdapter extends SimpleQuickAdapter<RecordWarp, RecordHolder>{
    public RecordAdapter() {
        super(RecordHolder.class);
    }
}
