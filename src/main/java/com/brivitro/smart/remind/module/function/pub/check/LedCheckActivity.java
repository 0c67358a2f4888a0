/*
 * Lists the LED rows the presenter supplies through showList and turns taps into commands on the
 * shared DeviceManager instance. A row's colour cells open that row's LED in one colour, and its
 * all cell opens it in red, green and blue. The two header buttons switch every LED on or off at
 * once.
 */
package com.brivitro.smart.remind.module.function.pub.check;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.brivitro.smart.remind.component.event.device.DeviceManager;
import com.brivitro.smart.remind.component.event.device.cache.DeviceLedColor;
import com.brivitro.smart.remind.module.function.R;
import com.brivitro.smart.remind.module.function.R2;
import com.brivitro.smart.remind.support.activity.titlebar.TitleBarActivity;
import com.brivitro.smart.remind.support.annotation.ButterknifeEnable;
import com.brivitro.smart.remind.support.mvp.MVP;
import com.welnefen.recycler.adapter.BaseQuickAdapter;

import java.util.List;

import butterknife.OnClick;

/**
 * Each bound LED as a row; its red, green, blue and all cells light that LED on the bar.
 */
@MVP(LedCheckPresenter.class)
@ButterknifeEnable
public class LedCheckActivity extends TitleBarActivity<LedCheckPresenter> implements LedCheckContract.View {

    protected RecyclerView mRecyclerView;
    /**
     * The adapter is final and built with the Activity, so it already exists when initView
     * attaches it and when showList hands it rows.
     */
    private final LedCheckAdapter mAdapter = new LedCheckAdapter();

    @Override
    public int getContentView() {
        return R.layout.activity_led_check;
    }

    @Override
    protected void initView() {
        super.initView();
        getTitleBar().setTitle("灯条检查");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The row's LED number is read from the item at the tapped position and used for
                // every colour below.
                int led = mAdapter.getItem(position).ledNumber;
                DeviceManager device = DeviceManager.getInstance();
                // These three checks are separate ifs, not else-ifs. txt_6 matches all of them, so
                // one tap on it sends openLed for red, green and blue in that order. txt_3, txt_4
                // and txt_5 each send one colour, and any other child id sends nothing.
                if (view.getId() == R.id.txt_3 || view.getId() == R.id.txt_6) {
                    device.openLed(DeviceLedColor.RED, led);
                }
                if (view.getId() == R.id.txt_4 || view.getId() == R.id.txt_6) {
                    device.openLed(DeviceLedColor.GREEN, led);
                }
                if (view.getId() == R.id.txt_5 || view.getId() == R.id.txt_6) {
                    device.openLed(DeviceLedColor.BLUE, led);
                }
            }
        });
    }

    @Override
    public void showList(List<LedCheckWrap> list) {
        mAdapter.setNewData(list);
    }

    @OnClick(R2.id.tv_open_all)
    public void onOpenAll() {
        DeviceManager.getInstance().openAllLed();
    }

    @OnClick(R2.id.tv_close_all)
    public void onCloseAll() {
        DeviceManager.getInstance().closeAllLed();
    }
}
