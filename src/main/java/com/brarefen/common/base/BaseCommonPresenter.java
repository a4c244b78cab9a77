/*
 * Runs a request Observable on the io scheduler and delivers its outcome on the main thread. The
 * view's loading indicator is hidden before the data or the error is passed on to a
 * SimpleMyCallBack.
 */
package com.brarefen.common.base;

import com.brarefen.common.api.ApiWrapper;
import com.brarefen.common.api.SimpleMyCallBack;
import com.brarefen.common.entitys.APIException;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * presenter 基类：在 io 线程请求，主线程回调，结束后关闭加载框
 */
public class BaseCommonPresenter<V extends BaseView> {

    protected V view;
    protected final Gson mGson = new Gson();
    protected final ApiWrapper mApiWrapper = new ApiWrapper();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    protected void newMyConsumer(Observable<Object> observable, SimpleMyCallBack callBack) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    view.hideLoading();
                    callBack.onNext(data);
                }, error -> {
                    view.hideLoading();
                    // Errors other than APIException, such as IO failures, are replaced by a
                    // network message with code -1, so onError always receives an APIException.
                    callBack.onError(error instanceof APIException ? (APIException) error
                            : new APIException(-1, "网络异常,请检查网络后重试"));
                });
    }
}
