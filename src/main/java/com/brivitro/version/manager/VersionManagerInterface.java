package com.brivitro.version.manager;

/**
 * What the version manager does: check for a newer version, download and install it.
 */
public interface VersionManagerInterface {

    void checkVersion();

    void download();

    void cancelDownload();

    String getDownloadPath();

    void install();

    void deleteInstallPackage();
}
