/*
 * Row holder that fills a three-column row from one TVAService, shading rows alternately by
 * adapter position.
 */
package com.brivitro.smart.remind.module.setting.settings.vaservice;

import com.welnefen.recycler.holder.BaseViewHolder;
import com.welnefen.recycler.quick.SimpleViewHolder;
import com.brivitro.smart.remind.component.db.manager.system.AddedServiceType;
import com.brivitro.smart.remind.component.db.manager.system.TVAService;
import com.brivitro.smart.remind.module.setting.R;

public class VAServiceHolder extends SimpleViewHolder<TVAService, VAServiceAdapter> {

    public VAServiceHolder(VAServiceAdapter adapter) {
        super(adapter);
    }

    @Override
    public int layoutId() {
        // Layout holding the txt_1 to txt_3 cells set below, one per column title.
        return R.layout.item_row_3;
    }

    @Override
    public void flushView(BaseViewHolder helper, TVAService item) {
        // Even positions get white, odd ones light gray: rows 0, 1, 2 come out white, gray, white.
        int position = helper.getAdapterPosition();

        // alternate row background colors
        if (position % 2 == 0) {
            helper.setBackgroundColor(R.id.item, 0xFFFFFFFF);
        } else {
            helper.setBackgroundColor(R.id.item, 0xFFEFEFEF);
        }

        helper.setText(R.id.txt_1, String.valueOf(item.getBillCode()));
        // The stored type is shown as the name AddedServiceType maps it to.
        helper.setText(R.id.txt_2, AddedServiceType.getNamebyType(item.getType()));
        helper.setText(R.id.txt_3, item.getDeadline());
    }

}
