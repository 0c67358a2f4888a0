/*
 * Binds a Menu.ClickMenu item to the item_menu_click row for MenuAdapter. It writes only the
 * item's title into txt_title and registers no click listener of its own.
 */
package com.brivitro.smart.remind.module.setting.common.holder;

import com.welnefen.recycler.quick.MultiItemViewHolder;
import com.welnefen.recycler.quick.SimpleMultiItemViewHolder;
import com.brivitro.smart.remind.module.setting.R;
import com.brivitro.smart.remind.module.setting.common.Menu;
import com.brivitro.smart.remind.module.setting.common.MenuAdapter;

public class ClickMenuHolder extends SimpleMultiItemViewHolder<Menu.ClickMenu, MenuAdapter> {

    public ClickMenuHolder(MenuAdapter adapter) {
        super(adapter);
    }

    @Override
    public int layoutId() {
        return R.layout.item_menu_click;
    }

    @Override
    public void flushView(MultiItemViewHolder helper, Menu.ClickMenu item) {
        // Only the title is bound here, so everything else the row shows comes from the
        // item_menu_click layout.
        helper.setText(R.id.txt_title, item.title);
    }
}
