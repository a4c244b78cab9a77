/*
 * Stores the logged-in user as Gson JSON under one SharedPreferences key, using the application
 * instance as context. Every read parses the stored text again, with nothing cached in memory, so
 * a write is visible to the next read.
 */
package com.lorvadex.module_user.utils;

import com.brarefen.common.base.VTBApplication;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.google.gson.Gson;
import com.lorvadex.module_user.entity.UserInfoEntity;

/**
 * 登录用户的保存与读取
 */
public class UserInfoUtils {

    private static final String KEY_USER_INFO = "user_info";
    private static final UserInfoUtils instance = new UserInfoUtils();
    private final Gson gson = new Gson();

    public static UserInfoUtils getInstance() {
        return instance;
    }

    public UserInfoEntity getUserInfoEntity() {
        String json = SharedPreferencesUtil.getString(VTBApplication.getInstance(), KEY_USER_INFO, null);
        return json == null ? null : gson.fromJson(json, UserInfoEntity.class);
    }

    public void setUserInfoEntity(UserInfoEntity entity) {
        // A null entity becomes the JSON text null, which getUserInfoEntity reads back as null.
        SharedPreferencesUtil.putString(VTBApplication.getInstance(), KEY_USER_INFO, gson.toJson(entity));
    }

    public boolean isVip() {
        UserInfoEntity entity = getUserInfoEntity();
        // A missing user or missing profile counts as not VIP, and getVipType below falls back to
        // 0 in the same way.
        return entity != null && entity.getUserInfo() != null && entity.getUserInfo().isVip();
    }

    public int getVipType() {
        UserInfoEntity entity = getUserInfoEntity();
        return entity == null || entity.getUserInfo() == null ? 0 : entity.getUserInfo().getVipType();
    }

    public void clearLoginInfo() {
        SharedPreferencesUtil.putString(VTBApplication.getInstance(), KEY_USER_INFO, null);
    }
}
