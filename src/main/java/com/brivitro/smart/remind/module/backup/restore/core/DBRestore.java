/*
 * Restorer for the database file smart_remind.db, copied from the backup directory into the
 * databases folder under the app's data directory.
 */
package com.brivitro.smart.remind.module.backup.restore.core;

import com.brivitro.smart.remind.component.utils.ContextHelper;
import com.brivitro.smart.remind.component.utils.FileCenter;

import java.io.File;

public class DBRestore extends AbsRestore {

    @Override
    public String getFileName() {
        return "smart_remind.db";
    }

    @Override
    public File getSrcFile() {
        return new File(FileCenter.getBackupPath(),getFileName());
    }

    @Override
    public File getOutFile() {
        // The path is built by string joining, so it comes out as <data
        // dir>/databases/smart_remind.db.
        return new File(ContextHelper.getInstance().getDataDir()+"/databases",getFileName());
    }
}
