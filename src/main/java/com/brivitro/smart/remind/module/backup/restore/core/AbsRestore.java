/*
 * Shared restore step for single-file restorers: it copies the subclass's source file to its
 * output path and reports whether the copy worked.
 */
package com.brivitro.smart.remind.module.backup.restore.core;

import android.util.Log;

import com.brivitro.smart.remind.component.utils.FileHelper;

public abstract class AbsRestore implements RestoreInterface{

    /**
     * Uses the runtime subclass name, so the log lines read DBRestore, SPRestore and so on.
     */
    protected final String TAG = getClass().getSimpleName();

    @Override
    public boolean restore(){
        String srcPath = getSrcFile().getAbsolutePath();
        String outPath = getOutFile().getAbsolutePath();
        if(FileHelper.copyFile(srcPath,outPath)){
            Log.e(TAG,"还原成功");
            return true;
        }else{
            Log.e(TAG,"还原失败");
            return false;
        }
    }

}
