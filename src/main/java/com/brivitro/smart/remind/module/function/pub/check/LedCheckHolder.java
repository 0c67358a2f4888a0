/*
 * Fills one item_row_6 row from a LedCheckWrap, stripes the row backgrounds by position and
 * registers click listeners on the four colour-label cells.
 */
package com.brivitro.smart.remind.module.function.pub.check;

import com.welnefen.recycler.holder.BaseViewHolder;
import com.welnefen.recycler.quick.SimpleViewHolder;
import com.brivitro.smart.remind.module.function.R;

public class LedCheckHolder extends SimpleViewHolder<LedCheckWrap, LedCheckAdapter> {

    public LedCheckHolder(LedCheckAdapter adapter) {
        super(adapter);
    }

    @Override
    public int layoutId() {
        return R.layout.item_row_6;
    }

    @Override
    public void flushView(BaseViewHolder helper, LedCheckWrap item) {
        // Even adapter positions get white and odd ones light grey, so rows 0, 2 and 4 are white
        // and rows 1 and 3 are grey.
        int position = helper.getAdapterPosition();
        if (position % 2 == 0) {
            helper.setBackgroundColor(R.id.item, 0xFFFFFFFF);
        } else {
            helper.setBackgroundColor(R.id.item, 0xFFEFEFEF);
        }
        // The first two columns show the LED number as text and the site, and columns 3 to 6 show
        // the wrap's four label strings.
        helper.setText(R.id.txt_1, String.valueOf(item.ledNumber));
        helper.setText(R.id.txt_2, item.ledSite);
        helper.setText(R.id.txt_3, item.red);
        helper.setText(R.id.txt_4, item.green);
        helper.setText(R.id.txt_5, item.blue);
        helper.setText(R.id.txt_6, item.all);
        // Only the four label cells take clicks, and the number and site cells do not.
        helper.addOnClickListener(R.id.txt_3);
        helper.addOnClickListener(R.id.txt_4);
        helper.addOnClickListener(R.id.txt_5);
        helper.addOnClickListener(R.id.txt_6);
    }
}
