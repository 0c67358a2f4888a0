/*
 * Drives the delete-record screen. While resumed, it listens to DeviceManager for scans and pushes
 * each scanned code to the view. On request it reads or deletes dispatch-scan rows in the upload
 * pool table. Registering in onResume and unregistering in onPause keeps scan callbacks limited to
 * the time the screen is in front.
 */
package com.brivitro.smart.remind.module.function.dispatch.delete;

import com.brivitro.smart.remind.component.db.enums.ScanType;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.upload.pool.TUploadPool;
import com.brivitro.smart.remind.component.db.manager.upload.pool.UploadPoolTable;
import com.brivitro.smart.remind.component.event.device.DeviceCallback;
import com.brivitro.smart.remind.component.event.device.DeviceManager;
import com.brivitro.smart.remind.support.mvp.Presenter;

import java.util.List;

public class DeleteRecordPresenter extends Presenter<DeleteRecordContract.View> implements DeleteRecordContract.Presenter {

    private static final String TAG = "DeleteRecordPresenter";

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onResume() {
        super.onResume();
        DeviceManager.getInstance().registerCallback(mCallback);
    }

    @Override
    public void onPause() {
        super.onPause();
        DeviceManager.getInstance().unregisterCallback(mCallback);
    }

    @Override
    public void search(String billCode, boolean allDay) {
        // Queries upload-pool rows that match the bill code with type DISPATCH_SCAN and hands the
        // whole result list to the view.
        List<TUploadPool> list = DatabaseManager.get(UploadPoolTable.class).query(billCode, ScanType.DISPATCH_SCAN);
        getView().addToList(list);
    }

    /**
     * 删除单号
     *
     * @param data 单号
     */
    @Override
    public void delete(TUploadPool data) {
        // Removes the row from the upload pool table. No view method is called here afterwards.
        DatabaseManager.get(UploadPoolTable.class).delete(data);

    }

    /**
     * Created when the presenter is constructed, so the same instance exists for every register
     * and unregister pair.
     */
    private DeviceCallback mCallback = new DeviceCallback() {
        @Override
        public void onScanResult(String deviceName, String deviceSn, String address, String code) {
            // Only the scanned code is forwarded. The device name, serial number and address are
            // ignored.
            getView().showBillCode(code);
        }
    };
}
