/*
 * Binds one row of the scan-record list: it stripes the row by adapter position and fills in the
 * bill code, LED code, bind code and preformatted scan time from a RecordWarp.
 */
package com.brivitro.smart.remind.module.main.record;

import android.util.Log;

import com.welnefen.recycler.holder.BaseViewHolder;
import com.welnefen.recycler.quick.SimpleViewHolder;
import com.brivitro.smart.remind.module.main.R;

public class RecordHolder extends SimpleViewHolder<RecordWarp, RecordAdapter> {

    public RecordHolder(RecordAdapter adapter) {
        super(adapter);
    }

    @Override
    public int layoutId() {
        return R.layout.item_main_record;
    }


    @Override
    public void flushView(BaseViewHolder helper, RecordWarp item) {
        // Rows are striped by adapter position: even rows (0, 2, ...) are white and odd rows are
        // light grey, so the top row after each insert is white.
        int itemPosition = helper.getAdapterPosition();
        Log.e("123","position = "+itemPosition);
        if (itemPosition % 2 == 0) {
            helper.setBackgroundColor(R.id.item, 0xFFFFFFFF);
        } else {
            helper.setBackgroundColor(R.id.item, 0xFFEFEFEF);
        }

        helper.setText(R.id.txt_bill_code,item.record.getBillCode());
        // String.valueOf turns the LED code into text before it is set.
        helper.setText(R.id.txt_led_code,String.valueOf(item.record.getLedCode()));
        helper.setText(R.id.txt_bind_code,item.record.getBindCode());
        helper.setText(R.id.txt_scan_time,item.scanTime);
    }
}
