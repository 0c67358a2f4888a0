/*
 * Adapter for the settings menu list. It registers one view holder class for each menu row kind
 * and leaves list handling to its multi-item base class.
 */
package com.brivitro.smart.remind.module.setting.common;

import com.welnefen.recycler.entity.MultiItemEntity;
import com.welnefen.recycler.quick.SimpleQuickMultiItemAdapter;
import com.brivitro.smart.remind.module.setting.common.holder.ClickMenuHolder;
import com.brivitro.smart.remind.module.setting.common.holder.DoubleSwitchMenuHolder;
import com.brivitro.smart.remind.module.setting.common.holder.MsgClickMenuHolder;
import com.brivitro.smart.remind.module.setting.common.holder.MsgMenuHolder;
import com.brivitro.smart.remind.module.setting.common.holder.SwitchMenuHolder;
import com.brivitro.smart.remind.module.setting.common.holder.TextMenuHolder;
import com.brivitro.smart.remind.module.setting.common.holder.TitleMenuHolder;

public class MenuAdapter extends SimpleQuickMultiItemAdapter<MultiItemEntity> {

    /**
     * Holders are listed in the same order as the Menu row types 0 to 6. The base class decides
     * how a holder is paired with a getItemType value, so each new row kind also needs its holder
     * added here.
     */
    @Override
    protected void getHolderClass() {
        addHolderClass(TextMenuHolder.class);
        addHolderClass(ClickMenuHolder.class);
        addHolderClass(MsgMenuHolder.class);
        addHolderClass(MsgClickMenuHolder.class);
        addHolderClass(SwitchMenuHolder.class);
        addHolderClass(DoubleSwitchMenuHolder.class);
        addHolderClass(TitleMenuHolder.class);
    }

}
