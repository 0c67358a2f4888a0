/*
 * Receives download progress: bytes read so far, the total size, and a completion flag.
 */
package com.brivitro.smart.remind.component.http.core.base.callback;

public interface ProgressResponseListener {

    void onProgress(long hasReadByteSize, long totalSize, boolean done);
}
