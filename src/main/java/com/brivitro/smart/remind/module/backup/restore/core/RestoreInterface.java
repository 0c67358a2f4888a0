/*
 * Contract for one restorable file. AppRestore calls restore, then getSrcFile for cleanup.
 */
package com.brivitro.smart.remind.module.backup.restore.core;

import java.io.File;

public interface RestoreInterface {

    String getFileName();

    File getSrcFile();

    File getOutFile();

    boolean restore();

}
