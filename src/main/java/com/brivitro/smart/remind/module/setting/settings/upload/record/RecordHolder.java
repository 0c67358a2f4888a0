/*
 * Draws one upload record row from item_setting_upload_record. It stripes the background by
 * position, takes bill code, bind code and bind name straight from the record, and takes the time,
 * type and state strings the wrapper has already formatted.
 */
package com.brivitro.smart.remind.module.setting.settings.upload.record;

import android.graphics.Color;

import com.welnefen.recycler.holder.BaseViewHolder;
import com.welnefen.recycler.quick.SimpleViewHolder;
import com.brivitro.smart.remind.module.setting.R;

public class RecordHolder extends SimpleViewHolder<UploadRecordWarp, RecordAdapter> {

    public RecordHolder(RecordAdapter mRecordAdapter) {
        super(mRecordAdapter);
    }

    @Override
    public int layoutId() {
        return R.layout.item_setting_upload_record;
    }

    @Override
    public void flushView(BaseViewHolder helper, UploadRecordWarp item) {
        // The stripe follows list position, not the data: even positions such as 0 and 2 are
        // white, and odd positions such as 1 and 3 are light grey.
        int pos = helper.getAdapterPosition();
        if (pos % 2 == 0) {
            helper.setBackgroundColor(R.id.item, Color.WHITE);
        } else {
            helper.setBackgroundColor(R.id.item, 0xffefefef);
        }
        helper.setText(R.id.txt_bill_code, item.record.getBillCode());
        helper.setText(R.id.txt_bind_code, item.record.getBindCode());
        helper.setText(R.id.txt_bind_name, item.record.getBindName());
        helper.setText(R.id.txt_scan_time, item.scanTime);
        helper.setText(R.id.txt_upload_type, item.scanType);
        helper.setText(R.id.txt_upload_state, item.uploadState);
        helper.setText(R.id.txt_upload_time, item.uploadTime);
    }
}
