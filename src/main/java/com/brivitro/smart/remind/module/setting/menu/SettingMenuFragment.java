/*
 * Builds the settings side menu as a list fragment: a header row that finishes the hosting
 * activity, dividers between rows, and a fixed sequence of SettingMenu rows. SYSTEM_TEST is added
 * only when EnvConfig.hasDev() is true. Tapping a row that is not already selected marks it in
 * SettingMenuAdapter and passes its SettingMenu to SettingController.switchFragment. The selection
 * state lives in the adapter, and taps on the current row are ignored.
 */
package com.brivitro.smart.remind.module.setting.menu;

import android.view.View;

import com.welnefen.recycler.adapter.BaseQuickAdapter;
import com.welnefen.recycler.decoration.ColorDividerDecoration;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.brivitro.smart.remind.component.utils.EnvConfig;
import com.brivitro.smart.remind.module.setting.R;
import com.brivitro.smart.remind.module.setting.SettingController;
import com.brivitro.smart.remind.support.fragment.ListFragment;

public class SettingMenuFragment extends ListFragment<SettingMenuAdapter> {

    @Override
    protected void initView(View view) {
        super.initView(view);
        showBackHeader();
        showListDriver();
        // 添加的顺序
        addMenu(MenuList.SCAN_RECORD);
        addMenu(MenuList.UPLOAD_RECORD);
        addMenu(MenuList.UPLOAD_POOL_RECORD);
        addMenu(MenuList.SCAN_KPI_SETTING);
        addMenu(MenuList.SCAN_STATISTICS_SETTING);
        addMenu(MenuList.VA_SERVICE_DATA);
        addMenu(MenuList.UPLOAD_SETTING);
        addMenu(MenuList.VOLUME_SETTING);
        addMenu(MenuList.DEVICE_MANAGER);
        addMenu(MenuList.BIND_MANAGER);
        addMenu(MenuList.SYSTEM_SETTING);
        addMenu(MenuList.ABOUT);
        // SYSTEM_TEST is appended last, so including or leaving it out never shifts the positions
        // of the other rows.
        if (EnvConfig.hasDev()) {
            addMenu(MenuList.SYSTEM_TEST);
        }

        getAdapter().setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // 当前选中的位置和已经选中的位置不为同一个位置
                if (getAdapter().getSelectItemPosition() != position) {
                    // view.setSelected gives immediate feedback. setSelectItemPosition then stores
                    // the flag in the SettingMenu, so SettingMenuHolder shows it again when the
                    // row is rebound.
                    view.setSelected(true);
                    getAdapter().setSelectItemPosition(position);
                    // The item is read after the selection is stored, and switchFragment receives
                    // the whole SettingMenu, including its MenuList entry.
                    SettingMenu settingMenu = getAdapter().getItem(position);
                    SettingController.getInstance().switchFragment(requireContext(), settingMenu);
                }
            }
        });
    }

    /**
     * Appends one row and notifies a full data change, so each addMenu call in initView triggers
     * its own refresh.
     */
    private void addMenu(MenuList menu) {
        getAdapter().getData().add(new SettingMenu(menu));
        getAdapter().notifyDataSetChanged();
    }

    private void showListDriver() {
        // The divider is one pixel per density unit, truncated, with 15 dp side margins. At
        // density 2.0 that gives a 2 px line inset 30 px on each side.
        float density = getResources().getDisplayMetrics().density;
        int size = (int) density;
        int margin = (int) (density * 15);
        mRecyclerView.addItemDecoration(new ColorDividerDecoration(0xFFdddddd, size, margin, margin));
    }

    private void showBackHeader() {
        // The header is inflated with mRecyclerView as parent but not attached, so its layout
        // params apply. addHeaderView then places it before all data rows, which is why the
        // adapter offsets indices by getHeaderLayoutCount().
        View headerView =
                getLayoutInflater().inflate(R.layout.back_menu_header, mRecyclerView, false);
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The finish call is bracketed by NBSActionInstrumentation enter and exit hooks
                // around the click event.
                NBSActionInstrumentation.onClickEventEnter(v, this);
                requireActivity().finish();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        getAdapter().addHeaderView(headerView);
    }

    @Override
    protected SettingMenuAdapter setupAdapter() {
        return new SettingMenuAdapter();
    }
}
