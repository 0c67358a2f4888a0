/*
 * Developer test screen: it fills the shared menu list with TestMenu's entries and maps each
 * tapped row, by position, to a database seeding or data-wipe action. Seeding rows insert test
 * data through DatabaseManager tables and confirm with a toast. The two wipe rows first ask for
 * confirmation, then clear caches, close every tracked activity and kill the process.
 */
package com.brivitro.smart.remind.module.setting.test;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.welnefen.recycler.adapter.BaseQuickAdapter;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.scan.count.ScanCountTable;
import com.brivitro.smart.remind.component.db.manager.scan.record.ScanRecordTable;
import com.brivitro.smart.remind.component.db.manager.upload.pool.UploadPoolTable;
import com.brivitro.smart.remind.component.utils.ActivityManager;
import com.brivitro.smart.remind.component.utils.DataCleanManager;
import com.brivitro.smart.remind.component.utils.DeviceSerial;
import com.brivitro.smart.remind.module.setting.common.MenuAdapter;
import com.brivitro.smart.remind.module.setting.common.MenuFragment;
import com.brivitro.smart.remind.support.annotation.ButterknifeEnable;
import com.brivitro.smart.remind.support.mvp.MVP;

@ButterknifeEnable
@MVP(TestPresenter.class)
public class TestFragment extends MenuFragment<TestPresenter> implements TestContract.View {
    @Override
    protected void initView(View view) {
        super.initView(view);
        ((MenuAdapter) getAdapter()).addData(TestMenu.get());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Positions follow the order of TestMenu.get(); inserting or reordering a menu entry
        // shifts every action below it.
        switch (position) {
            case 0:
                DatabaseManager.get(ScanRecordTable.class).createTest();
                showToast("添加成功");
                break;
            case 1:
                DatabaseManager.get(UploadPoolTable.class).createTest();
                showToast("添加成功");
                break;
            case 2:
                DatabaseManager.get(ScanRecordTable.class).testCreateOutTime();
                showToast("添加成功");
                break;
            case 3:
                // Confirms first because the wipe is not reversible; "取消" has a null listener, so
                // it only closes the dialog.
                new AlertDialog.Builder(getContext())
                        .setTitle("提示")
                        .setMessage("你确定要清除所有数据吗？")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Caches are cleared before the process ends; killing the process
                                // afterwards means no in-memory state from before the wipe keeps
                                // running.
                                DataCleanManager.cleanAllCache(getContext());
                                // 退出并结束进程
                                ActivityManager.getInstance().exit();
                                // killProcess on the app's own pid ends it at once, so no code
                                // after this line runs.
                                android.os.Process.killProcess(android.os.Process.myPid());
                            }
                        })
                        .show();
                break;
            case 4:
                new AlertDialog.Builder(getContext())
                        .setTitle("提示")
                        .setMessage("你确定要清除所有数据吗？")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Unlike position 3, the device serial is reset before the cache
                                // wipe.
                                DeviceSerial.reset();
                                DataCleanManager.cleanAllCache(getContext());
                                // 退出并结束进程
                                ActivityManager.getInstance().exit();
                                android.os.Process.killProcess(android.os.Process.myPid());
                            }
                        })
                        .show();
                break;
            case 5:
                DatabaseManager.get(ScanRecordTable.class).addYesterDayScanData();
                showToast("添加成功");
                break;
            case 6:
                DatabaseManager.get(ScanCountTable.class).createTest();
                showToast("添加成功");
                break;
            default:
                break;
        }
    }
}
