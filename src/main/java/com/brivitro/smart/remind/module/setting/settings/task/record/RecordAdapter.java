/*
 * List adapter holding TaskRecordWarp items, with RecordHolder.class handed to the
 * SimpleQuickAdapter base.
 */
package com.brivitro.smart.remind.module.setting.settings.task.record;

import com.welnefen.recycler.quick.SimpleQuickAdapter;

public class RecordAdapter extends SimpleQuickAdapter<TaskRecordWarp, RecordHolder> {

    public RecordAdapter() {
        super(RecordHolder.class);
    }

}
