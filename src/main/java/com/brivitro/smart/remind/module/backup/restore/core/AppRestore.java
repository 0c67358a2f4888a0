/*
 * Drives a full restore from the backups.bin archive in the backup directory. It checks that the
 * archive exists, unzips it in place, and lets each registered restorer copy its extracted file
 * into the app's storage. It then deletes the extracted sources, counts down and requests a
 * reboot. Progress text and failures go out through the RestoreConsole singleton.
 */
package com.brivitro.smart.remind.module.backup.restore.core;

import android.util.Log;

import com.brivitro.smart.remind.component.utils.ContextHelper;
import com.brivitro.smart.remind.component.utils.FileCenter;
import com.brivitro.smart.remind.component.utils.FileHelper;
import com.brivitro.smart.remind.module.backup.restore.RestoreConsole;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AppRestore {

    private static final String TAG = "AppRestore";

    /**
     * Restorers run in list order. The constructor registers the database, then shared
     * preferences, then the serial file, and add appends after these.
     */
    private List<RestoreInterface> backups = new ArrayList<>();

    public AppRestore(){
        add(new DBRestore());
        add(new SPRestore());
        add(new SNRestore());
    }

    public void add(RestoreInterface backup){
        backups.add(backup);
    }

    public void restore(){
        // Runs on a new thread so the caller returns at once, which means console listeners are
        // called off the UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                RestoreConsole.getInstance().print("开始还原系统");
                if(!check()){
                    Log.e(TAG,"备份文件不存在");
                    RestoreConsole.getInstance().print("备份文件不存在");
                    RestoreConsole.getInstance().print("请将备份文件backups.bin复制到sdcard/zto/backup目录下重试");
                    RestoreConsole.getInstance().setState(false);
                }else{
                    RestoreConsole.getInstance().print("开始解析备份文件");
                    if (unzip()) {
                        RestoreConsole.getInstance().print("解析备份文件成功");
                        RestoreConsole.getInstance().print("开始还原备份文件");
                        if (copy()) {
                            RestoreConsole.getInstance().print("恢复成功");
                            RestoreConsole.getInstance().print("等待3秒后系统重启恢复");
                            reboot();
                        } else {
                            RestoreConsole.getInstance().print("恢复数据失败");
                            RestoreConsole.getInstance().setState(false);
                        }
                    } else {
                        RestoreConsole.getInstance().print("解析备份文件失败");
                        RestoreConsole.getInstance().setState(false);
                    }
                }
            }
        }).start();
    }

    private boolean check(){
        File backup = getBackupFile();
        Log.d(TAG,"备份文件地址："+backup.getAbsolutePath());
        return backup.exists();
    }
    private File getBackupFile(){
        return new File(FileCenter.getBackupPath(),"backups.bin");
    }

    private boolean unzip(){
        try {
            // Extracts into the same backup directory that the restorers read from, so unzip has
            // to finish before copy starts.
            FileHelper.unZipFile(getBackupFile().getAbsolutePath(),FileCenter.getBackupPath());
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private boolean copy(){
        List<File> files = new ArrayList<>();
        // Stops at the first restorer that fails. For example, if SPRestore fails, the database
        // copy already made stays, SNRestore is not tried and nothing is deleted. Sources are
        // removed only when every restorer succeeds.
        for(RestoreInterface backupInterface:backups){
            if(backupInterface.restore()){
                files.add(backupInterface.getSrcFile());
            }else{
                return false;
            }
        }
        FileHelper.delete(files);
        return true;
    }

    private void reboot(){
        // Prints a 3-2-1 countdown over three one-second sleeps. An interrupt skips the rest of
        // the wait, but the reboot is still attempted.
        try {
            Thread.sleep(1000);
            RestoreConsole.getInstance().print("等待2秒后系统重启恢复");
            Thread.sleep(1000);
            RestoreConsole.getInstance().print("等待1秒后系统重启恢复");
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A false result means the device did not restart, so the user is asked to restart it by
        // hand.
        if(!ContextHelper.getInstance().reboot()){
            RestoreConsole.getInstance().print("未获取到ROOT权限，请手动重启设备");
        }
    }


}
