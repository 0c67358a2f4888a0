/*
 * Backs up the app database file smart_remind.db, taken from the context's database path, by
 * copying it into the backup directory under the same name.
 */
package com.brivitro.smart.remind.module.backup.backup.core;

import com.brivitro.smart.remind.component.utils.ContextHelper;
import com.brivitro.smart.remind.component.utils.FileCenter;

import java.io.File;

public class DBBackup extends AbsBackup {


  @Override public String getFileName() {
    return "smart_remind.db";
  }

  @Override public File getSrcFile() {
    return ContextHelper.getInstance().getDatabasePath(getFileName());
  }

  @Override public File getOutFile() {
    return new File(FileCenter.getBackupPath(), getFileName());
  }
}
