/*
 * Binds a Menu.TextMenu item to the item_menu_text row by writing its title into txt_title. Its
 * body matches ClickMenuHolder and TitleMenuHolder, and only the layout differs.
 */
package com.brivitro.smart.remind.module.setting.common.holder;

import com.welnefen.recycler.quick.MultiItemViewHolder;
import com.welnefen.recycler.quick.SimpleMultiItemViewHolder;
import com.brivitro.smart.remind.module.setting.R;
import com.brivitro.smart.remind.module.setting.common.Menu;
import com.brivitro.smart.remind.module.setting.common.MenuAdapter;

public class TextMenuHolder extends SimpleMultiItemViewHolder<Menu.TextMenu, MenuAdapter> {

    public TextMenuHolder(MenuAdapter adapter) {
        super(adapter);
    }

    @Override
    public int layoutId() {
        // The layout id is the only thing that sets this row apart from the other title-only
        // holders.
        return R.layout.item_menu_text;
    }

    @Override
    public void flushView(MultiItemViewHolder helper, Menu.TextMenu item) {
        helper.setText(R.id.txt_title, item.title);
    }
}
