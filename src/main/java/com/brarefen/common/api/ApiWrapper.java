/*
 * Runs a blocking GET on one OkHttp client shared by all instances and turns the response body
 * into a Gson object tree. The request is wrapped in an Observable that does nothing until it is
 * subscribed, and BaseCommonPresenter chooses its threads.
 */
package com.brarefen.common.api;

import com.brarefen.common.entitys.APIException;
import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 通用网络请求：GET 一个地址，把 JSON 响应体解析为 Object（Map 或 List）
 */
public class ApiWrapper {

    private static final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();

    public Observable<Object> commonRequest_get_object(String url) {
        return Observable.fromCallable(() -> {
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                // Any status outside 2xx becomes an APIException carrying that status, so a 404
                // reply gives code 404.
                if (!response.isSuccessful()) {
                    throw new APIException(response.code(), "数据请求失败(" + response.code() + ")");
                }
                Object body = gson.fromJson(response.body().string(), Object.class);
                if (body == null) {
                    throw new APIException(-1, "数据为空");
                }
                return body;
            }
        });
    }
}
