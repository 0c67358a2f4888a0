/*
 * Presenter for the scan-record screen. While resumed, it listens for device scans and hands each
 * code, with the device serial, to ScanUploadManager. The manager reports back through a scan
 * callback, which shows the bill code, prepends the record and triggers WorkEventManager, or
 * through an error callback, which logs a warning, shows a toast and plays a ring sound. Callbacks
 * are added in onResume and removed in onPause, and onClose closes DeviceManager.
 */
package com.brivitro.smart.remind.module.main.record;

import android.util.Log;

import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.db.manager.scan.record.TScanRecord;
import com.brivitro.smart.remind.component.event.console.Console;
import com.brivitro.smart.remind.component.event.device.DeviceCallback;
import com.brivitro.smart.remind.component.event.device.DeviceManager;
import com.brivitro.smart.remind.component.event.work.WorkEventManager;
import com.brivitro.smart.remind.component.upload.OnErrorCallback;
import com.brivitro.smart.remind.component.upload.OnScanCallback;
import com.brivitro.smart.remind.component.upload.ScanUploadManager;
import com.brivitro.smart.remind.component.utils.RingManager;
import com.brivitro.smart.remind.support.mvp.Presenter;

public class RecordPresenter extends Presenter<RecordContract.View> implements RecordContract.Presenter {

    private static final String TAG = "StatisticsPresenter";
    /**
     * Only the code and the device serial are passed on; the name and address are ignored. Display
     * waits for the upload manager's scan callback.
     */
    private DeviceCallback mDeviceCallback = new DeviceCallback() {
        @Override
        public void onScanResult(String deviceName, String deviceSn, String address, String code) {
            Console.debug("扫描单号：%s",code);

            ScanUploadManager.getInstance().createUploadTask(deviceSn,code);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        Token token = RuntimeDATA.get(Token.class);

    }

    /**
     * Runs for each record the upload manager reports: the bill code goes to the header text, the
     * record goes to the top of the list, and then WorkEventManager is told that work happened.
     */
    private OnScanCallback mScanCallback = new OnScanCallback() {
        @Override
        public void onScan(TScanRecord record) {
            getView().showCode(record.getBillCode());
            getView().addScanRecord(record);
            WorkEventManager.getInstance().work();
        }
    };

    /* 扫描错误回调 */
    private OnErrorCallback mErrorCallback = new OnErrorCallback() {
        @Override
        public void onError(String scanCode) {
            Console.warn(scanCode);
            getView().showToast(scanCode);
            // Errors and repeats differ only in the ring number passed to RingManager.
            RingManager.getInstance().play(16);
        }

        @Override
        public void onRepeat(String scanCode) {
            // 重复扫描
            Console.warn(scanCode);
            getView().showToast(scanCode);

            // 播放重复
            Log.d(TAG,"播放重复");
            RingManager.getInstance().play(34);
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // Each add here has a matching remove in onPause, so the managers stop calling this
        // presenter while the screen is paused.
        ScanUploadManager.getInstance().addScanCallback(mScanCallback);
        ScanUploadManager.getInstance().addErrorCallback(mErrorCallback);

        DeviceManager.getInstance().registerCallback(mDeviceCallback);
    }

    @Override
    public void onPause() {
        super.onPause();
        ScanUploadManager.getInstance().removeScanCallback(mScanCallback);
        ScanUploadManager.getInstance().removeErrorCallback(mErrorCallback);
        DeviceManager.getInstance().unregisterCallback(mDeviceCallback);
    }

    @Override
    public void onClose() {
        // Closing the presenter also closes the shared DeviceManager instance, not just this
        // screen's listeners.
        super.onClose();
        DeviceManager.getInstance().close();
    }
}
