/*
 * Receives upload progress: bytes written so far, the total size, and a completion flag.
 */
package com.brivitro.smart.remind.component.http.core.base.callback;

public interface ProgressRequestListener {

    void onProgress(long hasWriteByteSize, long totalSize, boolean done);
}
