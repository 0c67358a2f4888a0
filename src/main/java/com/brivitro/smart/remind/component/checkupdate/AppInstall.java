/*
 * Installs an APK file silently on a background thread by running shell commands through su.
 * install captures the package name and hands the path to installApk on a new thread. installApk
 * checks the file, then writes commands to the root shell: chmod, an LD_LIBRARY_PATH export, pm
 * install -r, and am start for this package's SplashActivity. It then reads the shell's output and
 * counts the install as done if stdout contains "Success" or "success".
 */
package com.brivitro.smart.remind.component.checkupdate;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;

public class AppInstall {
    private static final String TAG = "AppInstall";

    /**
     * Returns at once; installApk's boolean result is discarded, so the caller never learns
     * whether the install worked.
     */
    public static void install(Context context, String path) {
        Log.d(TAG, "开始安装:" + path);
        final String packageName = context.getPackageName();
        new Thread(new Runnable() {
            @Override
            public void run() {
                installApk(packageName, path);
            }
        }).start();
    }

    @SuppressWarnings("resource")
    private static boolean installApk(String packageName, String filePath) {
        Log.d(TAG, "开始静默安装");
        File exportFile;
        // Returns false before starting any shell when the path is null or empty, or the file is
        // missing, empty or not a regular file.
        if (filePath == null || filePath.length() == 0
                || (exportFile = new File(filePath)) == null
                || exportFile.length() <= 0
                || !exportFile.exists() || !exportFile.isFile()) {
            return false;
        }
        // 单引号包裹路径，避免路径中的字符被 shell 解释
        String quotedPath = "'" + filePath.replace("'", "'\\''") + "'";
        BufferedReader successResult = null, errorResult = null;
        StringBuilder successMsg = new StringBuilder(), errorMsg = new StringBuilder();
        Process process = null;
        try {
            // The commands are written to the su process's stdin rather than passed as arguments.
            // pm install -r replaces the installed copy, and am start then relaunches the app's
            // SplashActivity.
            process = Runtime.getRuntime().exec("su");
            // getOutputStream获取与进程相关的输入流，也就是获取输入进程的输出流
            PrintWriter out = new PrintWriter(process.getOutputStream());
            out.println("chmod 777 " + quotedPath);
            out.println("export LD_LIBRARY_PATH=/vendor/lib:/system/lib");
            String command = "pm install -r " + quotedPath;
            out.println(command);
            Log.d(TAG, "========================1============================");
            Log.d(TAG, "========================2============================");
            out.println("am start -n " + packageName + "/" + packageName + ".module.SplashActivity");
            out.flush();
            // Closing stdin gives the shell end of input, so it exits after the last command.
            // Without this, the readLine loops below would block waiting for more output.
            out.close();
            // 获取输出的运行结果
            successResult = new BufferedReader(new InputStreamReader(process.getInputStream()));//输入流，便进程的输出作为此输入流的来源进行操作
            errorResult = new BufferedReader(new InputStreamReader(process.getErrorStream()));
            String line;
            // Lines are appended without separators, so the success check below matches against
            // one joined string.
            while ((line = successResult.readLine()) != null) {
                successMsg.append(line);
            }
            while ((line = errorResult.readLine()) != null) {
                errorMsg.append(line);
            }
        } catch (IOException IoE) {
            IoE.printStackTrace();
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            try {
                if (successResult != null)
                    successResult.close();
                if (errorResult != null)
                    errorResult.close();
            } catch (IOException IoE) {
                IoE.printStackTrace();
            }
            // Runs whether or not an exception occurred, releasing the readers and the su process.
            if (process != null)
                process.destroy();
        }
        // A thrown exception leaves successMsg empty or partial, which ends in the false branch.
        if (successMsg.toString().contains("Success") || successMsg.toString().contains("success")) {
            return true;
        } else {
            Log.d("123", "successMsg:" + successMsg + ", ErrorMsg:" + errorMsg);
            return false;
        }
    }
}
