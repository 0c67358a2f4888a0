/*
 * Task that copies upload history rows back into the upload pool. Once BillCodeUtils accepts the
 * bill code, createTask loads the rows returned by UploadRecordTable.findByError. On a new thread
 * it writes each one into the pool as a dispatch scan, then deletes the history row. The scanned
 * bill code itself is only validated; the requeued rows keep their own codes.
 */
package com.brivitro.smart.remind.component.upload.task;

import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.db.enums.ScanType;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.upload.pool.TUploadPool;
import com.brivitro.smart.remind.component.db.manager.upload.pool.UploadPoolTable;
import com.brivitro.smart.remind.component.db.manager.upload.record.TUploadRecord;
import com.brivitro.smart.remind.component.db.manager.upload.record.UploadRecordTable;
import com.brivitro.smart.remind.component.utils.BillCodeUtils;
import com.brivitro.smart.remind.component.utils.TimeManager;

import java.util.List;

public class TestTask extends Task {

    public TestTask(String deviceSn, String code) {
        super(deviceSn, code);
    }

    @Override
    public boolean checkBillCode() {
        return BillCodeUtils.isBillCode(getBillCode());
    }

    @Override
    public void createTask() {
        // The query runs on the calling thread, inside the base constructor; only the copy loop
        // moves off it.
        final List<TUploadRecord> list = DatabaseManager.get(UploadRecordTable.class).findByError();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (TUploadRecord record : list) {
                    // Each row is saved to the pool before its history entry is deleted, so an
                    // exception between the two steps leaves the row in both tables rather than in
                    // neither.
                    save(record.getBillCode(), record.getBindCode(), record.getBindName());
                    DatabaseManager.get(UploadRecordTable.class).delete(record);
                }
            }
        }).start();
    }

    /**
     * Unlike Task.createUploadTask, this takes the bill code from the old record and stamps the
     * current time instead of the original scan time. It sets the type to DISPATCH_SCAN whatever
     * the record held, and does not touch the ready counter.
     */
    private void save(String billCode, String bindCode, String bindName) {
        Token token = RuntimeDATA.get(Token.class);

        TUploadPool record = new TUploadPool();
        record.setBillCode(billCode);
        record.setBindCode(bindCode);
        record.setBindName(bindName);
        record.setScanUserCode(token.u_code);
        record.setScanTime(TimeManager.getInstance().getTime());
        record.setUploadType(ScanType.DISPATCH_SCAN.getType());

        DatabaseManager.get(UploadPoolTable.class).save(record);
    }

}
