/*
 * Fetches this device's configuration from the server by the token serial number. When the server
 * update time differs from the stored one, it writes function type, passwords, site info, bound
 * devices and light bindings into runtime data and the database. Either way, success reloads the
 * bind-info cache, rebuilds the device cache when needed, refreshes the check rules and notifies
 * each registered callback. A server-reported error or a network failure goes to onFail instead.
 * Callbacks run in registration order.
 */
package com.brivitro.smart.remind.component.event.configure;

import android.util.Log;

import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Function;
import com.brivitro.smart.remind.component.data.runtime.data.Settings;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.bind.device.BindDeviceTable;
import com.brivitro.smart.remind.component.db.manager.bind.device.TBindDevice;
import com.brivitro.smart.remind.component.db.manager.bind.info.BindInfoTable;
import com.brivitro.smart.remind.component.db.manager.bind.info.TBindInfo;
import com.brivitro.smart.remind.component.event.device.cache.DeviceCache;
import com.brivitro.smart.remind.component.event.device.cache.DeviceCacheManager;
import com.brivitro.smart.remind.component.event.device.cache.DeviceLedColor;
import com.brivitro.smart.remind.component.event.device.cache.DeviceType;
import com.brivitro.smart.remind.component.event.rule.CheckRuleManager;
import com.brivitro.smart.remind.component.http.HttpManager;
import com.brivitro.smart.remind.component.http.callback.SimpleJsonCallback;
import com.brivitro.smart.remind.component.http.request.smartremind.SmartRemindRequest;
import com.brivitro.smart.remind.component.http.rpto.smartdevice.DeviceInfoRQTO;
import com.brivitro.smart.remind.component.log.XLog;
import com.brivitro.smart.remind.component.upload.cache.BindInfoCache;
import com.brivitro.smart.remind.component.utils.TimeManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 同步设备信息
 */
public class ConfigureInfoManager {
    private static final String TAG = "ConfigureInfoManager";
    
    private static ConfigureInfoManager mInstance;
    private List<ConfigureInfoCallback> mCallback = new ArrayList<>();

    public static ConfigureInfoManager getInstance() {
        synchronized (ConfigureInfoManager.class) {
            if (null == mInstance) {
                mInstance = new ConfigureInfoManager();
            }
        }
        return mInstance;
    }

    private void success(boolean isUpdate) {
        // The scan path and the device panel read the bound devices and LED bindings from these
        // caches, and the scans are checked against the current rules. The devices' entries,
        // which keep their connections, are rebuilt only when the bound devices may have changed;
        // a device that stays bound keeps its address and connection state.
        BindInfoCache.getInstance().clear();
        BindInfoCache.getInstance().addAll(DatabaseManager.get(BindInfoTable.class).findAll());
        // The device cache is also rebuilt when it is empty. For example, the first sync after
        // start fills it even if the server reports no change.
        if (isUpdate || DeviceCacheManager.getInstance().size() == 0) {
            // Snapshot taken before clear so the old addresses and connection flags can be copied
            // onto the rebuilt entries.
            List<DeviceCache> previous = new ArrayList<>(DeviceCacheManager.getInstance().getDevices());
            DeviceCacheManager.getInstance().clear();
            for (TBindDevice device : DatabaseManager.get(BindDeviceTable.class).findAll()) {
                DeviceCacheManager.getInstance().add(device.getDeviceSn(), DeviceLedColor.of(device.getLedColor()),
                        DeviceType.of(device.getDeviceType()));
            }
            for (DeviceCache device : previous) {
                // The connection flag is restored only when updateAddress returns non-null for the
                // old serial. Old entries without an address are skipped.
                if (device.address != null && DeviceCacheManager.getInstance().updateAddress(device.sn, device.address) != null) {
                    DeviceCacheManager.getInstance().updateConnectState(device.address, device.connected);
                }
            }
        }
        // Rules are refreshed after both caches are refilled, so they see the new bindings.
        CheckRuleManager.update();
        for (ConfigureInfoCallback callback : mCallback) {
            callback.onSuccess(isUpdate);
        }
    }

    private void fail(String msg) {
        for (ConfigureInfoCallback callback : mCallback) {
            callback.onFail(msg);
        }
    }

    public void addCallback(ConfigureInfoCallback callback) {
        mCallback.add(callback);
    }

    public void removeCallback(ConfigureInfoCallback callback) {
        mCallback.remove(callback);
    }

