/*
 * Backs up the device serial file returned by DeviceSerial, copying it into the backup directory
 * as DeviceSerial.bin whatever the source file is named.
 */
package com.brivitro.smart.remind.module.backup.backup.core;

import com.brivitro.smart.remind.component.utils.DeviceSerial;
import com.brivitro.smart.remind.component.utils.FileCenter;

import java.io.File;

public class SNBackup extends AbsBackup {

  @Override public String getFileName() {
    return "DeviceSerial.bin";
  }

  @Override public File getSrcFile() {
    return DeviceSerial.getDeviceSerialFile();
  }

  @Override public File getOutFile() {
    return new File(FileCenter.getBackupPath(), getFileName());
  }
}
