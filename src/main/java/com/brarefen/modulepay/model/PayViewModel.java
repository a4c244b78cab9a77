/*
 * Fetches products and creates orders through VtbHttp, and publishes the results in LiveData
 * fields that the screen observes. Each request gets a Callback bound to the LiveData for its
 * success value, while all requests share payError for messages and tokenVaild for token expiry.
 * Replies arrive on the main thread, which setValue requires.
 */
package com.brarefen.modulepay.model;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.brarefen.modulenet.VtbHttp;
import com.brarefen.modulenet.callback.ResponseCallback;
import com.brarefen.modulepay.entity.AppProductInfo;
import com.brarefen.modulepay.entity.OrderPayEntity;
import com.brarefen.modulepay.entity.WxPayPreIDInfo;
import com.brarefen.modulepay.util.VtbNetUrl;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 会员商品与下单：结果通过 LiveData 发出
 */
public class PayViewModel extends ViewModel {

    public final MutableLiveData<List<AppProductInfo>> appProductInfos = new MutableLiveData<>();
    public final MutableLiveData<OrderPayEntity> aliPayPreId = new MutableLiveData<>();
    public final MutableLiveData<WxPayPreIDInfo> wxPayPreId = new MutableLiveData<>();
    public final MutableLiveData<String> payError = new MutableLiveData<>();
    public final MutableLiveData<Boolean> tokenVaild = new MutableLiveData<>();

    public void getAppProductList(LifecycleOwner owner, String packageName) {
        // The TypeToken keeps the list's element type, which a plain class object cannot carry, so
        // Gson builds AppProductInfo items.
        VtbHttp.post(owner, VtbNetUrl.PAY_PRODUCT_LIST, Collections.singletonMap("packageName", packageName),
                new TypeToken<List<AppProductInfo>>() {}.getType(), new Callback<>(appProductInfos));
    }

    /**
     * payType 0: 支付宝 -> aliPayPreId，1: 微信 -> wxPayPreId
     */
    public void getAppPayPreId(LifecycleOwner owner, String token, String packageName, int productId, int payType) {
        Map<String, String> params = new HashMap<>();
        params.put("token", token);
        params.put("packageName", packageName);
        params.put("productId", String.valueOf(productId));
        params.put("payType", String.valueOf(payType));
        // Only 0 takes this branch; any other payType, not just 1, decodes the reply as
        // WxPayPreIDInfo.
        if (payType == 0) {
            VtbHttp.post(owner, VtbNetUrl.PAY_CREATE_ORDER, params, OrderPayEntity.class, new Callback<>(aliPayPreId));
        } else {
            VtbHttp.post(owner, VtbNetUrl.PAY_CREATE_ORDER, params, WxPayPreIDInfo.class, new Callback<>(wxPayPreId));
        }
    }

    /**
     * An inner, not static, class so it can write the outer payError and tokenVaild;
     * onHandlerStart does nothing.
     */
    private class Callback<T> implements ResponseCallback<T> {
        private final MutableLiveData<T> result;

        Callback(MutableLiveData<T> result) {
            this.result = result;
        }

        @Override
        public void onHandlerStart() {
        }

        @Override
        public void onError(int code, String msg) {
            // Code 401 sets tokenVaild to false; any other code, such as 500, posts its msg to
            // payError.
            if (code == VtbHttp.CODE_TOKEN_INVALID) {
                tokenVaild.setValue(false);
            } else {
                payError.setValue(msg);
            }
        }

        @Override
        public void onSuccess(T data) {
            result.setValue(data);
        }

        @Override
        public void onFailed(String errMsg) {
            payError.setValue(errMsg);
        }
    }
}
