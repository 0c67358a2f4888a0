/*
 * Binds a list of UploadRecordWarp items to rows and leaves creating and filling each row to
 * RecordHolder.
 */
package com.brivitro.smart.remind.module.setting.settings.upload.record;

import com.welnefen.recycler.quick.SimpleQuickAdapter;

public class RecordAdapter extends SimpleQuickAdapter<UploadRecordWarp, RecordHolder> {

    public RecordAdapter() {
        super(RecordHolder.class);
    }
}
