/*
 * Draws one scan-count row in the same five-column layout the record list uses. It stripes the row
 * by position and fills the columns from the raw count and the wrapper's preformatted strings.
 */
package com.brivitro.smart.remind.module.setting.settings.scan.statistics;

import android.graphics.Color;

import com.welnefen.recycler.holder.BaseViewHolder;
import com.welnefen.recycler.quick.SimpleViewHolder;
import com.brivitro.smart.remind.module.setting.R;

public class StatisticsHolder extends SimpleViewHolder<StatisticsWrap, StatisticsAdapter > {

    public StatisticsHolder(StatisticsAdapter adapter) {
        super(adapter);
    }

    @Override
    public int layoutId() {
        return R.layout.item_row_5;
    }

    @Override
    public void flushView(BaseViewHolder helper, StatisticsWrap item) {
        int position = helper.getAdapterPosition();
        // Even adapter positions are white and odd ones light grey, so rows 0 to 3 read white,
        // grey, white, grey.
        if(position%2==0) {
            helper.setBackgroundColor(R.id.item, Color.WHITE);
        }else{
            helper.setBackgroundColor(R.id.item, 0xffEFEFEF);
        }
        // The sum count is converted to text at bind time. The other text columns come from the
        // wrapper or from getBindCode.
        helper.setText(R.id.txt_1, String.valueOf(item.scanCount.getSumCount()));
        helper.setText(R.id.txt_2, item.ledCode);
        helper.setText(R.id.txt_3, item.scanCount.getBindCode());
        helper.setText(R.id.txt_4, item.status);
        helper.setText(R.id.txt_5, item.scanTime);
    }
}
