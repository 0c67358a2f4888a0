/*
 * Binds a Menu.MsgMenu item to the item_menu_msg row: the title, the msg text, and a divider view
 * whose visibility follows the item's showLine flag.
 */
package com.brivitro.smart.remind.module.setting.common.holder;

import com.welnefen.recycler.quick.MultiItemViewHolder;
import com.welnefen.recycler.quick.SimpleMultiItemViewHolder;
import com.brivitro.smart.remind.module.setting.R;
import com.brivitro.smart.remind.module.setting.common.Menu;
import com.brivitro.smart.remind.module.setting.common.MenuAdapter;

public class MsgMenuHolder extends SimpleMultiItemViewHolder<Menu.MsgMenu, MenuAdapter> {

    public MsgMenuHolder(MenuAdapter adapter) {
        super(adapter);
    }

    @Override
    public int layoutId() {
        return R.layout.item_menu_msg;
    }

    @Override
    public void flushView(MultiItemViewHolder helper, Menu.MsgMenu item) {
        helper.setText(R.id.txt_title, item.title);
        helper.setText(R.id.txt_msg, item.msg);
        // The flag is applied on every bind, whether true or false, so a reused row never keeps
        // the previous item's line state.
        helper.setVisible(R.id.view_line, item.showLine);
    }
}
