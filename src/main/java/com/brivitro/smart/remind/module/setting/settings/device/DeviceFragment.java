/*
 * Shows bound-device records in a three-column list under a title row. initView sets up the title,
 * a thin divider, a vertical layout manager and the adapter. DevicePresenter then calls
 * showLoading and later showDeviceInfo with the records it read. The list group is switched
 * between its loading, empty and list states.
 */
package com.brivitro.smart.remind.module.setting.settings.device;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.welnefen.recycler.decoration.ColorDividerDecoration;
import com.brivitro.smart.remind.component.db.manager.bind.device.TBindDevice;
import com.brivitro.smart.remind.module.setting.R;
import com.brivitro.smart.remind.module.setting.R2;
import com.brivitro.smart.remind.module.setting.common.ListGroup;
import com.brivitro.smart.remind.module.setting.common.ListTitle;
import com.brivitro.smart.remind.support.annotation.ButterknifeEnable;
import com.brivitro.smart.remind.support.fragment.MvpFragment;
import com.brivitro.smart.remind.support.mvp.MVP;

import java.util.List;

@ButterknifeEnable
@MVP(DevicePresenter.class)
public class DeviceFragment extends MvpFragment<DevicePresenter> implements DeviceContract.View {

    @BindView(R2.id.list_title)
    protected ListTitle mListTitle;

    @BindView(R2.id.list)
    protected ListGroup mListGroup;

    private DeviceAdapter mAdapter;

    @Override
    public int getContentView() {
        return R.layout.fragment_setting_device;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Column order matches DeviceHolder, which fills txt_1, txt_2 and txt_3 with serial
        // number, type label and bind time.
        mListTitle.setTitle("设备序列号","设备类型","绑定时间");
        mAdapter = new DeviceAdapter();

        // density is pixels per dp, so this is about one dp; the cast truncates, e.g. density 3.0
        // gives 3 px and 1.5 gives 1 px.
        final int dividerHeight = (int) (getResources().getDisplayMetrics().density * 1f); // 分割线高
        mListGroup.addItemDecoration(new ColorDividerDecoration(0xFFDDDDDD,dividerHeight) );
        mListGroup.setLayoutManager(new LinearLayoutManager(getContext()));
        mListGroup.setAdapter(mAdapter);
    }

    @Override
    public void showLoading() {
        mListGroup.showLoading();
    }

    @Override
    public void showDeviceInfo(List<TBindDevice> deviceInfo) {
        mAdapter.addData(deviceInfo);
        // The state comes from the size of the list passed in: zero records shows the empty view,
        // and one or more shows the list.
        if (deviceInfo.size() == 0) {
            mListGroup.showEmpty();
        }else{
            mListGroup.showList();
        }
    }
}
