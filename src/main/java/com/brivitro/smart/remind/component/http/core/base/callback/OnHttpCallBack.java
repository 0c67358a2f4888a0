package com.brivitro.smart.remind.component.http.core.base.callback;

/**
 * 请求回调接口
 */
public interface OnHttpCallBack<T> {

    /**
     * 调用成功回调
     * @param t 返回的是工厂参数化类型T，与泛型一致
     *
     */
    void onSuccess(T t);

    /**
     * 调用失败回调
     * @param throwable 调用异常信息
     */
    void onFailure(Throwable throwable);

    /**
     * 请求进度回调
     * @param size0 已写入的字节数
     * @param size1 总字节数
     * @param ok 是否完成
     */
    void onRequestProgress(long size0, long size1,boolean ok);

    /**
     * 响应进度回调
     * @param size0 已读取的字节数
     * @param size1 总字节数
     * @param ok 是否完成
     */
    void onResponseProgress(long size0, long size1,boolean ok);

    /**
     * 调用完成
     */
    void onComplete();

}
