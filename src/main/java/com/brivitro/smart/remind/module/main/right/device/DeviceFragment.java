/*
 * Fragment showing four device tiles and a scan progress bar. initView adds the tiles in a fixed
 * order: the LED strip, then the red, green and blue ring scanners. The change methods address the
 * tiles by that index, so the two must stay in step. DevicePresenter drives these methods from
 * device callbacks, and the progress bar accumulates the increments it receives.
 */
package com.brivitro.smart.remind.module.main.right.device;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.brivitro.smart.remind.component.log.XLog;
import com.brivitro.smart.remind.module.main.R;
import com.brivitro.smart.remind.module.main.R2;
import com.brivitro.smart.remind.support.annotation.ButterknifeEnable;
import com.brivitro.smart.remind.support.fragment.MvpFragment;
import com.brivitro.smart.remind.support.mvp.MVP;

@ButterknifeEnable
@MVP(DevicePresenter.class)
public class DeviceFragment extends MvpFragment<DevicePresenter> implements DeviceContract.View {
    @BindView(R2.id.panel)
    protected DevicePanel mDevicePanel;
    @BindView(R2.id.progress)
    protected ProgressBar mProgressBar;

    @Override
    protected int getContentView() {
        return R.layout.fragment_right_device;
    }

    @Override
    protected void initView(View root) {
        super.initView(root);
        // Tile order fixes the indices: 0 is the LED strip, 1 red, 2 green and 3 blue.
        mDevicePanel.addDevice(R.drawable.ic_device_led,"灯条");
        mDevicePanel.addDevice(R.drawable.ic_device_scan,"指环(红)");
        mDevicePanel.addDevice(R.drawable.ic_device_scan,"指环(绿)");
        mDevicePanel.addDevice(R.drawable.ic_device_scan,"指环(蓝)");
    }

    @Override
    public void changeLedState(boolean state) {
        mDevicePanel.getItem(0).setConnectState(state);
    }

    @Override
    public void changeRedState(boolean state) {
        mDevicePanel.getItem(1).setConnectState(state);
    }

    @Override
    public void changeGreenState(boolean state) {
        mDevicePanel.getItem(2).setConnectState(state);
    }

    @Override
    public void changeBlueState(boolean state) {
        mDevicePanel.getItem(3).setConnectState(state);
    }

    @Override
    public void changeRedBalance(int balance) {
        mDevicePanel.getItem(1).setDeviceBalance(balance);
    }

    @Override
    public void changeGreenBalance(int balance) {
        mDevicePanel.getItem(2).setDeviceBalance(balance);
    }

    @Override
    public void changeBlueBalance(int balance) {
        mDevicePanel.getItem(3).setDeviceBalance(balance);
    }

    @Override
    public void showScanProgress(boolean enable, int progress) {
        // Progress is additive. The first enabled call on a hidden bar shows it and resets it to
        // 0, and then each call adds its increment, so calls with 20 and 30 show 20 and then 50. A
        // disabled call hides the bar but still adds its increment.
        if(enable){
            if(mProgressBar.getVisibility()==View.GONE){
                XLog.d("DeviceManager","进度条出现");
                mProgressBar.setVisibility(View.VISIBLE);
                mProgressBar.setProgress(0);
            }
        }else{
            mProgressBar.setVisibility(View.GONE);
        }
        XLog.d("DeviceManager","mProgressBar.getProgress()="+mProgressBar.getProgress());
        XLog.d("DeviceManager","progress="+progress);
        mProgressBar.setProgress(mProgressBar.getProgress()+progress);

    }

    @Override
    public void onResume() {
        // Hides a bar left visible from an earlier scan, so the next enabled call restarts from 0.
        super.onResume();
        if(mProgressBar.getVisibility()==View.VISIBLE){
            mProgressBar.setVisibility(View.GONE);
        }
    }
}
