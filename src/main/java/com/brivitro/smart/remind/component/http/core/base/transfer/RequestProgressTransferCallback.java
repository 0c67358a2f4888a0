package com.brivitro.smart.remind.component.http.core.base.transfer;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.brivitro.smart.remind.component.http.core.base.callback.OnHttpCallBack;
import com.brivitro.smart.remind.component.http.core.base.callback.ProgressRequestListener;

/**
 *
 * 请求进度参与分发
 *
 */
public class RequestProgressTransferCallback implements ProgressRequestListener {

    private OnHttpCallBack callBack;

    public RequestProgressTransferCallback(OnHttpCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onProgress(long hasWriteByteSize, long totalSize, boolean done) {
        //切换到主线程分发进度
        RequestProgressModel requestProgressModel = new RequestProgressModel(hasWriteByteSize,totalSize,done);
        Message message = new Message();
        message.obj = requestProgressModel;
        // mHandler is initialised during construction, because field initialisers run before the
        // constructor body wherever they appear, so it already exists when onProgress runs.
        mHandler.sendMessage(message);
    }

    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            RequestProgressModel requestProgressModel = (RequestProgressModel)msg.obj;
            callBack.onRequestProgress(requestProgressModel.writeSize,requestProgressModel.totalSize,requestProgressModel.done);
        }
    };

    private class RequestProgressModel {
        long writeSize;
        long totalSize;
        boolean done;

        public RequestProgressModel(long writeSize, long totalSize, boolean done) {
            this.writeSize = writeSize;
            this.totalSize = totalSize;
            this.done = done;
        }
    }
}
