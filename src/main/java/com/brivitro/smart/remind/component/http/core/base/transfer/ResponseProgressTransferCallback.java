package com.brivitro.smart.remind.component.http.core.base.transfer;

import com.brivitro.smart.remind.component.http.core.base.callback.OnHttpCallBack;
import com.brivitro.smart.remind.component.http.core.base.callback.ProgressResponseListener;

/**
 *
 * 响应进度参与分发
 *
 */
public class ResponseProgressTransferCallback implements ProgressResponseListener {

    private OnHttpCallBack callBack;

    public ResponseProgressTransferCallback(OnHttpCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onProgress(long hasReadByteSize, long totalSize, boolean done) {
        // Forwards on the calling thread, unlike the request side, which switches to the main
        // thread first.
        callBack.onResponseProgress(hasReadByteSize,totalSize,done);
    }
}
