/*
 * Posts form requests to the server and reads the JSON envelope of the reply. post calls
 * onHandlerStart on the caller's thread and runs the call on the io scheduler. Back on the main
 * thread, code 200 passes the data to onSuccess, any other code passes it with its msg to onError,
 * and any exception thrown goes to onFailed. A reply that arrives after the LifecycleOwner is
 * destroyed is dropped.
 */
package com.brarefen.modulenet;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.brarefen.modulenet.callback.ResponseCallback;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 用户与支付接口：POST 表单，返回 {code, msg, data}；code 为 200 时成功
 */
public class VtbHttp {

    public static final String BASE_URL = "http://api.vtb.example/";
    public static final int CODE_SUCCESS = 200;
    public static final int CODE_TOKEN_INVALID = 401;

    private static final OkHttpClient client = new OkHttpClient();
    private static final Gson gson = new Gson();

    @SuppressWarnings("unchecked")
    public static <T> void post(LifecycleOwner owner, String path, Map<String, String> params, Type dataType, ResponseCallback<T> callback) {
        callback.onHandlerStart();
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // A null value is sent as an empty field rather than being left out.
            form.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
        Request request = new Request.Builder().url(BASE_URL + path).post(form.build()).build();
        Observable.fromCallable(() -> {
            try (Response response = client.newCall(request).execute()) {
                return gson.fromJson(response.body().string(), JsonObject.class);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // When owner is null, this check is skipped.
                    if (owner != null && owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                        return;
                    }
                    // A missing code counts as -1, and a missing or JSON-null msg counts as "", so
                    // {"code":401} leads to onError(401, "").
                    int code = result.has("code") ? result.get("code").getAsInt() : -1;
                    String msg = result.has("msg") && !result.get("msg").isJsonNull() ? result.get("msg").getAsString() : "";
                    if (code == CODE_SUCCESS) {
                        // data is decoded into dataType and cast to T without a check, so the two
                        // must agree, as the TypeToken and class arguments in PayViewModel do.
                        callback.onSuccess((T) gson.fromJson(result.get("data"), dataType));
                    } else {
                        callback.onError(code, msg);
                    }
                }, error -> callback.onFailed("网络异常,请检查网络后重试"));
    }
}
