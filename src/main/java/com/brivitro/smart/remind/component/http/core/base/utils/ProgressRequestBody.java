/*
 * Wraps a file as an OkHttp request body that reports upload progress. writeTo copies the file
 * into the sink through a ForwardingSource that counts bytes as they are read. After each read it
 * passes the running total, the cached length and a done flag to a ProgressRequestListener. That
 * listener is either supplied directly or built from an OnHttpCallBack.
 */
package com.brivitro.smart.remind.component.http.core.base.utils;

import com.brivitro.smart.remind.component.http.core.base.callback.OnHttpCallBack;
import com.brivitro.smart.remind.component.http.core.base.callback.ProgressRequestListener;
import com.brivitro.smart.remind.component.http.core.base.transfer.RequestProgressTransferCallback;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * Description：带进度的Body
 */
public class ProgressRequestBody extends RequestBody {
    private final MediaType contentType = MultipartBody.FORM;
    private final File file;
    private final ProgressRequestListener progressListener;
    /**
     * -1 marks the length as not yet read; contentLength() fills it from file.length() on first
     * call and reuses it after that. Progress reports read this field directly, so they see -1 as
     * the total until contentLength() has run.
     */
    private long contentLength = -1L;

    public ProgressRequestBody(File f, OnHttpCallBack callBack) {
        file = f;
        progressListener = new RequestProgressTransferCallback(callBack);
    }

    public ProgressRequestBody(File f, ProgressRequestListener callBack) {
        file = f;
        progressListener = callBack;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() throws IOException {
        if (contentLength == -1L) {
            contentLength = file.length();
        }
        return contentLength;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        Source source = null;
        try {
            source = source(Okio.source(file));
            sink.writeAll(source);
        } finally {
            // Closes the wrapping source, and with it the file source, even when writeAll throws
            // partway through.
            Util.closeQuietly(source);
        }
    }

    private Source source(Source file) {
        return new ForwardingSource(file) {
            // Running byte count for this one source; each writeTo builds a new source, so every
            // write starts counting from zero.
            long bytesReadLength = 0L;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long bytesRead = super.read(sink, byteCount);
                // A result of -1 means end of file, so nothing is reported for it. done is true
                // only on the read that brings the total exactly to the length: a 10-byte file
                // read as 8 then 2 bytes reports (8, 10, false) and then (10, 10, true).
                if (bytesRead != -1) {
                    bytesReadLength += bytesRead;
                    progress(bytesReadLength, contentLength, bytesReadLength == contentLength);
                }

                return bytesRead;
            }
        };
    }

    private void progress(long progress, long total, boolean done) {
        // The second constructor accepts any listener, including null; a null listener simply
        // turns progress reporting off.
        if (progressListener != null) {
            progressListener.onProgress(progress, total, done);
        }
    }
}
