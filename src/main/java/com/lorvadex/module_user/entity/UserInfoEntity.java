/*
 * Server login result holding a token and the user's profile, with getters only. Gson in
 * UserInfoUtils fills the private fields by reflection when it reads the stored JSON back.
 */
package com.lorvadex.module_user.entity;

/**
 * 登录用户：token 与用户信息
 */
public class UserInfoEntity {
    private String token;
    private UserInfo userInfo;

    public String getToken() {
        return token;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public static class UserInfo {
        private String nickname;
        private String phone;
        /** 是否为会员 */
        private boolean vip;
        /** 会员类型，数值越大等级越高 */
        private int vipType;

        public String getNickname() {
            return nickname;
        }

        public String getPhone() {
            return phone;
        }

        /**
         * Fields missing from the JSON stay at false and 0.
         */
        public boolean isVip() {
            return vip;
        }

        public int getVipType() {
            return vipType;
        }
    }
}
