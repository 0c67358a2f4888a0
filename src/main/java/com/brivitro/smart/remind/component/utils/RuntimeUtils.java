/*
 * Runs shell commands as child processes, either directly or by writing them to an su shell. Each
 * path starts drain threads or a reader on the child's output before waiting, so a full pipe
 * cannot block the child. The exec methods report only whether the process started and finished,
 * not its exit code. execRoot reports whether the exit code is 0, and runRoot returns the su
 * shell's standard output as lines.
 */
package com.brivitro.smart.remind.component.utils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * 执行一个命令
 */
public class RuntimeUtils {

    /**
     * Runtime.exec with a single string splits it on whitespace, so quoted arguments are not kept
     * together; use the varargs form for arguments that contain spaces.
     */
    public static boolean exec(String command) {
        boolean ret = false;
        Process process;
        try {
            process = Runtime.getRuntime().exec(command);
            drain(process.getInputStream());
            drain(process.getErrorStream());
            process.waitFor();
            ret = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * Each element is passed as one argument, with no shell parsing.
     */
    public static boolean exec(String... cmd) {
        boolean ret = false;
        Process process;
        try {
            process = Runtime.getRuntime().exec(cmd);
            drain(process.getInputStream());
            drain(process.getErrorStream());
            process.waitFor();
            ret = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public static boolean hasRoot() {
        // Returns true if any of the five listed paths exists; no binary is run.
        return new File("/system/bin/su").exists()
                || new File("/system/xbin/su").exists()
                || new File("/system/sbin/su").exists()
                || new File("/sbin/su").exists()
                || new File("/vendor/bin/su").exists();
    }

    public static boolean execRoot(String... cmd) {
        boolean ret = false;
        Process process = null;
        BufferedWriter bufferedWriter = null;

        try {
            process = Runtime.getRuntime().exec("su");
            drain(process.getInputStream());
            drain(process.getErrorStream());
            bufferedWriter = new BufferedWriter(new OutputStreamWriter(process.getOutputStream()));
            // Each command is sent as its own line and flushed. The exit line then ends the su
            // shell so that waitFor can return.
            for (int i = 0; i < cmd.length; ++i) {
                bufferedWriter.write(cmd[i] + "\n");
                bufferedWriter.flush();
            }
            bufferedWriter.write("exit \n");
            bufferedWriter.flush();
            process.waitFor();
            // This is the su shell's exit value, which a bare exit takes from the last command
            // run.
            ret = process.exitValue() == 0;
        } catch (Exception e) {
            e.printStackTrace();
            ret = false;
        } finally {
            safeClose(bufferedWriter);

            if (process != null) {
                process.destroy();
            }
        }

        return ret;
    }

    public static List<String> runRoot(String... cmd) {
        List<String> resultList = new ArrayList<String>();
        Process process = null;
        BufferedReader resultReader = null;
        BufferedWriter bufferedWriter = null;
        try {
            process = Runtime.getRuntime().exec("su");
            // Only stderr is drained here, because resultReader below consumes stdout.
            drain(process.getErrorStream());
            bufferedWriter = new BufferedWriter(new OutputStreamWriter(process.getOutputStream()));
            resultReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            for (int i = 0; i < cmd.length; ++i) {
                bufferedWriter.write(cmd[i] + "\n");
                bufferedWriter.flush();
            }
            bufferedWriter.write("exit \n");
            bufferedWriter.flush();

            // Read before waiting, since su cannot exit while its output fills the pipe.
            String line;
            while ((line = resultReader.readLine()) != null) {
               resultList.add(line);
            }
            process.waitFor();
        } catch (Exception e) {
            e.printStackTrace();
            // Returning null on failure lets callers tell an error apart from a command that
            // printed nothing, which yields an empty list.
            resultList = null;
        } finally {
            safeClose(bufferedWriter);
            safeClose(resultReader);

            if (process != null) {
                process.destroy();
            }
        }

        return resultList;
    }

    /**
     * Reads the child's stream to its end on a thread of its own and drops it, so that a full pipe
     * never stops the child.
     */
    private static void drain(final InputStream stream) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                byte[] buffer = new byte[1024];
                try {
                    while (stream.read(buffer) != -1) {
                        // Nobody reads this output.
                    }
                } catch (IOException e) {
                    // Closed when the process is destroyed.
                }
            }
        }).start();
    }

    /**
     * Closes a possibly null stream, printing any IOException instead of throwing it.
     */
    private static void safeClose(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
