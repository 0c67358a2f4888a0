/*
 * Maps a chosen settings menu entry to a newly built settings fragment and hands both to one
 * registered listener. Callers get the shared instance through getInstance, register an
 * OnSwitchListener with setListener, then call switchFragment for each selection. The listener
 * receives the menu item and the new fragment and does the showing itself. The instance and its
 * listener stay in static state until close drops the reference.
 */
package com.brivitro.smart.remind.module.setting;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.brivitro.smart.remind.module.setting.menu.SettingMenu;
import com.brivitro.smart.remind.module.setting.settings.about.AboutFragment;
import com.brivitro.smart.remind.module.setting.settings.bind.BindFragment;
import com.brivitro.smart.remind.module.setting.settings.device.DeviceFragment;
import com.brivitro.smart.remind.module.setting.settings.scan.kpi.KpiFragment;
import com.brivitro.smart.remind.module.setting.settings.scan.record.ScanRecordFragment;
import com.brivitro.smart.remind.module.setting.settings.scan.statistics.ScanStatisticsFragment;
import com.brivitro.smart.remind.module.setting.settings.system.SystemFragment;
import com.brivitro.smart.remind.module.setting.settings.task.record.TaskRecordFragment;
import com.brivitro.smart.remind.module.setting.settings.upload.record.UploadRecordFragment;
import com.brivitro.smart.remind.module.setting.settings.upload.setting.UploadSettingFragment;
import com.brivitro.smart.remind.module.setting.settings.vaservice.VAServiceFragment;
import com.brivitro.smart.remind.module.setting.settings.volume.VolumeFragment;
import com.brivitro.smart.remind.module.setting.test.TestFragment;

public class SettingController {

    /**
     * Called synchronously from switchFragment, with the same SettingMenu that was passed in, only
     * when a fragment was built.
     */
    public interface OnSwitchListener {
        void onSwitch(SettingMenu menu, Fragment fragment);
    }

    private static SettingController mInstance;

    /**
     * Creates the instance lazily on the first call and returns that same object on later calls
     * until close is called.
     */
    public static SettingController getInstance() {
        if (mInstance == null) {
            mInstance = new SettingController();
        }
        return mInstance;
    }

    /**
     * Only clears the static reference; the old object keeps its listener, and the next
     * getInstance returns a new object with no listener, so setListener must be called again.
     */
    public void close() {
        mInstance = null;
    }

    private OnSwitchListener mListener;

    public void setListener(OnSwitchListener listener) {
        mListener = listener;
    }

    /**
     * Without a listener nothing is built at all. A null item or a null item.menu makes the switch
     * throw NullPointerException.
     */
    public void switchFragment(Context context, SettingMenu item) {
        if (mListener != null) {
            Fragment fragment = null;
            // Each case builds its fragment with Fragment.instantiate, which creates an instance
            // from the class and gives it a fresh empty Bundle as its arguments; for example,
            // SCAN_RECORD yields a new ScanRecordFragment on every call rather than a reused one.
            switch (item.menu) {
                case SCAN_RECORD: {
                    fragment = ScanRecordFragment.instantiate(context, ScanRecordFragment.class, new Bundle());
                    break;
                }
                case UPLOAD_RECORD: {
                    fragment = UploadRecordFragment.instantiate(context, UploadRecordFragment.class, new Bundle());
                    break;
                }
                case UPLOAD_POOL_RECORD: {
                    fragment = TaskRecordFragment.instantiate(context, TaskRecordFragment.class, new Bundle());
                    break;
                }
                case SCAN_KPI_SETTING: {
                    fragment = KpiFragment.instantiate(context, KpiFragment.class, new Bundle());
                    break;
                }
                case SCAN_STATISTICS_SETTING: {
                    fragment = ScanStatisticsFragment.instantiate(context, ScanStatisticsFragment.class, new Bundle());
                    break;
                }
                case VA_SERVICE_DATA: {
                    fragment = VAServiceFragment.instantiate(context, VAServiceFragment.class, new Bundle());
                    break;
                }
                case VOLUME_SETTING: {
                    fragment = VolumeFragment.instantiate(context, VolumeFragment.class, new Bundle());
                    break;
                }
                case DEVICE_MANAGER: {
                    fragment = DeviceFragment.instantiate(context, DeviceFragment.class, new Bundle());
                    break;
                }
                case BIND_MANAGER: {
                    fragment = BindFragment.instantiate(context, BindFragment.class, new Bundle());
                    break;
                }
                case UPLOAD_SETTING: {
                    fragment = UploadSettingFragment.instantiate(context, UploadSettingFragment.class, new Bundle());
                    break;
                }
                case SYSTEM_SETTING: {
                    fragment = SystemFragment.instantiate(context, SystemFragment.class, new Bundle());
                    break;
                }
                case SYSTEM_TEST: {
                    fragment = TestFragment.instantiate(context, TestFragment.class, new Bundle());
                    break;
                }
                case ABOUT: {
                    fragment = AboutFragment.instantiate(context, AboutFragment.class, new Bundle());
                    break;
                }
            }
            // A menu value with no case above leaves fragment null, so the listener is skipped for
            // it.
            if (fragment != null) {
                mListener.onSwitch(item, fragment);
            }
        }
    }
}
