/*
 * Callbacks for VtbHttp.post: onHandlerStart comes first, then at most one of the other three.
 */
package com.brarefen.modulenet.callback;

/**
 * 接口回调：onError 为服务器返回的错误码，onFailed 为网络请求失败
 */
public interface ResponseCallback<T> {
    void onHandlerStart();

    void onError(int code, String msg);

    void onSuccess(T data);

    void onFailed(String errMsg);
}
