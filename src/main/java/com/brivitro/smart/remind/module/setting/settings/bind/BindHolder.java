/*
 * Draws one bind record as a row of four text cells (LED code, bind code, bind name and formatted
 * bind time) with alternating row backgrounds.
 */
package com.brivitro.smart.remind.module.setting.settings.bind;

import com.welnefen.recycler.holder.BaseViewHolder;
import com.welnefen.recycler.quick.SimpleViewHolder;
import com.brivitro.smart.remind.component.db.manager.bind.info.TBindInfo;
import com.brivitro.smart.remind.component.utils.DateUtils;
import com.brivitro.smart.remind.module.setting.R;

/**
 * 【条目】绑定记录
 * @see BindAdapter 【适配器】绑定记录
 */

public class BindHolder extends SimpleViewHolder<TBindInfo, BindAdapter> {

    public BindHolder(BindAdapter adapter) {
        super(adapter);
    }

    @Override
    public int layoutId() {
        return R.layout.item_row_4;
    }

    @Override
    public void flushView(BaseViewHolder helper, TBindInfo item) {
        // 条目背景（隔行变色）
        int position = helper.getAdapterPosition();
        // Striping uses the adapter position: row 0 is white, row 1 light grey, row 2 white again.
        if (position % 2 == 0) {
            helper.setBackgroundColor(R.id.item, 0xFFFFFFFF);
        } else {
            helper.setBackgroundColor(R.id.item, 0xFFEFEFEF);
        }

        // String.valueOf turns the LED code into text whatever its type.
        helper.setText(R.id.txt_1, String.valueOf(item.getLedCode()));
        helper.setText(R.id.txt_2, item.getBindCode());
        helper.setText(R.id.txt_3, item.getBindName());
        helper.setText(R.id.txt_4, DateUtils.getSpecYmdHms(item.getBindTime()));
    }
}
