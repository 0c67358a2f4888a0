/*
 * Backs up the shared-preferences file named after the app package, copying it into the backup
 * directory under that same name. For example, package com.example.app gives com.example.app.xml.
 */
package com.brivitro.smart.remind.module.backup.backup.core;

import com.brivitro.smart.remind.component.utils.ContextHelper;
import com.brivitro.smart.remind.component.utils.FileCenter;

import java.io.File;

public class SPBackup extends AbsBackup {

  @Override public String getFileName() {
    return ContextHelper.getInstance().getPackageName() + ".xml";
  }

  @Override public File getSrcFile() {
    return ContextHelper.getInstance().getSharedPrefsFile(getFileName());
  }

  @Override public File getOutFile() {
    return new File(FileCenter.getBackupPath(), getFileName());
  }
}
