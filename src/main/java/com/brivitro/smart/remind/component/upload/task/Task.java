/*
 * Base class for a scan task on one bill code from one device. The constructor stores the serial
 * and the code and looks up the cached device. It then runs the subclass's checkBillCode, and runs
 * createTask only when that check passes; otherwise it sends an error to ScanUploadManager. The
 * shared helpers save a local scan record and dispatch it, queue a row in the upload pool for a
 * later batch upload, or play a sound and light a device LED. Both record helpers read the user
 * code from the runtime Token, so a Token must be present before either runs.
 */
package com.brivitro.smart.remind.component.upload.task;

import android.util.Log;

import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.SiteSetting;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.db.enums.ScanType;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.scan.record.LocalScanType;
import com.brivitro.smart.remind.component.db.manager.scan.record.ScanRecordTable;
import com.brivitro.smart.remind.component.db.manager.scan.record.TScanRecord;
import com.brivitro.smart.remind.component.db.manager.upload.pool.TUploadPool;
import com.brivitro.smart.remind.component.db.manager.upload.pool.UploadPoolTable;
import com.brivitro.smart.remind.component.event.device.DeviceManager;
import com.brivitro.smart.remind.component.event.device.cache.DeviceCache;
import com.brivitro.smart.remind.component.event.device.cache.DeviceCacheManager;
import com.brivitro.smart.remind.component.event.statistics.StatisticsEventManager;
import com.brivitro.smart.remind.component.upload.ScanUploadManager;
import com.brivitro.smart.remind.component.utils.RingManager;
import com.brivitro.smart.remind.component.utils.TimeManager;

public abstract class Task {
    /**
     * Takes the simple name of the runtime subclass, so log lines show which kind of task wrote
     * them.
     */
    protected final String TAG = getClass().getSimpleName();

    private String mDeviceSn;
    private String mBillCode;
    private DeviceCache mDevice;

    public SiteSetting siteSetting;

    public Task(String deviceSn, String code) {
        mDeviceSn = deviceSn;
        mBillCode = code;
        // If the lookup returns null, the LED helpers throw when they read ledColor.
        mDevice = DeviceCacheManager.getInstance().findByDeviceSN(deviceSn);
        // Both hooks run from the base constructor, before any subclass field initializer or
        // constructor body. They can therefore rely only on the state set just above, through
        // getBillCode, getDeviceSn and getDevice.
        if (checkBillCode()) {
            createTask();
        } else {
            // A rejected code leaves the object built, but the constructor writes no record and no
            // upload row for it.
            ScanUploadManager.getInstance().dispatchError("单号错误");
        }
    }

    public String getDeviceSn() {
        return mDeviceSn;
    }

    public String getBillCode() {
        return mBillCode;
    }

    public DeviceCache getDevice() {
        return mDevice;
    }

    /**
     * @param msg 错误消息
     */
    void onError(String msg) {
        ScanUploadManager.getInstance().dispatchError(msg);
    }

    /**
     * Returning false skips createTask and reports a bill-code error instead.
     */
    public abstract boolean checkBillCode();

    /**
     * Runs only after checkBillCode returns true, and still inside the base constructor.
     */
    public abstract void createTask();


    /**
     * 保存扫描记录----只记录不上传数据
     *
     * @param status  本次扫描状态
     */
    public void saveScanRecord(int status) {
        // Writes a record with no binding and LED number 0, the same number that startOpenLed
        // treats as the error LED.
        saveScanRecord("", "", 0, status, LocalScanType.EXCEPTION_SCAN);
    }

    /**
     * @param bindCode 绑定号牌
     * @param bindName 绑定号牌名称
     * @param ledCode 灯位号
     * @param status  本次扫描状态
     * @param type    本地扫描类型
     */
    public void saveScanRecord(String bindCode, String bindName, int ledCode, int status, LocalScanType type) {

        // token.u_code is read without a null check, so a missing Token throws here.
        Token token = RuntimeDATA.get(Token.class);

        TScanRecord record = new TScanRecord();
        record.setBillCode(getBillCode());
        record.setBindCode(bindCode);
        record.setBindName(bindName);
        record.setLedCode(ledCode);
        record.setScanUserCode(token.u_code);
        record.setScanTime(TimeManager.getInstance().getTime());
        record.setStatus(status);
        record.setScanType(type.getType());

        // The record is saved before it is dispatched, so it is already stored when listeners
        // receive it. This path never adds an upload pool row; createUploadTask does that.
        DatabaseManager.get(ScanRecordTable.class).save(record);

        // SERVICE - 扫描分发
        ScanUploadManager.getInstance().dispatchScan(record);
        // Today's scan counter rises once per saved record.
        StatisticsEventManager.getInstance().scanTodayAdd();
    }

    public void createUploadTask(String bindCode, String bindName, ScanType scanType) {
        // Stamps the row with the current time. Use the four-argument form to keep an earlier scan
        // time.
        createUploadTask(bindCode, bindName, scanType, TimeManager.getInstance().getTime());
    }


    /**
     * @param bindCode 绑定号牌
     * @param bindName 绑定号牌名称
     * @param scanType 上传类型
     */
    public void createUploadTask(String bindCode, String bindName, ScanType scanType, long scanTime) {
        Token token = RuntimeDATA.get(Token.class);

        TUploadPool record = new TUploadPool();
        record.setBillCode(getBillCode());
        record.setBindCode(bindCode);
        record.setBindName(bindName);
        record.setScanUserCode(token.u_code);
        record.setScanTime(scanTime);
        // UploadHandler reads this pool in batches by this type code, and UploadDataFactory uses
        // the same code to pick the payload format.
        record.setUploadType(scanType.getType());

        DatabaseManager.get(UploadPoolTable.class).save(record);
        // Counts one row as ready; UploadHandler's success callback later subtracts one for each
        // accepted row.
        StatisticsEventManager.getInstance().readyTodayAdd();
    }

    /**
     * 开成功灯
     */
    public void openSuccessLed(int ledNo) {
        startOpenLed(ledNo);
    }

    /**
     * 开错误灯
     */
    public void openErrorLed() {
        startOpenLed(0);
    }

    public void startOpenLed(int ledNo) {
        // Number 0 selects the error path: sound 16 instead of 9, and 0 is passed on to openLed.
        if (ledNo == 0) {
            RingManager.getInstance().play(16);
        } else {
            RingManager.getInstance().play(9);
        }
        Log.d(TAG, "准备打开LED " + ledNo + " color = " + getDevice().ledColor);
        // The colour comes from the cached device, so getDevice() must not be null here.
        DeviceManager.getInstance().openLed(getDevice().ledColor, ledNo);
    }
}
