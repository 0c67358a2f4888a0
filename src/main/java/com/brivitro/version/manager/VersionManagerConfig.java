/*
 * Holds the update settings the version manager reads: app key, dev flag, APK save path and file
 * name, auto download, install and delete flags, an optional custom version code, system download
 * options and an update strategy. The nested Builder normally fills it, and build copies every
 * field into a new config; a config made with the plain constructor instead starts with Java
 * defaults.
 */
package com.brivitro.version.manager;

import com.brivitro.version.manager.config.strategy.UpdateStrategy;

public class VersionManagerConfig {

    //App Code
    private String appKey;

    //  是否有开发环境
    private boolean hasDev;

    //APK文件保存地址
    private String apkFileSavePath;

    //APK文件名称
    private String apkFileName;

    //  是否自动安装
    private boolean hasNeedAutoInstall;

    //  是否自动下载
    private boolean hasNeedAutoDownload;

    //  是否自动删除安装包
    private boolean installPackageAutoDelete;

    //是否使用自定义版本号
    private boolean useCustomVersion;

    //版本号
    private int versionCode;

    //下载管理器标题
    private String downloadManagerTitle;

    //是否使用系统下载
    private boolean useSystemDownload;

    //   升级策略
    private UpdateStrategy updateStrategy;

    /**
     * Reads the flag that Builder.dev() sets; it stays false unless dev() was called.
     */
    public boolean isHasDev() {
        return hasDev;
    }

    public void setHasDev(boolean hasDev) {
        this.hasDev = hasDev;
    }

    /**
     * VersionManager.init rejects a config whose app key or APK save path is null or empty, so
     * both must be set before init.
     */
    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getApkFileSavePath() {
        return apkFileSavePath;
    }

    public void setApkFileSavePath(String apkFileSavePath) {
        this.apkFileSavePath = apkFileSavePath;
    }

    /**
     * Auto install is false by default on both routes.
     */
    public boolean isHasNeedAutoInstall() {
        return hasNeedAutoInstall;
    }

    public void setHasNeedAutoInstall(boolean hasNeedAutoInstall) {
        this.hasNeedAutoInstall = hasNeedAutoInstall;
    }

    /**
     * The Builder defaults this to true, while a directly created config reads false.
     */
    public boolean isInstallPackageAutoDelete() {
        return installPackageAutoDelete;
    }

    public void setInstallPackageAutoDelete(boolean installPackageAutoDelete) {
        this.installPackageAutoDelete = installPackageAutoDelete;
    }

    /**
     * The default depends on the route: the Builder leaves this true, while a config created
     * directly and never set reads false.
     */
    public boolean isHasNeedAutoDownload() {
        return hasNeedAutoDownload;
    }

    public void setHasNeedAutoDownload(boolean hasNeedAutoDownload) {
        this.hasNeedAutoDownload = hasNeedAutoDownload;
    }

    /**
     * The file name and save path are kept exactly as given, with no joining or checks here.
     */
    public String getApkFileName() {
        return apkFileName;
    }

    public void setApkFileName(String apkFileName) {
        this.apkFileName = apkFileName;
    }

    /**
     * The custom version flag and version code start as false and 0 on both routes.
     */
    public boolean isUseCustomVersion() {
        return useCustomVersion;
    }

    public void setUseCustomVersion(boolean useCustomVersion) {
        this.useCustomVersion = useCustomVersion;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getDownloadManagerTitle() {
        return downloadManagerTitle;
    }

    public void setDownloadManagerTitle(String downloadManagerTitle) {
        this.downloadManagerTitle = downloadManagerTitle;
    }

    public boolean isUseSystemDownload() {
        return useSystemDownload;
    }

    public void setUseSystemDownload(boolean useSystemDownload) {
        this.useSystemDownload = useSystemDownload;
    }

    /**
     * May be null on both routes, since neither the Builder nor this class supplies a default
     * strategy.
     */
    public UpdateStrategy getUpdateStrategy() {
        return updateStrategy;
    }

    public void setUpdateStrategy(UpdateStrategy updateStrategy) {
        this.updateStrategy = updateStrategy;
    }

    /**
     * Fluent builder: each setter stores one value and returns the same builder so calls chain,
     * and one builder can produce several independent configs.
     */
    public static class Builder{

        /**
         * Defaults: dev off, auto install off, auto download on, auto delete on, custom version
         * off at code 0, system download off, and the strings and strategy null.
         */
        private boolean hasDev = false;
        private String appKey;
        private String apkFileSavePath;
        private String apkFileName;
        //  是否自动安装
        private boolean hasNeedAutoInstall = false;
        //  是否自动下载
        private boolean hasNeedAutoDownload = true;
        //  是否自动删除安装包
        private boolean installPackageAutoDelete = true;
        //是否使用自定义版本号
        private boolean useCustomVersion = false;
        //版本号
        private int versionCode = 0;
        //下载管理器标题
        private String downloadManagerTitle;
        //是否使用系统下载
        private boolean useSystemDownload;
        //   升级策略
        private UpdateStrategy updateStrategy;

        /**
         * This builder has no way to turn dev back off once it is on.
         */
        public Builder dev(){
            hasDev = true;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setApkFileSavePath(String apkFileSavePath) {
            this.apkFileSavePath = apkFileSavePath;
            return this;
        }

        public Builder setApkFileName(String apkFileName) {
            this.apkFileName = apkFileName;
            return this;
        }

        public Builder setHasNeedAutoInstall(boolean hasNeedAutoInstall) {
            this.hasNeedAutoInstall = hasNeedAutoInstall;
            return this;
        }

        public Builder setHasNeedAutoDownload(boolean hasNeedAutoDownload) {
            this.hasNeedAutoDownload = hasNeedAutoDownload;
            return this;
        }

        public Builder setInstallPackageAutoDelete(boolean installPackageAutoDelete) {
            this.installPackageAutoDelete = installPackageAutoDelete;
            return this;
        }

        public Builder setUseCustomVersion(boolean useCustomVersion) {
            this.useCustomVersion = useCustomVersion;
            return this;
        }

        public Builder setVersionCode(int versionCode) {
            this.versionCode = versionCode;
            return this;
        }

        public Builder setDownloadManagerTitle(String downloadManagerTitle) {
            this.downloadManagerTitle = downloadManagerTitle;
            return this;
        }

        public Builder setUseSystemDownload(boolean useSystemDownload) {
            this.useSystemDownload = useSystemDownload;
            return this;
        }

        public Builder setUpdateStrategy(UpdateStrategy updateStrategy) {
            this.updateStrategy = updateStrategy;
            return this;
        }

        /**
         * No validation happens here; an empty app key or path fails only later, in
         * VersionManager.init. Each call makes a new config, so later builder changes do not
         * affect configs already built.
         */
        public VersionManagerConfig build(){
            VersionManagerConfig config = new VersionManagerConfig();
            config.setHasDev(hasDev);
            config.setAppKey(appKey);
            config.setApkFileSavePath(apkFileSavePath);
            config.setApkFileName(apkFileName);
            config.setHasNeedAutoInstall(hasNeedAutoInstall);
            config.setHasNeedAutoDownload(hasNeedAutoDownload);
            config.setInstallPackageAutoDelete(installPackageAutoDelete);
            config.setUseCustomVersion(useCustomVersion);
            config.setVersionCode(versionCode);
            config.setDownloadManagerTitle(downloadManagerTitle);
            config.setUseSystemDownload(useSystemDownload);
            config.setUpdateStrategy(updateStrategy);
            return config;
        }
    }

}
