/*
 * Draws one scan-record row in a five-column layout. It stripes the row by adapter position and
 * fills the columns from the wrapped record and from the wrapper's preformatted LED code and scan
 * time.
 */
package com.brivitro.smart.remind.module.setting.settings.scan.record;

import android.graphics.Color;
import android.util.Log;

import com.welnefen.recycler.holder.BaseViewHolder;
import com.welnefen.recycler.quick.SimpleViewHolder;
import com.brivitro.smart.remind.module.setting.R;

public class RecordHolder extends SimpleViewHolder<RecordWarp, RecordAdapter> {

    public RecordHolder(RecordAdapter adapter) {
        super(adapter);
    }

    @Override
    public int layoutId() {
        return R.layout.item_row_5;
    }

    @Override
    public void flushView(BaseViewHolder helper, RecordWarp item) {
        int position = helper.getAdapterPosition();
        Log.e("123", "position = " + position);
        // Even positions get a white background and odd ones light grey, so positions 0, 1, 2 come
        // out white, grey, white.
        if(position%2==0) {
            helper.setBackgroundColor(R.id.item, Color.WHITE);
        }else{
            helper.setBackgroundColor(R.id.item, 0xffEFEFEF);
        }
        // The five text views follow the column titles set in ScanRecordFragment, from bill code
        // on the left to scan time on the right.
        helper.setText(R.id.txt_1, item.record.getBillCode());
        helper.setText(R.id.txt_2, item.ledCode);
        helper.setText(R.id.txt_3, item.record.getBindCode());
        helper.setText(R.id.txt_4, getState(item));
        helper.setText(R.id.txt_5, item.scanTime);

    }

    /**
     * Status 1 maps to the normal label and 2 to the intercepted-item label. Any other code, such
     * as 0 or 3, maps to the unknown label.
     */
    private String getState(RecordWarp item) {
        return item.record.getStatus() == 1 ? "正常" : (item.record.getStatus() == 2 ? "拦截件" : "未知");
    }
}
