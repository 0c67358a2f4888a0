/*
 * Picks the formatter for a pool row's upload type and returns that row's payload string. Arrive,
 * dispatch and send scans each have their own UploadData subclass.
 */
package com.brivitro.smart.remind.component.upload.upload;

import com.brivitro.smart.remind.component.db.enums.ScanType;
import com.brivitro.smart.remind.component.db.manager.upload.pool.TUploadPool;
import com.brivitro.smart.remind.component.log.XLog;
import com.brivitro.smart.remind.component.upload.upload.data.ArriveData;
import com.brivitro.smart.remind.component.upload.upload.data.DispatchData;
import com.brivitro.smart.remind.component.upload.upload.data.SendData;

public class UploadDataFactory {

    private static final String TAG = "UploadDataFactory";

    /**
     * @param data 上传任务
     * @return 指定格式数据
     */
    public static String to(TUploadPool data) {
        ScanType scanType = ScanType.valueOf(data.getUploadType());

        UploadData uploadData = null;
        // Any other type leaves uploadData null; the method logs the type and returns null, and
        // Upload then sends that row with null data.
        switch (scanType) {
            case ARRIVE_SCAN:
                uploadData = new ArriveData();
                break;

            case DISPATCH_SCAN:
                uploadData = new DispatchData();
                break;

            case SEND_SCAN:
                uploadData = new SendData();
                break;
        }

        if (uploadData == null) {
            XLog.e(TAG, "无法处理此上传类型. type = " + scanType);
            return null;
        }

        // toData flattens the formatter's ZTODataProtocol into the name=value string that is sent
        // as the row's data.
        return uploadData.to(data).toData();
    }
}
