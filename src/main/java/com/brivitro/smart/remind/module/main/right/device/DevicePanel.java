/*
 * Container that builds DeviceView tiles on demand: addDevice appends one tile per call with an
 * icon and a name, and getItem returns the tile at a child index, so indices follow the order of
 * the addDevice calls.
 */
package com.brivitro.smart.remind.module.main.right.device;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DevicePanel extends LinearLayout{
    public DevicePanel(Context context) {
        this(context,null);
    }

    public DevicePanel(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public DevicePanel(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init(){

    }

    public void addDevice(int drawableId, String name){
        DeviceView deviceView = new DeviceView(getContext());
        deviceView.setDeviceIcon(drawableId);
        deviceView.setDeviceName(name);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
        // Weight 1 on every tile splits any extra space equally among the tiles along the panel's
        // orientation.
        layoutParams.weight = 1;
        addView(deviceView,layoutParams);
    }

    public DeviceView getItem(int index){
        // An index outside the added tiles yields null, since getChildAt returns null there.
        return (DeviceView) getChildAt(index);
    }
}
