/*
 * Reads every bound-device record once, when the presenter is created, and gives the list to the
 * view after telling it to show loading.
 */
package com.brivitro.smart.remind.module.setting.settings.device;

import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.bind.device.BindDeviceTable;
import com.brivitro.smart.remind.component.db.manager.bind.device.TBindDevice;
import com.brivitro.smart.remind.support.mvp.Presenter;

import java.util.List;

public class DevicePresenter extends Presenter<DeviceContract.View> implements DeviceContract.Presenter {

    private static final String TAG = "DevicePresenter";

    @Override
    public void onCreate() {
        super.onCreate();
        loadAllRecord();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private void loadAllRecord() {
        getView().showLoading();

        // The read runs on the calling thread, so showLoading and showDeviceInfo both happen
        // inside the same onCreate call.
        List<TBindDevice> list = DatabaseManager.get(BindDeviceTable.class).findAll();
        getView().showDeviceInfo(list);
    }
}
