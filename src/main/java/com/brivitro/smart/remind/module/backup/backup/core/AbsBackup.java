/*
 * Runs each BackupInterface step by copying the subclass's source file to its output file with
 * FileHelper.copyFile. It logs the outcome under the subclass's simple name and returns the result
 * of the copy.
 */
package com.brivitro.smart.remind.module.backup.backup.core;

import android.util.Log;

import com.brivitro.smart.remind.component.utils.FileHelper;

public abstract class AbsBackup implements BackupInterface {

  protected final String TAG = getClass().getSimpleName();

  @Override
  public boolean backup() {
    String inPath = getSrcFile().getAbsolutePath();
    String outPath = getOutFile().getAbsolutePath();
    if (FileHelper.copyFile(inPath, outPath)) {
      Log.e(TAG, "备份成功");
      return true;
    } else {
      Log.e(TAG, "备份失败");
      return false;
    }
  }
}