    public void update() {
        Log.d(TAG, "==================== update ==================");
        final Token token = RuntimeDATA.get(Token.class);

        final SimpleJsonCallback<DeviceInfoRQTO> simpleJsonCallback = new SimpleJsonCallback<DeviceInfoRQTO>() {
            @Override public void onSuccess(boolean success, String message, DeviceInfoRQTO entity) {
                Log.d(TAG, "--------- update -------");

                // The base callback runs before the result is inspected.
                super.onSuccess(success, message, entity);

                // A response with status false carries the server's own message, which is passed
                // to every callback's onFail.
                if (!entity.status) {
                    // 接口返回失败
                    fail(entity.message);
                } else {
                    final Settings settings = RuntimeDATA.get(Settings.class);
                    // Re-read here, shadowing the outer token, so the object saved below is the
                    // current runtime value.
                    Token token = RuntimeDATA.get(Token.class);
                    Function function = RuntimeDATA.get(Function.class);
                    XLog.d(TAG, "settings.configure_update_time=" + settings.configure_update_time);
                    XLog.d(TAG, "entity.updateTime=" + entity.updateTime);
                    // For example, a stored 1000 and a server 1000 skip all writes but still call
                    // success(false). A server 1200 saves everything, stores 1200 and calls
                    // success(true).
                    if (settings.configure_update_time == entity.updateTime) {
                        success(false);
                    } else {
                        // saveFunction, saveLastSiteInfo, savePass and saveSiteInfo only change
                        // the in-memory objects, while saveDevice and saveBindInfo write tables
                        // directly. The new update time is set and persisted only after every step
                        // has run, so a throw midway leaves the stored time unchanged.
                        saveFunction(function, entity);
                        saveLastSiteInfo(settings, entity);
                        savePass(settings, entity);
                        saveSiteInfo(token, entity);
                        saveDevice(entity);
                        saveBindInfo(entity, entity.updateTime);

                        settings.configure_update_time = entity.updateTime;
                        RuntimeDATA.set(settings);
                        RuntimeDATA.set(function);
                        RuntimeDATA.set(token);
                        success(true);
                    }
                }
            }

            // Both failure overloads forward their message to fail, so callbacks see one onFail
            // path for server and network errors.
            @Override public void onFailure(boolean result, String msg) {
                super.onFailure(result, msg);
                fail(msg);
            }

            @Override public void onFailure(Throwable e) {
                super.onFailure(e);
                fail(e.getMessage());
            }
        };

        HttpManager.get(SmartRemindRequest.class).getDeviceInfo(0, token.sn, simpleJsonCallback);
    }

    /**
     * The same two passwords are also copied into Function by saveFunction.
     */
    private void savePass(Settings settings, DeviceInfoRQTO sample) {
        settings.pass_operation = sample.uploadpwd;
        settings.pass_setting = sample.setpwd;
    }

    private void saveLastSiteInfo(Settings settings, DeviceInfoRQTO sample) {
        settings.last_site_code = sample.previousScanSiteCode;
        settings.last_site_name = sample.previousScanSite;
    }

    private void saveSiteInfo(Token token, DeviceInfoRQTO sample) {
        token.u_company_code = sample.siteCode;
        token.u_company_name = sample.siteName;
    }

    /**
     * Maps the server's version label to a number: "网点版" gives 1, "派件员版" gives 2, and any other
     * label gives 0.
     */
    private void saveFunction(Function function, DeviceInfoRQTO sample) {
        int type = 0;
        if (sample.functionVersion.equals("网点版")) {
            type = 1;
        } else if (sample.functionVersion.equals("派件员版")) {
            type = 2;
        }
        function.type = type;
        function.settingPassword = sample.setpwd;
        function.functionPassword = sample.uploadpwd;
    }

    /**
     * Builds the complete bound-device list and hands it to setNewData in one call. The master
     * light bar always comes first with color 0, then one scan device per ring. For example, two
     * rings give three rows.
     */
    private void saveDevice(DeviceInfoRQTO sample) {
        final List<TBindDevice> devices = new ArrayList<>();
        final DeviceInfoRQTO.LightBar mastlight = sample.masterLightBar;
        devices.add(createDevice(DeviceType.HYCO_LED.to(), mastlight.lightSn, 0));

        final List<DeviceInfoRQTO.Ring> ring = sample.rings;
        for (DeviceInfoRQTO.Ring r : ring) {
            int color = 0;
            // Color names map to 1, 2 and 3 in the order "红", "绿", "蓝"; any other name stays 0.
            if (r.color.equals("红")) {
                color = 1;
            } else if (r.color.equals("绿")) {
                color = 2;
            } else if (r.color.equals("蓝")) {
                color = 3;
            }
            devices.add(createDevice(DeviceType.HYCO_SCAN.to(), r.ringSn, color));
        }
        Log.d(TAG, "添加数据 = " + devices.size());
        DatabaseManager.get(BindDeviceTable.class).setNewData(devices);
    }

    /**
     * Each slave bar contributes one row per light in its lightList, keyed by the bar's lightNo
     * and stamped with the server update time. For example, bars with 3 and 4 lights give 7 rows.
     */
    private void saveBindInfo(DeviceInfoRQTO sample, long updateTime) {
        final List<TBindInfo> beans = new ArrayList<>();
        final List<DeviceInfoRQTO.SlaverLightBars> bars = sample.slaverLightBars;
        XLog.d(TAG, "slaverLightBars.size()=" + (bars == null ? 0 : bars.size()));
        // A null or empty list returns before setNewData, so the bindings already in the table are
        // left as they were.
        if (bars == null || bars.size() == 0) {
            return;
        }

        for (DeviceInfoRQTO.SlaverLightBars bar : bars) {
            for (DeviceInfoRQTO.SlaverLightBars.LightListBar li : bar.lightList) {
                TBindInfo data = new TBindInfo();
                data.setLedCode(bar.lightNo);
                data.setBindCode(li.lightCode);
                data.setBindName(li.lightName);
                data.setBindTime(updateTime);
                beans.add(data);
            }
        }
        DatabaseManager.get(BindInfoTable.class).setNewData(beans);
    }

    /**
     * Bind time comes from TimeManager, not from the server update time used for bind info.
     */
    private TBindDevice createDevice(int type, String sn, int color) {
        TBindDevice device = new TBindDevice();
        device.setDeviceType(type);
        device.setDeviceSn(sn);
        device.setLedColor(color);
        device.setBindTime(TimeManager.getInstance().getTime());
        return device;
    }
}
