/*
 * Processes one scanned code on a site device. checkBillCode decides from SiteSetting whether
 * package codes are accepted and notes whether the code is a bill code. createTask asks the server
 * for a site code, or uses a fixed one in the dev environment. handlerScanRecord maps that code
 * through BindInfoCache to a LED, saves a send record and queues send and arrive uploads. A bill
 * code already on record only relights its stored LED.
 */
package com.brivitro.smart.remind.component.upload.task;

import android.text.TextUtils;

import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.SiteSetting;
import com.brivitro.smart.remind.component.db.enums.ScanType;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.bind.info.TBindInfo;
import com.brivitro.smart.remind.component.db.manager.scan.record.LocalScanType;
import com.brivitro.smart.remind.component.db.manager.scan.record.ScanRecordTable;
import com.brivitro.smart.remind.component.db.manager.scan.record.TScanRecord;
import com.brivitro.smart.remind.component.event.device.DeviceManager;
import com.brivitro.smart.remind.component.http.HttpManager;
import com.brivitro.smart.remind.component.http.callback.SimpleJsonCallback;
import com.brivitro.smart.remind.component.http.core.base.entity.HttpEntity;
import com.brivitro.smart.remind.component.http.request.japi.JAPIRequest;
import com.brivitro.smart.remind.component.upload.ScanUploadManager;
import com.brivitro.smart.remind.component.upload.cache.BindInfoCache;
import com.brivitro.smart.remind.component.utils.BillCodeUtils;
import com.brivitro.smart.remind.component.utils.EnvConfig;
import com.brivitro.smart.remind.component.utils.PackageCodeUtils;
import com.brivitro.smart.remind.component.utils.TimeManager;

public class SiteVersionTask extends Task {

    private boolean isBillCode;

    public SiteVersionTask(String deviceSn, String billCode) {
        super(deviceSn, billCode);
    }

    @Override
    public boolean checkBillCode() {
        // handlerScanRecord reads the siteSetting and isBillCode values set here, so this check
        // has to run before createTask.
        siteSetting = RuntimeDATA.get(SiteSetting.class);

        if (siteSetting.upload_arrive) {
            // Package codes are tested first, so a code passing both checks counts as a package
            // code. It gets isBillCode false and later skips the bound send upload.
            if (PackageCodeUtils.check(getBillCode())) {
                isBillCode = false;
                return true;
            } else if (BillCodeUtils.isBillCode(getBillCode())) {
                isBillCode = true;
                return true;
            }
        } else {
            if (BillCodeUtils.isBillCode(getBillCode())
                    && !PackageCodeUtils.check(getBillCode())) {
                isBillCode = true;
                return true;
            }
        }

        return false;
    }

    @Override
    public void createTask() {
        // In dev mode the fixed site code is handled at once on the calling thread; a network
        // failure only reports the error and saves nothing.
        if (EnvConfig.hasDev()) {
            handlerScanRecord("02729");
        } else {
            SimpleJsonCallback<String> callback = new SimpleJsonCallback<String>() {
                @Override
                public void onFailure(Throwable t) {
                    super.onFailure(t);
                    SiteVersionTask.this.onError("网络异常");
                }

                @Override
                public void onSuccess(final HttpEntity<String> entity) {
                    super.onSuccess(entity);

                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // The response result is taken as the site code and handled on a new
                            // thread rather than in the callback.
                            handlerScanRecord(entity.getResult());
                        }
                    }).start();
                }
            };

            HttpManager.get(JAPIRequest.class)
                    .wrongOut(getBillCode(), "AAABB", callback);
        }
    }

    private void handlerScanRecord(String resultMsg) {
        // The class-wide lock keeps lookup and save together, so the same bill code scanned twice
        // at once cannot be recorded twice.
        synchronized (SiteVersionTask.class) {
            TScanRecord record = DatabaseManager.get(ScanRecordTable.class).findByBillCode(getBillCode());
            if (record == null) {
                // An empty result saves an exception record with LED 0 and queues no upload.
                if (TextUtils.isEmpty(resultMsg)) {
                    //未查到网点
                    openErrorLed();
                    saveScanRecord("", "", 0, 1, LocalScanType.EXCEPTION_SCAN);
                } else {
                    //网络请求成功
                    int ledCode = 0;
                    TBindInfo bindInfo = BindInfoCache.getInstance().findByBindCode(resultMsg);
                    if (bindInfo == null) {
                        //未绑定小灯
                        onError("此网点未绑定小灯");
                        openErrorLed();
                        saveScanRecord(resultMsg, "", ledCode, 1, LocalScanType.EXCEPTION_SCAN);

                        //第一次上传
                        if (siteSetting.upload_send) {
                            createUploadTask(resultMsg, "", ScanType.SEND_SCAN, TimeManager.getInstance().getTime());
                        }

                        //第二次上传
                        if (siteSetting.upload_arrive) {
                            // The arrive upload is stamped 5000 ms before now: with now at T, the
                            // send upload carries T and the arrive upload T minus 5000, which puts
                            // arrival first in time.
                            createUploadTask(resultMsg, "", ScanType.ARRIVE_SCAN, TimeManager.getInstance().getTime() - 5000L);
                        }
                    } else {
                        //已绑定小灯
                        ledCode = bindInfo.getLedCode();
                        openSuccessLed(ledCode);
                        // Bound scans are always stored as SEND_SCAN, whatever the upload flags
                        // are.
                        saveScanRecord(bindInfo.getBindCode(), bindInfo.getBindName(), ledCode, 1, LocalScanType.SEND_SCAN);

                        //第一次上传
                        if (siteSetting.upload_send && isBillCode) {
                            // Only bill codes get the send upload here; an accepted package code
                            // gets just the arrive upload.
                            createUploadTask(bindInfo.getBindCode(), bindInfo.getBindName(), ScanType.SEND_SCAN);
                        }

                        //第二次上传
                        if (siteSetting.upload_arrive) {
                            createUploadTask(bindInfo.getBindCode(), bindInfo.getBindName(), ScanType.ARRIVE_SCAN, TimeManager.getInstance().getTime() - 5000L);
                        }
                    }
                }
            } else {
                //本地重复
                String bindCode = record.getBindCode();
                // A repeat lights the stored LED in the device's color, or LED 0 when the earlier
                // scan had no bind code.
                ScanUploadManager.getInstance().dispatchRepeat("单号重复");

                if (TextUtils.isEmpty(bindCode)) {
                    //未匹配到绑定小灯
                    DeviceManager.getInstance().openLed(getDevice().ledColor, 0);
                } else {
                    DeviceManager.getInstance().openLed(getDevice().ledColor, record.getLedCode());
                }
            }
        }
    }
}
