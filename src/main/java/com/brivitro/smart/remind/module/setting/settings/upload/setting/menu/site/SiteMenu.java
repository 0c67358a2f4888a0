/*
 * Builds the site upload settings list, two double-switch rows for arrive and send, from the
 * stored SiteSetting and appends them to the shared MenuAdapter. The constants index mMenus and
 * are compared with adapter positions in the child-click handler, so they match only if the
 * adapter held nothing before. A row's first switch is reported to the listener; its second switch
 * flips the auto-upload flag, redraws the row and saves SiteSetting. The setters and getters read
 * and write the same entries the adapter displays.
 */
package com.brivitro.smart.remind.module.setting.settings.upload.setting.menu.site;

import android.view.View;

import com.welnefen.recycler.adapter.BaseQuickAdapter;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.SiteSetting;
import com.brivitro.smart.remind.module.setting.R;
import com.brivitro.smart.remind.module.setting.common.Menu;
import com.brivitro.smart.remind.module.setting.common.MenuAdapter;

import java.util.ArrayList;
import java.util.List;

public class SiteMenu {
    /**
     * Equal to the add order in load(): arrive first, send second.
     */
    public static final int POSITION_ARRIVE = 0;
    public static final int POSITION_SEND   = 1;

    private List<Menu.MenuEntity> mMenus = new ArrayList<>();
    public String TAG = "SiteMenu";
    private MenuAdapter mAdapter;
    private OnSiteSwitchClickedListener mListener;

    public SiteMenu(MenuAdapter adapter, OnSiteSwitchClickedListener listener) {
        mAdapter = adapter;
        mListener = listener;

        load();
    }

    private void load() {
        // Only seeds the initial switch states; clicks fetch the setting again.
        final SiteSetting settings = RuntimeDATA.get(SiteSetting.class);

        mMenus.add(new Menu.DoubleSwitchMenu("到件", "      生成到件", "自动上传到件", settings.upload_arrive, settings.auto_upload_arrive));
        mMenus.add(new Menu.DoubleSwitchMenu("发件", "      生成发件", "自动上传发件", settings.upload_send, settings.auto_upload_send));

        mAdapter.addData(mMenus);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                SiteSetting settings = RuntimeDATA.get(SiteSetting.class);

                if (position == POSITION_ARRIVE) {
                    if (view.getId() == R.id.switch_first) {
                        // The first switch is left to the listener; the row changes only if it
                        // calls setUploadArrive.
                        mListener.oncreateArriveClicked();
                    } else if (view.getId() == R.id.switch_second) {
                        // Flips the row's displayed state: with secondChecked true,
                        // auto_upload_arrive becomes false, row 0 is redrawn with it and the
                        // setting is stored.
                        settings.auto_upload_arrive = !hasAutoUploadArrive();
                        setAutoUploadArrive(settings.auto_upload_arrive);
                        RuntimeDATA.set(settings);
                    }
                } else if (position == POSITION_SEND) {
                    if (view.getId() == R.id.switch_first) {
                        mListener.oncreateSendClicked();
                    } else if (view.getId() == R.id.switch_second) {
                        // Same steps as for arrive, using the send row at index 1.
                        settings.auto_upload_send = !hasAutoUploadSend();
                        setAutoUploadSend(settings.auto_upload_send);
                        RuntimeDATA.set(settings);
                    }
                }
            }
        });
    }

    /**
     * Mutates the entry in place, then hands it to setData so the adapter redraws row 0.
     */
    public void setAutoUploadArrive(boolean open) {
        ((Menu.DoubleSwitchMenu) mMenus.get(POSITION_ARRIVE)).secondChecked = open;
        mAdapter.setData(POSITION_ARRIVE, mMenus.get(POSITION_ARRIVE));
    }

    public boolean hasAutoUploadArrive() {
        return ((Menu.DoubleSwitchMenu) mMenus.get(POSITION_ARRIVE)).secondChecked;
    }

    public void setAutoUploadSend(boolean open) {
        ((Menu.DoubleSwitchMenu) mMenus.get(POSITION_SEND)).secondChecked = open;
        mAdapter.setData(POSITION_SEND, mMenus.get(POSITION_SEND));
    }

    public boolean hasAutoUploadSend() {
        return ((Menu.DoubleSwitchMenu) mMenus.get(POSITION_SEND)).secondChecked;
    }

    public void setUploadArrive(boolean open) {
        ((Menu.DoubleSwitchMenu) mMenus.get(POSITION_ARRIVE)).firstChecked = open;
        mAdapter.setData(POSITION_ARRIVE, mMenus.get(POSITION_ARRIVE));
    }

    public boolean hasUploadArrive() {
        return ((Menu.DoubleSwitchMenu) mMenus.get(POSITION_ARRIVE)).firstChecked;
    }

    /**
     * Changes only the displayed first switch; unlike the second-switch click path, nothing is
     * saved to SiteSetting here.
     */
    public void setUploadSend(boolean open) {
        ((Menu.DoubleSwitchMenu) mMenus.get(POSITION_SEND)).firstChecked = open;
        mAdapter.setData(POSITION_SEND, mMenus.get(POSITION_SEND));
    }

    public boolean hasUploadSend() {
        return ((Menu.DoubleSwitchMenu) mMenus.get(POSITION_SEND)).firstChecked;
    }


    public interface OnSiteSwitchClickedListener {
        void oncreateArriveClicked();

        void oncreateSendClicked();
    }
}
