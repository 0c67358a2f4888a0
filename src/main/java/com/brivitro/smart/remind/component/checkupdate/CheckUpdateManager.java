/*
 * Wraps the shared VersionManager in a lazily created singleton for update checks, downloads and
 * installs. init builds the configuration and must run before any other method, because
 * mVersionManager is only assigned there. The other methods forward straight to VersionManager.
 */
package com.brivitro.smart.remind.component.checkupdate;

import android.content.Context;
import android.util.Log;

import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.utils.AndroidVersion;
import com.brivitro.smart.remind.component.utils.EnvConfig;
import com.brivitro.smart.remind.component.utils.EnvType;
import com.brivitro.smart.remind.component.utils.FileCenter;
import com.brivitro.version.manager.VersionManager;
import com.brivitro.version.manager.VersionManagerConfig;
import com.brivitro.version.manager.config.strategy.GrayUpdateStrategy;
import com.brivitro.version.manager.config.strategy.UpdateStrategy;

public class CheckUpdateManager {

    private static final String TAG = "CheckUpdateManager";
    private static CheckUpdateManager mInstance;
    private VersionManager mVersionManager;

    /**
     * The class lock makes concurrent first calls create only one instance.
     */
    public static CheckUpdateManager getInstance() {
        synchronized (CheckUpdateManager.class) {
            if (null == mInstance) {
                mInstance = new CheckUpdateManager();
            }
        }
        return mInstance;
    }


    /**
     * 初始化
     */
    public void init(Context context) {
        // Auto download and auto install are off, so the caller must call download() and then
        // install(). The system download manager is used, and the package is deleted after
        // installation.
        VersionManagerConfig.Builder builder = new VersionManagerConfig.Builder()
                .setApkFileSavePath(FileCenter.getDownloadPath())
                .setHasNeedAutoInstall(false)
                .setHasNeedAutoDownload(false)
                .setUseSystemDownload(true)
                .setDownloadManagerTitle("[智能提醒柜]下载中...")
                .setInstallPackageAutoDelete(true);
        Log.d(TAG, "android_version=" + EnvConfig.version);
        // The app key is chosen by Android version; any other version gets no app key set.
        if (EnvConfig.version == AndroidVersion.V_6_0) {
            builder.setAppKey("APP_KEY_V6_PLACEHOLDER");
        } else if (EnvConfig.version == AndroidVersion.V_4_0) {
            builder.setAppKey("APP_KEY_V4_PLACEHOLDER");
        }
        // Both TEST and DEV builds switch the manager to dev mode.
        if (EnvConfig.env == EnvType.TEST || EnvConfig.env == EnvType.DEV) {
            builder.dev();
        }
        builder.setUpdateStrategy(new UpdateStrategy() {
            @Override
            public GrayUpdateStrategy installGrayUpdateStrategy() {
                // Reads the Token through RuntimeDATA, so RuntimeDATA must be initialised before
                // the update strategy runs. Gray rollout is matched on the token's sn.
                Token token = RuntimeDATA.get(Token.class);
                GrayUpdateStrategy strategy = new GrayUpdateStrategy();
                strategy.add(GrayUpdateStrategy.SN.class, token.sn);
                return strategy;
            }
        });
        // Until this line runs, addCallback, checkUpdate, download and install throw
        // NullPointerException.
        mVersionManager = VersionManager.getInstance();
        mVersionManager.init(context.getApplicationContext(), builder.build());
    }

    /**
     * 添加事件回调
     */
    public void addCallback(CheckUpdateCallback callback) {
        mVersionManager.addOnVersionUpdateListener(callback);
    }

    /**
     * 移除事件回调
     */
    public void removeCallback(CheckUpdateCallback callback) {
        mVersionManager.removeOnVersionUpdateListener(callback);
    }

    /**
     * 检测版本更新
     */
    public void checkUpdate() {
        mVersionManager.checkVersion();
    }

    /**
     * 下载版本
     */
    public void download() {
        mVersionManager.download();
    }

    /**
     * 安装
     */
    public void install() {
        mVersionManager.install();
    }
}
