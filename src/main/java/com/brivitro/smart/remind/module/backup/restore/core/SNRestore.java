/*
 * Restorer that copies DeviceSerial.bin from the backup directory into the serial number directory
 * that FileCenter gives.
 */
package com.brivitro.smart.remind.module.backup.restore.core;

import com.brivitro.smart.remind.component.utils.FileCenter;

import java.io.File;

public class SNRestore extends AbsRestore {

    @Override
    public String getFileName() {
        return "DeviceSerial.bin";
    }

    @Override
    public File getSrcFile() {
        // The file name is written out literally here rather than taken from getFileName.
        return new File(FileCenter.getBackupPath(),"DeviceSerial.bin");
    }

    @Override
    public File getOutFile() {
        return new File(FileCenter.getSerialNoPath(),"DeviceSerial.bin");
    }
}
