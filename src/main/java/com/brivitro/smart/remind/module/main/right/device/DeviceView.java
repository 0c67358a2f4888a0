/*
 * Tile for one device: an icon and a name, plus a detail panel holding connection text and battery
 * text. The panel starts invisible and is shown only while setConnectState reports connected. The
 * name colour switches between two resource colours read once in the constructor. Battery levels 1
 * to 5 are shown as text, and any other value as unknown.
 */
package com.brivitro.smart.remind.module.main.right.device;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivitro.smart.remind.module.main.R;
import com.brivitro.smart.remind.support.widget.IconTextView;

import java.util.Locale;

public class DeviceView extends LinearLayout {

    private IconTextView mTxtDeviceName;
    private TextView mTxtConnectState;
    private TextView mTxtLedBalance;
    private View mDetailPanel;

    /**
     * Resolved once at construction, so each state change only sets a stored colour.
     */
    private int mConnectedColor;
    private int mDisconnectColor;

    public DeviceView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_device, this);
        mTxtDeviceName = (IconTextView) findViewById(R.id.txt_device_name);
        mTxtConnectState = (TextView) findViewById(R.id.txt_connect_state);
        mTxtLedBalance = (TextView) findViewById(R.id.txt_led_balance);
        mDetailPanel = findViewById(R.id.detail);
        // INVISIBLE rather than GONE keeps the panel's space, so the tile size stays the same when
        // the panel appears.
        mDetailPanel.setVisibility(INVISIBLE);

        mConnectedColor = getResources().getColor(R.color.green);
        mDisconnectColor = getResources().getColor(R.color.font_color_2);

    }

    public void setDeviceName(String name) {
        mTxtDeviceName.setText(name);
    }

    public void setDeviceIcon(int deviceDrawableId) {
        Drawable drawable = getResources().getDrawable(deviceDrawableId);
        mTxtDeviceName.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    public void showDetailPanel() {
        mDetailPanel.setVisibility(VISIBLE);
    }

    public void hideDetailPanel() {
        mDetailPanel.setVisibility(INVISIBLE);
    }

    /**
     * Connected shows the panel and the green name. Disconnected hides the panel, which hides the
     * battery text too, and uses the second colour.
     */
    public void setConnectState(boolean connected) {
        if (connected) {
            showDetailPanel();
        } else {
            hideDetailPanel();
        }

        mTxtDeviceName.setTextColor(connected ? mConnectedColor : mDisconnectColor);

        mTxtConnectState.setText(String.format(Locale.CHINESE,"连接状态：%s", connected ? "已连接" : "未连接"));
    }

    public void setDeviceBalance(int balance) {
        mTxtLedBalance.setText(String.format(Locale.CHINESE, "剩余电量：%s", showBalance(balance)));
    }

    private String showBalance(int balance) {
        String info;
        // Maps the level to text: 1 is low, 2 to 4 are 40%, 60% and 80%, and 5 is full. Zero,
        // negative values and values above 5 show unknown.
        switch (balance) {
            case 1:
                info = "电量不足";
                break;
            case 2:
                info = "40%";
                break;
            case 3:
                info = "60%";
                break;
            case 4:
                info = "80%";
                break;
            case 5:
                info = "满电";
                break;
            default:
                info = "未知";
                break;
        }

        return info;
    }

    private int getBalanceLevelImageRes(int balance) {
        // Maps the same 1 to 5 levels to drawables; any other value falls back to the level-1
        // image.
        switch (balance) {
            case 1:
                return R.drawable.ic_balance_1;
            case 2:
                return R.drawable.ic_balance_2;
            case 3:
                return R.drawable.ic_balance_3;
            case 4:
                return R.drawable.ic_balance_4;
            case 5:
                return R.drawable.ic_balance_5;
            default:
                return R.drawable.ic_balance_1;
        }
    }
}
