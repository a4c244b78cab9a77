/*
 * Fetches the profile for a token through VtbHttp and relays each network callback to the caller's
 * callback unchanged. The one exception is a successful result, which is first saved through
 * UserInfoUtils.
 */
package com.lorvadex.module_user.model;

import androidx.lifecycle.LifecycleOwner;

import com.brarefen.modulenet.VtbHttp;
import com.brarefen.modulenet.callback.ResponseCallback;
import com.lorvadex.module_user.entity.UserInfoEntity;
import com.lorvadex.module_user.utils.UserInfoUtils;

import java.util.Collections;

public class UserInfoModel {

    /**
     * 按 token 获取用户信息，成功时保存为当前登录用户（页面已销毁也保存）
     */
    public static void getUserInfo(LifecycleOwner owner, String token, ResponseCallback<UserInfoEntity> callback) {
        // callback must be non-null, since every relayed method calls it directly.
        VtbHttp.post(null, "user/info", Collections.singletonMap("token", token), UserInfoEntity.class, new ResponseCallback<UserInfoEntity>() {
            @Override
            public void onHandlerStart() {
                callback.onHandlerStart();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }

            @Override
            public void onSuccess(UserInfoEntity data) {
                // Because saving happens before forwarding, code inside callback.onSuccess already
                // sees this user through UserInfoUtils.
                UserInfoUtils.getInstance().setUserInfoEntity(data);
                callback.onSuccess(data);
            }

            @Override
            public void onFailed(String errMsg) {
                callback.onFailed(errMsg);
            }
        });
    }
}
