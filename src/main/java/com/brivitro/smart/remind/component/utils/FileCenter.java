/*
 * Builds and creates the app's folder layout on external storage. getRoot and getAppRoot build
 * their paths on first use and cache them in static fields. The download, serial and backup
 * folders sit under the COMPANY root, not under the app root. init calls mkdirs on all five paths,
 * parents first, so it should run before anything writes to them.
 */
package com.brivitro.smart.remind.component.utils;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileCenter {
    /**
     * Read once when the class loads, so a later change of the external storage path is not picked
     * up.
     */
    private static final String ROOT = Environment.getExternalStorageDirectory().getPath();
    private static final String COMPANY = "zto";
    private static final String APP = "smart/remind/";

    private static String rootPath;
    private static String appRootPath;

    public static void init() {
        mkdirs(getRoot());
        mkdirs(getAppRoot());
        mkdirs(getDownloadPath());
        mkdirs(getSerialNoPath());
        mkdirs(getBackupPath());
    }

    public static void mkdirs(String dirPath) {
        File file = new File(dirPath);
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    /**
     * 公司目录
     */
    public static String getRoot() {
        if (TextUtils.isEmpty(rootPath))
            rootPath = String.format(Locale.CHINESE, "%s/%s", ROOT, COMPANY);
        return rootPath;
    }

    /**
     * app目录
     */
    public static String getAppRoot() {
        if (TextUtils.isEmpty(appRootPath))
            appRootPath = String.format(Locale.CHINESE, "%s/%s/%s", ROOT, COMPANY, APP);
        return appRootPath;
    }

    public static String getDownloadPath() {
        return getRoot() + "/download";
    }

    public static String getSerialNoPath() {
        return getRoot() + "/serial";
    }

    public static String getBackupPath() {
        return getRoot() + "/backup";
    }
}
