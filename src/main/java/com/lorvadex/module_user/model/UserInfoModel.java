package com.lorvadex.module_user.model;

import androidx.lifecycle.LifecycleOwner;

import com.brarefen.modulenet.VtbHttp;
import com.brarefen.modulenet.callback.ResponseCallback;
import com.lorvadex.module_user.entity.UserInfoEntity;

import java.util.Collections;

public class UserInfoModel {

    /**
     * 按 token 获取用户信息
     */
    public static void getUserInfo(LifecycleOwner owner, String token, ResponseCallback<UserInfoEntity> callback) {
        VtbHttp.post(owner, "user/info", Collections.singletonMap("token", token), UserInfoEntity.class, callback);
    }
}
