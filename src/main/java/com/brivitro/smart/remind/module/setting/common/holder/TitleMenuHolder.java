/*
 * Binds a Menu.TitleMenu item to the item_menu_title row, setting only its title text in
 * txt_title.
 */
package com.brivitro.smart.remind.module.setting.common.holder;

import com.welnefen.recycler.quick.MultiItemViewHolder;
import com.welnefen.recycler.quick.SimpleMultiItemViewHolder;
import com.brivitro.smart.remind.module.setting.R;
import com.brivitro.smart.remind.module.setting.common.Menu;
import com.brivitro.smart.remind.module.setting.common.MenuAdapter;

public class TitleMenuHolder extends SimpleMultiItemViewHolder<Menu.TitleMenu, MenuAdapter> {

    public TitleMenuHolder(MenuAdapter adapter) {
        super(adapter);
    }

    @Override
    public int layoutId() {
        // Only txt_title is set in code, so the rest of this row's appearance comes entirely from
        // item_menu_title.
        return R.layout.item_menu_title;
    }

    @Override
    public void flushView(MultiItemViewHolder helper, Menu.TitleMenu item) {
        helper.setText(R.id.txt_title, item.title);
    }
}
