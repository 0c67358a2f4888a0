/*
 * Builds the dispatch upload settings list from the stored DispatchSetting and keeps it in step
 * with that setting. load() fills mMenus, appends it to the shared MenuAdapter and installs a
 * child-click handler; the setters edit an entry in mMenus and push it to its adapter row. The
 * position constants index mMenus, so they match adapter positions only when the adapter was empty
 * before addData. Clicks on a row's first switch go to the listener, while second-switch clicks
 * flip and save the auto-upload flag here.
 */
package com.brivitro.smart.remind.module.setting.settings.upload.setting.menu.dispatch;

import android.view.View;

import com.welnefen.recycler.adapter.BaseQuickAdapter;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.DispatchSetting;
import com.brivitro.smart.remind.module.setting.R;
import com.brivitro.smart.remind.module.setting.common.Menu;
import com.brivitro.smart.remind.module.setting.common.MenuAdapter;

import java.util.ArrayList;
import java.util.List;

public class DispatchMenu {
    /**
     * Indexes fixed by the add order in load(): 0 and 2 are titles, 1 the last-site message, 3
     * arrive, 4 dispatch; reordering the adds means updating these.
     */
    public static final int POSITION_ARRIVE    = 3;
    public static final int POSITION_DISPATCH  = 4;
    public static final int POSITION_LAST_SITE = 1;

    private List<Menu.MenuEntity> mMenus = new ArrayList<>();
    private MenuAdapter mAdapter;
    private OnDispatchSwitchClickedListener mListener;

    public DispatchMenu(MenuAdapter adapter, OnDispatchSwitchClickedListener listener) {
        mAdapter = adapter;
        mListener = listener;

        load();
    }

    private void load() {
        // Used only to seed the initial switch states.
        final DispatchSetting settings = RuntimeDATA.get(DispatchSetting.class);

        mMenus.add(new Menu.TitleMenu("基础设置"));
        mMenus.add(new Menu.MsgMenu("上一站配置", "", true));
        mMenus.add(new Menu.TitleMenu("上传设置"));
        mMenus.add(new Menu.DoubleSwitchMenu("到件", "      生成到件", "自动上传到件", settings.upload_arrive, settings.auto_upload_arrive));
        mMenus.add(new Menu.DoubleSwitchMenu("派件", "      生成派件", "自动上传派件", settings.upload_dispatch, settings.auto_upload_dispatch));


        mAdapter.addData(mMenus);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Fetched per click; only the field for the clicked switch is changed before the
                // setting is saved back.
                DispatchSetting settings = RuntimeDATA.get(DispatchSetting.class);

                if (position == POSITION_ARRIVE) {
                    if (view.getId() == R.id.switch_first) {
                        // The first switch is not toggled here; its entry changes only if the
                        // listener calls setUploadArrive.
                        mListener.oncreateArriveClicked();
                    } else if (view.getId() == R.id.switch_second) {
                        // The new value negates the row's displayed state, not the stored setting:
                        // if secondChecked is false, the click sets auto_upload_arrive to true,
                        // redraws row 3 and saves.
                        settings.auto_upload_arrive = !hasAutoUploadArrive();
                        setAutoUploadArrive(settings.auto_upload_arrive);
                        RuntimeDATA.set(settings);
                    }
                } else if (position == POSITION_DISPATCH) {
                    if (view.getId() == R.id.switch_first) {
                        mListener.oncreateDispatchClicked();
                    } else if (view.getId() == R.id.switch_second) {
                        settings.auto_upload_dispatch = !hasAutoUploadDispatch();
                        setAutoUploadDispatch(settings.auto_upload_dispatch);
                        RuntimeDATA.set(settings);
                    }
                }
            }
        });
    }

    /**
     * Each setter mutates the shared entry and passes it to setData at the same index so that row
     * is redrawn; unlike the click path, none of them save DispatchSetting.
     */
    public void setAutoUploadArrive(boolean open) {
        ((Menu.DoubleSwitchMenu) mMenus.get(POSITION_ARRIVE)).secondChecked = open;
        mAdapter.setData(POSITION_ARRIVE, mMenus.get(POSITION_ARRIVE));
    }

    public boolean hasAutoUploadArrive() {
        return ((Menu.DoubleSwitchMenu) mMenus.get(POSITION_ARRIVE)).secondChecked;
    }

    public void setAutoUploadDispatch(boolean open) {
        ((Menu.DoubleSwitchMenu) mMenus.get(POSITION_DISPATCH)).secondChecked = open;
        mAdapter.setData(POSITION_DISPATCH, mMenus.get(POSITION_DISPATCH));
    }

    public boolean hasAutoUploadDispatch() {
        return ((Menu.DoubleSwitchMenu) mMenus.get(POSITION_DISPATCH)).secondChecked;
    }

    public void setUploadArrive(boolean open) {
        ((Menu.DoubleSwitchMenu) mMenus.get(POSITION_ARRIVE)).firstChecked = open;
        mAdapter.setData(POSITION_ARRIVE, mMenus.get(POSITION_ARRIVE));
    }

    public boolean hasUploadArrive() {
        return ((Menu.DoubleSwitchMenu) mMenus.get(POSITION_ARRIVE)).firstChecked;
    }

    /**
     * Replaces the message text shown on the last-site row at index 1.
     */
    public void setLastSite(String site) {
        ((Menu.MsgMenu) mMenus.get(POSITION_LAST_SITE)).msg = site;
        mAdapter.setData(POSITION_LAST_SITE, mMenus.get(POSITION_LAST_SITE));
    }

    public void setUploadDispatch(boolean open) {
        ((Menu.DoubleSwitchMenu) mMenus.get(POSITION_DISPATCH)).firstChecked = open;
        mAdapter.setData(POSITION_DISPATCH, mMenus.get(POSITION_DISPATCH));
    }

    public boolean hasUploadDispatch() {
        return ((Menu.DoubleSwitchMenu) mMenus.get(POSITION_DISPATCH)).firstChecked;
    }


    public interface OnDispatchSwitchClickedListener {
        void oncreateArriveClicked();

        void oncreateDispatchClicked();
    }
}
