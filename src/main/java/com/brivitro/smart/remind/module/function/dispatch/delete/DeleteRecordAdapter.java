/*
 * Binds a list of TUploadPool records to list rows; SimpleQuickAdapter builds each row through
 * DeleteRecordHolder, which is passed in as a class.
 */
package com.brivitro.smart.remind.module.function.dispatch.delete;

import com.welnefen.recycler.quick.SimpleQuickAdapter;
import com.brivitro.smart.remind.component.db.manager.upload.pool.TUploadPool;

public class DeleteRecordAdapter extends SimpleQuickAdapter<TUploadPool, DeleteRecordHolder> {
    public DeleteRecordAdapter() {
        super(DeleteRecordHolder.class);
    }
}
