/*
 * Renders a SettingMenu row from item_setting_menu, showing the MenuList title and setting the
 * whole row view's selected state from item.selected.
 */
package com.brivitro.smart.remind.module.setting.menu;

import com.welnefen.recycler.holder.BaseViewHolder;
import com.welnefen.recycler.quick.SimpleViewHolder;
import com.brivitro.smart.remind.module.setting.R;

public class SettingMenuHolder extends SimpleViewHolder<SettingMenu, SettingMenuAdapter> {

    public SettingMenuHolder(SettingMenuAdapter adapter) {
        super(adapter);
    }

    @Override
    public int layoutId() {
        return R.layout.item_setting_menu;
    }

    @Override
    public void flushView(BaseViewHolder helper, SettingMenu item) {
        // The flag is applied on each bind, so a recycled row never shows a stale selection.
        helper.itemView.setSelected(item.selected);
        helper.setText(R.id.txt_title, item.menu.title);
    }
}
