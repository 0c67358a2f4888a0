/*
 * Binds a list of TUploadTask upload records to rows, passing RecordHolder's class to the
 * superclass so it can create one holder per row.
 */
package com.brivitro.smart.remind.module.function.dispatch.upload.common;

import com.welnefen.recycler.quick.SimpleQuickAdapter;
import com.brivitro.smart.remind.component.db.manager.upload.task.TUploadTask;

public class RecordAdapter extends SimpleQuickAdapter<TUploadTask, RecordHolder> {

    public RecordAdapter() {
        super(RecordHolder.class);
    }
}
