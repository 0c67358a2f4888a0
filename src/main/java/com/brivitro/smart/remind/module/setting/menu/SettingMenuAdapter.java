/*
 * Keeps a single selection over the settings menu rows. It remembers one selected data index,
 * clears the previous item's selected flag when another row is chosen, and refreshes both rows so
 * SettingMenuHolder redraws them.
 */
package com.brivitro.smart.remind.module.setting.menu;

import android.util.Log;

import com.welnefen.recycler.quick.SimpleQuickAdapter;

public class SettingMenuAdapter extends SimpleQuickAdapter<SettingMenu, SettingMenuHolder> {
    // 当前选中的位置
    private int mSelectPosition = -1;

    public SettingMenuAdapter() {
        super(SettingMenuHolder.class);
    }

    /**
     * 设置当前选中的item的位置
     *
     * @param position 选中item位置
     */
    public void setSelectItemPosition(int position) {
        // Choosing the index that is already selected does nothing, so no redundant refresh
        // happens.
        if (position != mSelectPosition) {
            int lastSelectPosition = mSelectPosition;
            Log.e("123", "last SelectPosition = " + lastSelectPosition + "  position = " + position);
            // notifyItemChanged takes adapter positions, so the header count is added to each data
            // index. With one header, deselecting index 2 refreshes adapter position 3. The new
            // position must be a valid data index, or get() throws.
            if (lastSelectPosition != -1) {
                // 将原来选中的关闭
                getData().get(lastSelectPosition).selected = false;
                // 刷新指定位置的item
                notifyItemChanged(getHeaderLayoutCount() + lastSelectPosition);
            }

            // 赋新值保存当前选中的位置
            mSelectPosition = position;
            // 设置新选中的item
            getData().get(position).selected = true;
            // 刷新指定位置的item
            notifyItemChanged(getHeaderLayoutCount() + position);
        }
    }

    /**
     * 获取选中的下标，如果是-1，则说明没有选中
     */
    public int getSelectItemPosition() {
        return mSelectPosition;
    }
}
