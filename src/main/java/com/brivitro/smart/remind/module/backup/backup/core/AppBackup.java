/*
 * Runs the whole backup on a new worker thread. The database, preference and device-serial steps
 * are copied one by one into the backup directory, and the copies are then packed into one zip
 * archive named backups.bin. Afterwards the loose copies are deleted. Progress text and the final
 * success flag go through BackupConsole, so its listener is called on that worker thread.
 */
package com.brivitro.smart.remind.module.backup.backup.core;

import com.brivitro.smart.remind.component.utils.FileCenter;
import com.brivitro.smart.remind.component.utils.FileHelper;
import com.brivitro.smart.remind.module.backup.backup.BackupConsole;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class AppBackup {

  /**
   * Steps run in the order they were added, and add can append more steps before backup is called.
   */
  private List<BackupInterface> backups;

  public AppBackup() {
    backups = new ArrayList<>();
    add(new DBBackup());
    add(new SPBackup());
    add(new SNBackup());
  }

  public void add(BackupInterface backup) {
    backups.add(backup);
  }

  public void backup() {
    new Thread(new Runnable() {
      @Override public void run() {
        List<File> files = new ArrayList<>();
        BackupConsole.getInstance().pring("开始备份");
        for (BackupInterface backup : backups) {
          // Stops at the first failed step; no package is built.
          if (!backup.backup()) {
            BackupConsole.getInstance().pring("%s 备份失败", backup.getFileName());
            // Only copies made by earlier steps are in the list, so only those are removed. For
            // example, if the preference step fails, the database copy is deleted and the serial
            // step never runs.
            deleteCache(files);
            BackupConsole.getInstance().setState(false);
            return;
          } else {
            BackupConsole.getInstance().pring("%s 备份成功", backup.getFileName());
            files.add(backup.getOutFile());
          }
        }

        BackupConsole.getInstance().pring("开始构建备份包");
        // Each step's output sits in the same backup directory as the archive, which is why the
        // copies can be deleted once zip has read them.
        if (zip(files)) {
          BackupConsole.getInstance().pring("构建备份包成功");

          BackupConsole.getInstance().pring("清理缓存文件");
          if(deleteCache(files)){
            BackupConsole.getInstance().pring("清理缓存文件成功");
          }else{
            BackupConsole.getInstance().pring("清理缓存文件失败");
          }

          BackupConsole.getInstance().pring("备份成功");
          BackupConsole.getInstance().pring("备份文件保存在 sdcard/zto/backup/backups.bin");
          BackupConsole.getInstance().setState(true);
        } else {
          BackupConsole.getInstance().pring("构建备份包失败");
          BackupConsole.getInstance().setState(false);
        }
      }
    }).start();
  }

  @SuppressWarnings("TryFinallyCanBeTryWithResources")
  private boolean zip(Collection<File> files) {
    String path = FileCenter.getBackupPath() + "/backups.bin";
    File zipFile = new File(path);
    ZipOutputStream zos = null;
    try {
      zos = new ZipOutputStream(new FileOutputStream(zipFile));
      for (File file : files) {
        // Entries are named by bare file name, so two steps with the same output name would make
        // putNextEntry throw a ZipException.
        zos.putNextEntry(new ZipEntry(file.getName()));
        FileInputStream fis = new FileInputStream(file);
        try {
          int len = 0;
          byte[] buf = new byte[1024];
          while ((len = fis.read(buf)) != -1) {
            zos.write(buf, 0, len);
          }
        } finally {
          fis.close();
        }
      }
      zos.flush();
      zos.close();
      // Setting zos to null after a clean close keeps the finally block from closing it again.
      // After an exception it is still non-null and gets closed there.
      zos = null;
      return true;
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (zos != null) {
        try {
          zos.closeEntry();
          zos.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    return false;
  }

  private boolean deleteCache(Collection<File> files){
    return FileHelper.delete(files);
  }
}
