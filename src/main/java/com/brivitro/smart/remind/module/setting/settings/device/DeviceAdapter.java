/*
 * List adapter for bound-device records; the base adapter is given DeviceHolder, which supplies
 * each row's layout and fills it from one record.
 */
package com.brivitro.smart.remind.module.setting.settings.device;

import com.welnefen.recycler.quick.SimpleQuickAdapter;
import com.brivitro.smart.remind.component.db.manager.bind.device.TBindDevice;

public class DeviceAdapter extends SimpleQuickAdapter<TBindDevice,DeviceHolder> {

    public DeviceAdapter() {
        super(DeviceHolder.class);
    }
}
