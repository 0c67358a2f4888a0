/*
 * Draws one upload-record row from the item_row_4 layout, filling four text fields with the
 * record's count, type description, user and formatted time.
 */
package com.brivitro.smart.remind.module.function.dispatch.upload.common;

import android.util.Log;

import com.welnefen.recycler.holder.BaseViewHolder;
import com.welnefen.recycler.quick.SimpleViewHolder;
import com.brivitro.smart.remind.component.db.enums.ScanType;
import com.brivitro.smart.remind.component.db.manager.upload.task.TUploadTask;
import com.brivitro.smart.remind.component.utils.DateUtils;
import com.brivitro.smart.remind.module.function.R;

public class RecordHolder extends SimpleViewHolder<TUploadTask, RecordAdapter> {

    public RecordHolder(RecordAdapter adapter) {
        super(adapter);
    }

    @Override
    public int layoutId() {
        return R.layout.item_row_4;
    }

    @Override
    public void flushView(BaseViewHolder helper, TUploadTask item) {
        int position = helper.getAdapterPosition();
        Log.e("123", "position = " + position);
        // Rows alternate white on even positions and light grey on odd ones; for example position
        // 3 gives 3 % 2 = 1, so grey, and a negative position also lands in the grey branch.
        if (position % 2 == 0) {
            helper.setBackgroundColor(R.id.item, 0xffffffff);
        } else {
            helper.setBackgroundColor(R.id.item, 0xffefefef);
        }
        helper.setText(R.id.txt_1, String.valueOf(item.getUploadCount()));
        // The stored upload type is mapped back to a ScanType to show its description;
        // saveUploadTask in the presenter stores ScanType.DISPATCH_SCAN.getType() here.
        helper.setText(R.id.txt_2, ScanType.valueOf(item.getUploadType()).getDesc());
        helper.setText(R.id.txt_3, item.getUploadUser());
        helper.setText(R.id.txt_4, DateUtils.getSpecYmdHms(item.getUploadTime()));
    }
}
