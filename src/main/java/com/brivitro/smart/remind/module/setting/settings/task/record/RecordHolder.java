/*
 * Binds one TaskRecordWarp into a five-column row layout and stripes rows by their adapter
 * position.
 */
package com.brivitro.smart.remind.module.setting.settings.task.record;

import com.welnefen.recycler.holder.BaseViewHolder;
import com.welnefen.recycler.quick.SimpleViewHolder;
import com.brivitro.smart.remind.module.setting.R;

public class RecordHolder extends SimpleViewHolder<TaskRecordWarp, RecordAdapter> {

    public RecordHolder(RecordAdapter adapter) {
        super(adapter);
    }

    @Override
    public int layoutId() {
        return R.layout.item_row_5;
    }

    @Override
    public void flushView(BaseViewHolder helper, TaskRecordWarp item) {
        int position = helper.getAdapterPosition();
        // Even positions are white and odd positions light grey, so position 0 is white and
        // position 1 is grey. The colour follows the position, not the item.
        if (position % 2 == 0) {
            helper.setBackgroundColor(R.id.item, 0xFFFFFFFF);
        } else {
            helper.setBackgroundColor(R.id.item, 0xFFEFEFEF);
        }
        // Columns 1 to 3 come straight from the record, while columns 4 and 5 use the strings
        // TaskRecordWarp already computed.
        helper.setText(R.id.txt_1, item.record.getBillCode());
        helper.setText(R.id.txt_2, item.record.getBindCode());
        helper.setText(R.id.txt_3, item.record.getBindName());
        helper.setText(R.id.txt_4, item.scanType);
        helper.setText(R.id.txt_5, item.uploadTime);
    }

}
