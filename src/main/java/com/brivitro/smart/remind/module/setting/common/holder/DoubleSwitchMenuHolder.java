/*
 * Binds a Menu.DoubleSwitchMenu item to a row with a title and two switches. Each switch gets its
 * label and checked state from the item, and both switches are registered for the adapter's
 * child-click handling.
 */
package com.brivitro.smart.remind.module.setting.common.holder;

import com.welnefen.recycler.quick.MultiItemViewHolder;
import com.welnefen.recycler.quick.SimpleMultiItemViewHolder;
import com.brivitro.smart.remind.module.setting.R;
import com.brivitro.smart.remind.module.setting.common.Menu;
import com.brivitro.smart.remind.module.setting.common.MenuAdapter;

/**
 * 双开关Menu
 */
public class DoubleSwitchMenuHolder extends SimpleMultiItemViewHolder<Menu.DoubleSwitchMenu, MenuAdapter> {

    public DoubleSwitchMenuHolder(MenuAdapter adapter) {
        super(adapter);
    }

    @Override
    public int layoutId() {
        return R.layout.item_menu_double_switch;
    }

    @Override
    public void flushView(MultiItemViewHolder helper, Menu.DoubleSwitchMenu item) {
        helper.setText(R.id.txt_title, item.title);
        helper.setText(R.id.switch_first, item.firstTitle);
        helper.setText(R.id.switch_second, item.secondTitle);
        helper.setChecked(R.id.switch_first, item.firstChecked);
        helper.setChecked(R.id.switch_second, item.secondChecked);

        // 添加监听
        helper.addOnClickListener(R.id.switch_first);
        helper.addOnClickListener(R.id.switch_second);
    }
}
