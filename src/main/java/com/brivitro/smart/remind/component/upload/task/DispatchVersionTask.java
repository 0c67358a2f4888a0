/*
 * Processes one scanned code on a dispatch device. checkBillCode accepts bill codes that are not
 * package codes. createTask refuses codes listed as type 3 in VAServiceTable with sound 35 and the
 * error LED; otherwise it fetches the courier code from the server, or uses a fixed one in the dev
 * environment. handlerScanRecord then maps that code through BindInfoCache to a LED, lights it,
 * saves a scan record and queues uploads as DispatchSetting allows. A bill code already on record
 * only relights its stored LED.
 */
package com.brivitro.smart.remind.component.upload.task;

import android.text.TextUtils;
import android.util.Log;

import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.DispatchSetting;
import com.brivitro.smart.remind.component.db.enums.ScanType;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.bind.info.TBindInfo;
import com.brivitro.smart.remind.component.db.manager.scan.record.LocalScanType;
import com.brivitro.smart.remind.component.db.manager.scan.record.ScanRecordTable;
import com.brivitro.smart.remind.component.db.manager.scan.record.TScanRecord;
import com.brivitro.smart.remind.component.db.manager.system.TVAService;
import com.brivitro.smart.remind.component.db.manager.system.VAServiceTable;
import com.brivitro.smart.remind.component.event.device.DeviceManager;
import com.brivitro.smart.remind.component.http.HttpManager;
import com.brivitro.smart.remind.component.http.callback.SimpleJsonCallback;
import com.brivitro.smart.remind.component.http.request.pdasys.PDASysRequest;
import com.brivitro.smart.remind.component.http.rpto.GetCodeRPTO;
import com.brivitro.smart.remind.component.upload.ScanUploadManager;
import com.brivitro.smart.remind.component.upload.cache.BindInfoCache;
import com.brivitro.smart.remind.component.utils.BillCodeUtils;
import com.brivitro.smart.remind.component.utils.EnvConfig;
import com.brivitro.smart.remind.component.utils.PackageCodeUtils;
import com.brivitro.smart.remind.component.utils.RingManager;
import com.brivitro.smart.remind.component.utils.TimeManager;

public class DispatchVersionTask extends Task {

    public DispatchVersionTask(String deviceSn, String billCode) {
        super(deviceSn, billCode);
    }

    @Override
    public boolean checkBillCode() {
        return BillCodeUtils.isBillCode(getBillCode())
                && !PackageCodeUtils.check(getBillCode());
    }

    @Override
    public void createTask() {
        // A type 3 entry for this bill code blocks it before any server request is made.
        TVAService vaService = DatabaseManager.get(VAServiceTable.class).findByType(getBillCode(), 3);
        if (vaService == null) {
            queryAndCreate();
        } else {
            RingManager.getInstance().play(35);
            openErrorLed();
        }
    }

    /**
     * In the dev environment the record is handled at once on the calling thread; otherwise it is
     * handled on a new thread started from the HTTP callback.
     */
    private void queryAndCreate() {
        if (EnvConfig.hasDev()) {
            GetCodeRPTO rpto = new GetCodeRPTO();
            rpto.paiManCode = "02100.0955";
            rpto.threeMark = "100";

            handlerScanRecord(rpto);
        } else {
            SimpleJsonCallback<GetCodeRPTO> callback = new SimpleJsonCallback<GetCodeRPTO>() {
                // A transport failure only reports the error, and no scan record is saved for this
                // code.
                @Override
                public void onFailure(Throwable t) {
                    super.onFailure(t);

                    DispatchVersionTask.this.onError("网络异常");
                }

                @Override
                public void onSuccess(boolean handled, String message, final GetCodeRPTO rpto) {
                    super.onSuccess(handled, message, rpto);

                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            handlerScanRecord(rpto);
                        }
                    }).start();
                }

