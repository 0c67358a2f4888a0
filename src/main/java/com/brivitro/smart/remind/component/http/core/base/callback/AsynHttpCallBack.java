/*
 * Turns the one-argument success callback into a coded one. An HttpEntity maps to CODE_SUCC or
 * CODE_ERROR by its status flag, and a fastjson JSONObject always maps to CODE_SUCC. Any other
 * type is rerouted to onFailure with an exception naming its class. Subclasses implement
 * onSuccess(int, T) plus the remaining OnHttpCallBack methods.
 */
package com.brivitro.smart.remind.component.http.core.base.callback;

import com.alibaba.fastjson.JSONObject;
import com.brivitro.smart.remind.component.http.core.base.entity.HttpEntity;

/**
 * 异步回调基类
 *
 * 根据返回结果的类型和HttpEntity的状态分发返回码
 */
public abstract class AsynHttpCallBack<T> implements OnHttpCallBack<T> {

    public static final int CODE_SUCC = 0;

    //通用的错误
    public static final int CODE_ERROR = 1;
    
    public static final int CODE_UNLOGIN = 2;

    public static final int CODE_NODATA = 3;

    @Override
    public void onSuccess(T result) {
        if(result instanceof HttpEntity) { //如果是普通的HTTP请求返回值
            HttpEntity httpEntity = (HttpEntity)result;
            // A false status still counts as a delivered reply, so the subclass gets CODE_ERROR
            // with the same result instead of onFailure.
            if(httpEntity.isStatus()) {
                onSuccess(CODE_SUCC, result);
            } else {
                onSuccess(CODE_ERROR,result);
            }
        } else if(result instanceof JSONObject){ //如果是其他特殊格式
            onSuccess(CODE_SUCC, result);
        } else { //其他格式不支持
            onFailure(new Exception("This is " + result.getClass().getSimpleName() +" Class not is HttpEntity or JSONObject."));
        }
    }

    /**
     * 请求成功回调
     *
     * @param code 返回码
     * @param result 回调的结果
     */
    public abstract void onSuccess(int code, T result);
}
