/*
 * Binds a Menu.MsgClickMenu item to the item_menu_msg_click row, showing its title in txt_title
 * and its msg text in txt_msg.
 */
package com.brivitro.smart.remind.module.setting.common.holder;

import com.welnefen.recycler.quick.MultiItemViewHolder;
import com.welnefen.recycler.quick.SimpleMultiItemViewHolder;
import com.brivitro.smart.remind.module.setting.R;
import com.brivitro.smart.remind.module.setting.common.Menu;
import com.brivitro.smart.remind.module.setting.common.MenuAdapter;

public class MsgClickMenuHolder extends SimpleMultiItemViewHolder<Menu.MsgClickMenu, MenuAdapter> {

    public MsgClickMenuHolder(MenuAdapter adapter) {
        super(adapter);
    }

    @Override
    public int layoutId() {
        return R.layout.item_menu_msg_click;
    }

    @Override
    public void flushView(MultiItemViewHolder helper, Menu.MsgClickMenu item) {
        helper.setText(R.id.txt_title, item.title);
        // Unlike DoubleSwitchMenuHolder, this holder registers no child view for clicks.
        helper.setText(R.id.txt_msg, item.msg);
    }
}