                // A failure answer from the server is reported and then handled as a null
                // response, which stores an exception record.
                @Override
                public void onFailure(boolean handled, String message) {
                    super.onFailure(handled, message);
                    DispatchVersionTask.this.onError(message);

                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            handlerScanRecord(null);
                        }
                    }).start();
                }
            };

            HttpManager.get(PDASysRequest.class)
                    .getThreeMark(getBillCode(), callback);
        }
    }

    private void test() {
        for (int i = 0; i < 5; i++) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    GetCodeRPTO rpto = new GetCodeRPTO();
                    rpto.paiManCode = "";
                    rpto.threeMark = "";

                    handlerScanRecord(rpto);
                }
            }).start();
        }
    }

    private void handlerScanRecord(GetCodeRPTO rpto) {
        // The class-wide lock makes lookup and save one step across all instances, so two threads
        // handling the same bill code cannot both find no record and save it twice.
        synchronized (DispatchVersionTask.class) {

            long acquireTime = TimeManager.getInstance().getTime();
            Log.d(TAG, "+++++++++++开始处理+++++++++++ > " + acquireTime);

            DispatchSetting dispatchSetting = RuntimeDATA.get(DispatchSetting.class);

            TScanRecord record = DatabaseManager.get(ScanRecordTable.class).findByBillCode(getBillCode());
            if (record == null) {
                // A null response means no courier is known: the error LED is lit and an exception
                // record is saved with empty codes and LED 0.
                if (rpto == null) {
                    //请求失败
                    openErrorLed();

                    saveScanRecord("",  "",0, 1, LocalScanType.EXCEPTION_SCAN);

                    //第一次上传
                    if (dispatchSetting.upload_arrive) {
                        createUploadTask("", "", ScanType.ARRIVE_SCAN);
                    }

                } else {
                    //网络请求成功
                    int ledCode = 0;
                    TBindInfo bindInfo = BindInfoCache.getInstance().findByBindCode(rpto.paiManCode);
                    // A courier code missing from the cache gets the same exception handling, but
                    // the record and the arrive upload keep that code.
                    if (bindInfo == null) {
                        //未绑定小灯
                        onError("此派件员未绑定小灯");

                        openErrorLed();
                        saveScanRecord(rpto.paiManCode,  "",ledCode, 1, LocalScanType.EXCEPTION_SCAN);

                        //第一次上传
                        if (dispatchSetting.upload_arrive) {
                            createUploadTask(rpto.paiManCode, "", ScanType.ARRIVE_SCAN);
                        }
                    } else {
                        //已绑定小灯
                        ledCode = bindInfo.getLedCode();

                        openSuccessLed(ledCode);

                        // The local type follows the two upload flags: arrive only gives
                        // ARRIVE_SCAN, dispatch only gives DISPATCH_SCAN, and both or neither give
                        // ARRIVE_DISPATCH_SCAN.
                        LocalScanType local_scan_type = LocalScanType.ARRIVE_DISPATCH_SCAN;
                        if (dispatchSetting.upload_arrive) {
                            createUploadTask(bindInfo.getBindCode(), bindInfo.getBindName(), ScanType.ARRIVE_SCAN);
                            local_scan_type = LocalScanType.ARRIVE_SCAN;
                        }
                        if (dispatchSetting.upload_dispatch) {
                            createUploadTask(bindInfo.getBindCode(), bindInfo.getBindName(), ScanType.DISPATCH_SCAN);
                            local_scan_type = LocalScanType.DISPATCH_SCAN;
                        }
                        if (dispatchSetting.upload_arrive && dispatchSetting.upload_dispatch) {
                            local_scan_type = LocalScanType.ARRIVE_DISPATCH_SCAN;
                        }

                        // The record stores the bound LED code, so a later repeat of this bill
                        // code relights that LED.
                        saveScanRecord(bindInfo.getBindCode(), bindInfo.getBindName(), ledCode, 1, local_scan_type);
                    }
                }
            } else {
                //本地重复
                String bindCode = record.getBindCode();
                // A repeat still lights a LED in the device's color: the stored LED, or 0 when the
                // record has no bind code.
                ScanUploadManager.getInstance().dispatchRepeat("单号重复");

                if (TextUtils.isEmpty(bindCode)) {
                    //未匹配到绑定小灯
                    DeviceManager.getInstance().openLed(getDevice().ledColor, 0);
                } else {
                    DeviceManager.getInstance().openLed(getDevice().ledColor, record.getLedCode());
                }
            }

            Log.d(TAG, "+++++++++++结束处理+++++++++++ > " + acquireTime);
        }
    }

}
