/*
 * Sends the three user requests through VtbHttp and turns their callbacks into LiveData. The
 * shared Callback base toggles loading and posts any failure text to toast, and each subclass
 * decides what a success posts. Register and login results go through UserCallback, which saves
 * the user before posting, so observers of registerSuccess or loginSuccess already find it stored.
 * Where a method checks its inputs, a failed check only posts a toast and sends nothing.
 */
package com.lorvadex.module_user.model;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.brarefen.modulenet.VtbHttp;
import com.brarefen.modulenet.callback.ResponseCallback;
import com.lorvadex.module_user.entity.UserInfoEntity;
import com.lorvadex.module_user.utils.UserInfoUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 发送验证码、注册与验证码登录；成功后保存用户
 */
public class UserViewModel extends BaseViewModel {
    public final MutableLiveData<UserInfoEntity> registerSuccess = new MutableLiveData<>();
    public final MutableLiveData<UserInfoEntity> loginSuccess = new MutableLiveData<>();
    /** 验证码发送成功时为该手机号 */
    public final MutableLiveData<String> phoneCode = new MutableLiveData<>();

    /**
     * A phone that differs from confirmPhone stops here with a toast, before loading is shown or
     * any request is made.
     */
    public void sendPhoneCode(LifecycleOwner owner, String phone, String confirmPhone, String applicationId) {
        if (!phone.equals(confirmPhone)) {
            toast.setValue("两次输入的手机号不一致");
            return;
        }
        VtbHttp.post(owner, "user/sendCode", params("phone", phone, "applicationId", applicationId), Object.class, new Callback<Object>() {
            @Override
            void done(Object data) {
                phoneCode.setValue(phone);
            }
        });
    }

    public void registerPhoneCode(LifecycleOwner owner, String packageName, String phone, String password,
                                  String confirmPhone, String confirmPassword, String uuid, String code) {
        // The checks run in this order and only the first failure is reported. For example,
        // mismatched phones and mismatched passwords together produce only the phone message.
        if (!phone.equals(confirmPhone)) {
            toast.setValue("两次输入的手机号不一致");
        } else if (!password.equals(confirmPassword)) {
            toast.setValue("两次输入的密码不一致");
        } else if (TextUtils.isEmpty(code)) {
            toast.setValue("请输入验证码");
        } else {
            // owner 传 null：页面重建时，服务器已接受的注册或登录照样保存
            VtbHttp.post(null, "user/register", params("packageName", packageName, "phone", phone, "password", password,
                    "uuid", uuid, "code", code), UserInfoEntity.class, new UserCallback(registerSuccess));
        }
    }

    public void codeLogin(String packageName, String phone, String code) {
        VtbHttp.post(null, "user/codeLogin", params("packageName", packageName, "phone", phone, "code", code),
                UserInfoEntity.class, new UserCallback(loginSuccess));
    }

    /**
     * Pairs consecutive arguments as key and value: params("phone", "1", "code", "2") gives
     * {phone=1, code=2}. A repeated key keeps its last value, and an odd argument count throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Map<String, String> params(String... keysAndValues) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /**
     * A non-static inner class, so it posts to this view model's loading and toast. setValue
     * requires the main thread, so VtbHttp must deliver these callbacks there.
     */
    private abstract class Callback<T> implements ResponseCallback<T> {
        abstract void done(T data);

        @Override
        public void onHandlerStart() {
            loading.setValue(true);
        }

        @Override
        public void onError(int code, String msg) {
            // Errors that carry a code are folded into onFailed, so both paths hide loading and
            // show the message; the code itself is dropped.
            onFailed(msg);
        }

        @Override
        public void onSuccess(T data) {
            loading.setValue(false);
            done(data);
        }

        @Override
        public void onFailed(String errMsg) {
            loading.setValue(false);
            toast.setValue(errMsg);
        }
    }

    private class UserCallback extends Callback<UserInfoEntity> {
        private final MutableLiveData<UserInfoEntity> result;

        UserCallback(MutableLiveData<UserInfoEntity> result) {
            this.result = result;
        }

        @Override
        void done(UserInfoEntity data) {
            UserInfoUtils.getInstance().setUserInfoEntity(data);
            result.setValue(data);
        }
    }
}
