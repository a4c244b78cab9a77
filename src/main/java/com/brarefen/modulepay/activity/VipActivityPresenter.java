/*
 * Drives the VIP purchase screen. createOrder asks PayViewModel for a prepay order, and LiveData
 * observers registered in the constructor react to the results by launching the WeChat or Alipay
 * SDK and reporting back to the VipView. The Alipay outcome returns through an RxJava chain to
 * view.PayStatus, while a WeChat launch is only reported as order creation. A rejected token
 * clears the stored login and posts LOGIN_INVALID on EventBus, and refreshOrderStatus re-fetches
 * the profile with the stored token.
 */
package com.brarefen.modulepay.activity;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.brarefen.common.base.BaseCommonPresenter;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.modulenet.callback.ResponseCallback;
import com.brarefen.modulepay.entity.OrderPayEntity;
import com.brarefen.modulepay.entity.WxPayPreIDInfo;
import com.brarefen.modulepay.model.PayViewModel;
import com.brarefen.modulepay.util.VtbNetUrl;
import com.lorvadex.module_user.common.EventCode;
import com.lorvadex.module_user.entity.EventEntity;
import com.lorvadex.module_user.entity.UserInfoEntity;
import com.lorvadex.module_user.model.UserInfoModel;
import com.lorvadex.module_user.utils.UserInfoUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

/**
 * desc   : 会员presenter类
 */
public class VipActivityPresenter extends BaseCommonPresenter<VipView> implements VipPresenter {

    /**
     * Used as the Context for preferences and the WeChat API, and as the Activity that hosts the
     * Alipay PayTask.
     */
    private Activity activity;
    /**
     * Replaced on every WeChat payment, so it holds only the most recent API instance.
     */
    private IWXAPI wxApi;

    //支付model引用
    private final PayViewModel payViewModel = new PayViewModel();
    //个人信息引用
    private final UserInfoModel userInfoModel = new UserInfoModel();



    public VipActivityPresenter(Activity activity,VipView view) {
        super(view);
        this.activity = activity;
        // The observers use observeForever, so they are not tied to any LifecycleOwner and stay
        // attached to payViewModel for as long as it lives.
        observeViewModel();
    }

    /**
     * 数据观察
     */
    private void observeViewModel() {

        //微信创建订单
        payViewModel.wxPayPreId.observeForever(new Observer<WxPayPreIDInfo>() {
            @Override
            public void onChanged(WxPayPreIDInfo payResult) {
                if (payResult != null){
                    // The app id is saved under "WXAPI_KEY" before WeChat is launched, so code
                    // that later reads that preference finds the id for this order.
                    SharedPreferencesUtil.putString(activity,"WXAPI_KEY",payResult.getAppid());
                    payWithWeChat(payResult);
                }
                // Runs for both outcomes: true after WeChat was launched, false when no prepay
                // info arrived.
                view.createOrderIdFinish(payResult != null);
            }
        });

        //支付宝创建订单
        payViewModel.aliPayPreId.observeForever(new Observer<OrderPayEntity>() {
            @Override
            public void onChanged(OrderPayEntity payResult) {
                if (payResult != null){
                    // On success only the Alipay flow runs; createOrderIdFinish is not called on
                    // this path, and the outcome reaches the view through PayStatus.
                    payWithAlipay(payResult.getPayUrl());
                }else {
                    view.createOrderIdFinish(false);
                }
            }
        });

        payViewModel.payError.observeForever(new Observer<String>() {
            @Override
            public void onChanged(String error) {
                view.startPayError(error);
            }
        });

        payViewModel.tokenVaild.observeForever(new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A false value means the token was rejected. The view is told first, then the
                // stored login is cleared and other modules are notified.
                if (!aBoolean){
                    view.tokenFaild();
                    UserInfoUtils.getInstance().clearLoginInfo();
                    EventBus.getDefault().post(new EventEntity(EventCode.LOGIN_INVALID, null));
                }
            }
        });
    }

    /**
     * Alipay payment
     */
    private void payWithAlipay(String payUrl) {
        // just(1) only triggers the chain so that the blocking payV2 call runs on the io
        // scheduler; the emitted value is ignored.
        Observable.just(1).map(new Function<Integer, Map<String, String>>() {
            @Override
            public Map<String, String> apply(Integer ignored) throws Exception {
                PayTask aliPay = new PayTask(activity);
                // Blocks until the user finishes or leaves the Alipay flow, then returns its
                // result as a map of strings.
                return aliPay.payV2(payUrl, true);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.rxjava3.core.Observer<Map<String, String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Map<String, String> result) {
                        String status = result.get("resultStatus");
                        // Only a resultStatus of exactly "9000" counts as paid. A missing key or
                        // any other value reports false.
                        if (status != null && status.equals("9000")) {
                            view.PayStatus(true);
                        } else {
                            view.PayStatus(false);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // An exception from PayTask is reported as a failed payment and not as an
                        // error message.
                        view.PayStatus(false);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * WeChat payment
     */
    private void payWithWeChat(WxPayPreIDInfo payInfo) {
        // Created without an app id; the order's app id is registered on the next line, before the
        // request is sent.
        wxApi = WXAPIFactory.createWXAPI(activity, null);
        wxApi.registerApp(payInfo.getAppid());
        PayReq request = new PayReq();
        request.appId = payInfo.getAppid();
        request.partnerId = payInfo.getPartnerid();
        request.prepayId = payInfo.getPrepayid();
        request.packageValue =  payInfo.getPackagevalue();
        request.nonceStr = payInfo.getNoncestr();
        // Appending an empty string gives the String form that PayReq.timeStamp takes.
        request.timeStamp = payInfo.getTimestamp() + "";
        request.sign = payInfo.getSign();
        // This only launches WeChat; the presenter does not receive the payment result.
        wxApi.sendReq(request);
    }

    /**
     * 创建订单
     * @param owner lifecycle
     * @param token 登录token
     * @param packageName 应用包名
     * @param productId 商品id
     * @param payType 支付类型
     */
    @Override
    public void createOrder(LifecycleOwner owner, String token,String packageName, int productId,int payType) {
        // Nothing returns here. The order result arrives through the observers set up in
        // observeViewModel.
        payViewModel.getAppPayPreId(owner,token,packageName,productId,payType);
    }

    /**
     * 刷新个人信息
     */
    @Override
    public void refreshOrderStatus(LifecycleOwner owner) {
        UserInfoEntity entity = UserInfoUtils.getInstance().getUserInfoEntity();
        // With no stored user there is no token, so the view gets a failed refresh straight away.
        if (entity != null){
            UserInfoModel.getUserInfo(owner, entity.getToken(), new ResponseCallback<UserInfoEntity>() {
                @Override
                public void onHandlerStart() {

                }

                @Override
                public void onError(int code, String msg) {
                    // onError and onFailed both map to refreshPayInfo(false, null).
                    view.refreshPayInfo(false,null);
                }

                @Override
                public void onSuccess(UserInfoEntity data) {
                    // Resets the VIP preference to 0 on every successful fetch, before the view
                    // receives the fresh profile.
                    SharedPreferencesUtil.putInt(activity, VtbNetUrl.BASE_SP_KEY_VIP, 0);
                    view.refreshPayInfo(true,data);
                }

                @Override
                public void onFailed(String errMsg) {
                    view.refreshPayInfo(false,null);
                }
            });
        }else {
            view.refreshPayInfo(false,null);
        }
    }


}
