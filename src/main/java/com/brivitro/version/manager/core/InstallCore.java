/*
 * Launches the system package installer for the APK saved by the download layer. install() needs a
 * download path already set in this instance; it builds a view intent with the APK MIME type,
 * using a FileProvider URI on Android N and later. Read and write permission on that URI is
 * granted to each activity that can handle the intent before it starts. Any failure is printed and
 * swallowed, so callers get no error signal.
 */
package com.brivitro.version.manager.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;

import com.brivitro.version.manager.VersionManagerConfig;

import java.io.File;
import java.util.List;

public abstract class InstallCore extends DownloadCore {

    public InstallCore(Context context, VersionManagerConfig config) {
        super(context, config);
    }

    @Override
    public void install() {
        // No download has set a path in this instance, so there is nothing to install.
        if (TextUtils.isEmpty(mDownloadPath)) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.fromFile(new File(mDownloadPath));
            // From Android N plain file URIs cannot be shared with other apps, so a content URI is
            // built; the authority "<package>.fileProvider" must match a provider declared by the
            // app.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                String fileProvider = mPackageInfo.packageName + ".fileProvider";
                print("准备安装 FileProvider ：" + fileProvider);
                uri = FileProvider.getUriForFile(mContext, fileProvider,
                        new File(mDownloadPath));
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            // Needed because the context need not be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");

            List<ResolveInfo> resInfoList = mContext.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                mContext.grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            mContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
