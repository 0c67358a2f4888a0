/*
 * Runs the cabinet's work on two paths. work() hands the current time to every registered
 * OnWorkCallback. start() hooks mTimeCallback into TimeEventManager, and stop() removes it. On
 * each tick, mTimeCallback reads the time-change filter and picks the work by how far the clock
 * moved: upload tasks on every tick, the statistics upload and the monitor report when the hour or
 * day changed, and the daily counts, rule update and table clean-up when the day changed. The
 * callback list is shared between threads, and every access locks on the list itself.
 */
package com.brivitro.smart.remind.component.event.work;

import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.scan.count.ScanCountTable;
import com.brivitro.smart.remind.component.db.manager.scan.record.ScanRecordTable;
import com.brivitro.smart.remind.component.db.manager.system.VAServiceTable;
import com.brivitro.smart.remind.component.db.manager.upload.record.UploadRecordTable;
import com.brivitro.smart.remind.component.db.manager.upload.task.UploadTaskTable;
import com.brivitro.smart.remind.component.event.device.cache.DeviceCache;
import com.brivitro.smart.remind.component.event.device.cache.DeviceCacheManager;
import com.brivitro.smart.remind.component.event.device.cache.DeviceType;
import com.brivitro.smart.remind.component.event.rule.CheckRuleManager;
import com.brivitro.smart.remind.component.event.time.OnTimeCallback;
import com.brivitro.smart.remind.component.event.time.TimeChangeFilter;
import com.brivitro.smart.remind.component.event.time.TimeEventManager;
import com.brivitro.smart.remind.component.http.HttpManager;
import com.brivitro.smart.remind.component.http.callback.SimpleJsonCallback;
import com.brivitro.smart.remind.component.http.request.smartremind.SmartRemindRequest;
import com.brivitro.smart.remind.component.http.rqto.UploadCabinetMonitorRQTO;
import com.brivitro.smart.remind.component.upload.ScanUploadManager;
import com.brivitro.smart.remind.component.utils.PhoneManager;
import com.brivitro.smart.remind.component.utils.TimeManager;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The cabinet's work: tells the main screen when a scan is handled, and while the main screen runs
 * does the background work on the clock: each minute the pool goes up as the upload settings
 * allow, each hour the LED statistics and the cabinet monitor report, each day the daily counts,
 * the check rules and the clean-up of old rows.
 */
public class WorkEventManager {

    /**
     * Created lazily in getInstance under the class lock.
     */
    private static WorkEventManager mInstance;

    /**
     * A plain ArrayList guarded by synchronizing on itself. It allows duplicates: a callback added
     * twice is called twice, and each remove takes away one copy.
     */
    private final Collection<OnWorkCallback> mCallbacks = new ArrayList<>();

    private final OnTimeCallback mTimeCallback = new OnTimeCallback() {
        @Override
        public void onTimeTick() {
            TimeChangeFilter filter = TimeEventManager.getInstance().getTimeChangeFilter();
            // A change in day, month or year all count as a new day, so a tick flagged only as a
            // month or year change still runs the daily work.
            boolean newDay = filter.hasDayChange() || filter.hasMonthChange() || filter.hasYearChange();
            // Runs on every tick, whatever else changed.
            ScanUploadManager.getInstance().handlerUploadTask();
            // A new day also triggers the hourly work, so a day change flagged without an hour
            // change still sends the statistics and the monitor report.
            if (newDay || filter.hasHourChange()) {
                ScanUploadManager.getInstance().statisticsAndUpload();
                reportMonitor();
            }
            // The daily counts and the rule update come before the clean-up calls within the same
            // tick.
            if (newDay) {
                ScanUploadManager.getInstance().countStatisticsAndUpload();
                CheckRuleManager.update();
                DatabaseManager.get(ScanRecordTable.class).weakClean();
                DatabaseManager.get(ScanCountTable.class).weakClean();
                DatabaseManager.get(UploadRecordTable.class).weakClean();
                DatabaseManager.get(UploadTaskTable.class).weakClean();
                DatabaseManager.get(VAServiceTable.class).deleteExpire();
            }
        }
    };

    public static WorkEventManager getInstance() {
        synchronized (WorkEventManager.class) {
            if (mInstance == null) {
                mInstance = new WorkEventManager();
            }
        }
        return mInstance;
    }

    /**
     * One time value is read once and shared by all callbacks. The loop holds the lock, and Java
     * locks are reentrant, so a callback that registers or unregisters from inside onWork changes
     * the list during the loop; the ArrayList iterator then throws
     * ConcurrentModificationException.
     */
    public void work() {
        long time = TimeManager.getInstance().getTime();
        synchronized (mCallbacks) {
            for (OnWorkCallback callback : mCallbacks) {
                callback.onWork(time);
            }
        }
    }

    /** The background work runs from here until stop. */
    public void start() {
        // Until this runs, ticks do not reach mTimeCallback, and no background work happens.
        TimeEventManager.getInstance().registerCallback(mTimeCallback);
    }

    public void stop() {
        TimeEventManager.getInstance().unregisterCallback(mTimeCallback);
    }

    /** Tells the monitor service which of the bar and the rings are connected. */
    private void reportMonitor() {
        UploadCabinetMonitorRQTO rqto = new UploadCabinetMonitorRQTO();
        rqto.deviceSn = RuntimeDATA.get(Token.class).sn;
        rqto.version = PhoneManager.getInstance().getVersionName();
        for (DeviceCache device : DeviceCacheManager.getInstance().getDevices()) {
            // Connected maps to 1 and disconnected to 0.
            int state = device.connected ? 1 : 0;
            // The LED bar sets the light status. Another device sets a ring status by its colour
            // only, so a device with no colour, or a colour outside the three cases, changes
            // nothing.
            if (device.deviceType == DeviceType.HYCO_LED) {
                rqto.lightStatus = state;
            } else if (device.ledColor != null) {
                switch (device.ledColor) {
                    case RED:
                        rqto.redRingStatus = state;
                        break;
                    case GREEN:
                        rqto.greenRingStatus = state;
                        break;
                    case BLUE:
                        rqto.blueRingStatus = state;
                        break;
                }
            }
        }
        // The response is not read; SimpleJsonCallback only receives it.
        HttpManager.get(SmartRemindRequest.class).uploadCabinetMonitor(rqto, new SimpleJsonCallback<String>());
    }

    public void registerCallback(OnWorkCallback callback) {
        synchronized (mCallbacks) {
            mCallbacks.add(callback);
        }
    }

    public void unregisterCallback(OnWorkCallback callback) {
        synchronized (mCallbacks) {
            mCallbacks.remove(callback);
        }
    }

    public interface OnWorkCallback {
        void onWork(long time);
    }
}
