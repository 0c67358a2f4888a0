/*
 * Runs HTTP GET calls and file downloads on new background threads and reports results through
 * callbacks, which run on that worker thread. get returns a body as one string and treats an empty
 * or non-200 reply as failure. download follows one 302 redirect, streams the response to a file
 * and reports progress in whole percent.
 */
package com.brivitro.version.manager;

import com.networkbench.agent.impl.instrumentation.NBSInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

@NBSInstrumented
public class HttpService {

    public interface Callback{
        void onSuccess(String body);
        void onFail(Exception e);
    }

    /**
     * Progress calls pass the total size, the bytes written so far and a percentage from 0 to 100;
     * the total is the Content-Length and is -1 when the server sends none.
     */
    public interface DownloadCallback{
        void onDownloadProgress(long totalSize,long downloadSize,long progress);
        void onDownloadFinish();
        void onDownloadFail(Exception e);
    }

    /**
     * 执行 GET 请求
     * @param url 请求地址
     * @param callback
     */
    public static void get(final String url, final Callback callback){
        // With a null callback no thread is started and the request is never made.
        if(callback != null){
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        String body = getR(url);
                        // getR returns null for any status other than 200, so that case and a 200
                        // with an empty body both end in onFail with an IOException.
                        if(body != null && body.length() > 0){
                            callback.onSuccess(body);
                        }else{
                            callback.onFail(new IOException("empty or unsuccessful response"));
                        }
                    } catch (IOException e) {
                        callback.onFail(e);
                    }
                }
            }).start();
        }
    }

    /**
     * 下载文件
     * @param downloadUrl 文件下载地址
     * @param saveFile 文件本地保存地址
     * @param callback
     */
    public static void download(final String downloadUrl, final String saveFile, final DownloadCallback callback){
        if(callback != null){
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        downloadR(downloadUrl,saveFile,callback);
                    } catch (IOException e) {
                        // Only IOException becomes onDownloadFail; this also covers the bad status
                        // codes that downloadR throws.
                        callback.onDownloadFail(e);
                    }
                }
            }).start();
        }
    }

    private static String getR(String url) throws IOException{
        URL u = new URL(url);
        HttpURLConnection conn = (HttpURLConnection) NBSInstrumentation.openConnection(u.openConnection());
        //设置请求方式
        conn.setRequestMethod("GET");
        //连接超时的单位是毫秒
        conn.setReadTimeout(8000);
        conn.setConnectTimeout(10000);
        //获取响应码
        int responseCode = conn.getResponseCode();
        if (responseCode == HttpURLConnection.HTTP_OK) {
            InputStream is = conn.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder response = new StringBuilder();
            String line;
            // readLine drops line terminators, so a multi-line body comes back joined with nothing
            // between the lines.
            while ((line = reader.readLine()) != null) {
                response.append(line);
            }
            return response.toString();
        }
        return null;
    }

    private static void downloadR(String downloadUrl,String saveFile,DownloadCallback callback) throws IOException{
        System.out.println("下载="+downloadUrl +" 保存="+saveFile);
        HttpURLConnection conn = (HttpURLConnection) NBSInstrumentation.openConnection(new URL(downloadUrl).openConnection());
        conn.setRequestMethod("GET");
        conn.setReadTimeout(8000);
        conn.setConnectTimeout(10000);
        // Redirects are handled by hand: only a 302 is followed, once, to its Location header.
        conn.setInstanceFollowRedirects(false);
        conn.connect();
        int code = conn.getResponseCode();
        System.out.println("下载 code="+code);
        if(code == HttpURLConnection.HTTP_MOVED_TEMP){
            String location = conn.getHeaderField("Location");
            HttpURLConnection redirected = (HttpURLConnection) NBSInstrumentation.openConnection(new URL(location).openConnection());
            redirected.setRequestMethod("GET");
            redirected.setReadTimeout(8000);
            redirected.setConnectTimeout(10000);
            redirected.connect();
            saveDownloadFile(redirected,saveFile,callback);
        }else if(code == HttpURLConnection.HTTP_OK){
            saveDownloadFile(conn,saveFile,callback);
        }else{
            // Any other status, such as 301 or 404, stops here before a file is created.
            throw new IOException("download response code " + code);
        }
    }

    private static void saveDownloadFile(HttpURLConnection conn,String saveFile,DownloadCallback callback) throws IOException {
        InputStream is = conn.getInputStream();
        long totalFileSize = conn.getContentLength();
        long downloadSize = 0;
        int progress = 0;
        // A first report with zero bytes and 0 percent goes out before the file is opened.
        callback.onDownloadProgress(totalFileSize,downloadSize,0);
        FileOutputStream fos = new FileOutputStream(saveFile);
        try {
            byte[] buffer = new byte[1024];
            int len;
            while ((len = is.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
                downloadSize += len;
                // With an unknown length only the first report is sent. Otherwise the percentage
                // is truncated and sent only when it changes: 512000 of 1024000 bytes gives 50,
                // and later 1024-byte reads that stay under 51 percent send nothing.
                if (totalFileSize > 0) {
                    int p = (int) (downloadSize * 1.0 / totalFileSize * 100);
                    if(progress != p){
                        progress = p;
                        callback.onDownloadProgress(totalFileSize,downloadSize,progress);
                    }
                }
            }
            // Finish is reported only after the whole stream is written; the finally block then
            // closes the output before the input.
            callback.onDownloadFinish();
        } finally {
            try {
                fos.close();
            } finally {
                is.close();
            }
        }
    }
}
