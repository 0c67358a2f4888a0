/*
 * Binds a Menu.SwitchMenu item to the item_menu_switch row, setting the title and the checked
 * state of switch_0 from item.checked.
 */
package com.brivitro.smart.remind.module.setting.common.holder;

import com.welnefen.recycler.quick.MultiItemViewHolder;
import com.welnefen.recycler.quick.SimpleMultiItemViewHolder;
import com.brivitro.smart.remind.module.setting.R;
import com.brivitro.smart.remind.module.setting.common.Menu;
import com.brivitro.smart.remind.module.setting.common.MenuAdapter;

public class SwitchMenuHolder extends SimpleMultiItemViewHolder<Menu.SwitchMenu, MenuAdapter> {

    public SwitchMenuHolder(MenuAdapter adapter) {
        super(adapter);
    }

    @Override
    public int layoutId() {
        return R.layout.item_menu_switch;
    }

    @Override
    public void flushView(MultiItemViewHolder helper, Menu.SwitchMenu item) {
        helper.setText(R.id.txt_title, item.title);
        // No click listener is added for switch_0 here, unlike the two switches in
        // DoubleSwitchMenuHolder.
        helper.setChecked(R.id.switch_0, item.checked);
    }
}
