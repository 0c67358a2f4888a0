/*
 * Fills one three-column row from a bound-device record: serial number, a readable type label and
 * the formatted bind time. flushView colours rows by adapter position. showDeviceType turns the
 * stored type and LED colour codes into Chinese labels.
 */
package com.brivitro.smart.remind.module.setting.settings.device;

import com.welnefen.recycler.holder.BaseViewHolder;
import com.welnefen.recycler.quick.SimpleViewHolder;
import com.brivitro.smart.remind.component.db.manager.bind.device.TBindDevice;
import com.brivitro.smart.remind.component.event.device.cache.DeviceLedColor;
import com.brivitro.smart.remind.component.event.device.cache.DeviceType;
import com.brivitro.smart.remind.component.utils.DateUtils;
import com.brivitro.smart.remind.module.setting.R;

public class DeviceHolder extends SimpleViewHolder<TBindDevice, DeviceAdapter> {

    public DeviceHolder(DeviceAdapter adapter) {
        super(adapter);
    }

    @Override
    public int layoutId() {
        return R.layout.item_row_3;
    }

    @Override
    public void flushView(BaseViewHolder helper, TBindDevice item) {
        final int position = helper.getAdapterPosition();

        // Rows alternate starting from position 0: even positions are white and odd positions
        // light grey.
        if( position % 2 == 0 ) {
            helper.setBackgroundColor(R.id.item,0xFFFFFFFF);
        }else{
            helper.setBackgroundColor(R.id.item,0xFFEFEFEF);
        }

        helper.setText(R.id.txt_1,item.getDeviceSn());
        helper.setText(R.id.txt_2,showDeviceType(item));
        helper.setText(R.id.txt_3, DateUtils.getSpecYmdHms(item.getBindTime()) );
    }

    private String showDeviceType(TBindDevice item){
        String typeName;
        // Any result other than HYCO_LED or HYCO_SCAN falls through to the unknown-device label.
        DeviceType deviceType = DeviceType.of(item.getDeviceType());
        if ( deviceType == DeviceType.HYCO_LED ) {
            typeName = "灯条";
        }else if ( deviceType == DeviceType.HYCO_SCAN) {
            String color = "";
            DeviceLedColor ledColor = DeviceLedColor.of(item.getLedColor());
            // Only RED, GREEN and BLUE set a colour name; any other value leaves it empty and
            // gives 指环() with empty parentheses, while GREEN gives 指环(绿).
            switch ( ledColor ) {
                case RED:
                    color = "红";
                    break;
                case GREEN:
                    color = "绿";
                    break;
                case BLUE:
                    color = "蓝";
                    break;
            }
            typeName = "指环("+color+")";
        }else {
            typeName = "未知设备";
        }
        return typeName;
    }
}
