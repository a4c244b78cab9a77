/*
 * Gates features behind VIP status, reading membership from the shared user info singleton and a
 * stored first-use flag. When access is refused, both gate methods open VipActivity if user info
 * exists or LoginActivity otherwise, and return false so the caller can stop.
 */
package com.brarefen.modulepay.util;

import android.app.Activity;
import android.content.Intent;

import com.brarefen.basecore.CoreConfig;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.modulepay.activity.VipActivity;
import com.lorvadex.module_user.activity.login.LoginActivity;
import com.lorvadex.module_user.utils.UserInfoUtils;

public class VTBUserVipUtil {
    /**
     * Preference key for the first-use flag; the stored default is true, so a fresh install counts
     * as first use.
     */
    public static String isFirstUse = "is_First_Use";

    public static boolean isVip() {
        return UserInfoUtils.getInstance().isVip();
    }

    public static boolean needShowVip() {
        return CoreConfig.getInstance().isShowVip();
    }

    //    1.第一次 使用功能-是免费
//    2.之后 使用功能 如果是Vip 免费使用，如果不是 已登录就跳转开通VIP，未登录就跳转登录
    public static boolean useFunctionWithFirstFree(Activity activity) {
        // With no activity nothing can be launched, so the gate lets the call through.
        if (activity == null) {
            return true;
        }
        boolean isfirst = SharedPreferencesUtil.getBoolean(activity, isFirstUse, true);
        //不是VIP 也不是 第一次使用
        if (!UserInfoUtils.getInstance().isVip() && !isfirst) {//如果信息 为空----跳转登录activity
            if (UserInfoUtils.getInstance().getUserInfoEntity() != null) {
                activity.startActivity(new Intent(activity, VipActivity.class));
            } else {
                //防止没有登录
                Intent intent = new Intent(activity, LoginActivity.class);
                intent.putExtra("isPhoneCode", true);
                activity.startActivity(intent);
            }
            return false;
        }
        // Reached by VIP users and by the first free use; e.g. a non-VIP first call returns true
        // and stores false here, so the second call is refused and opens one of the two screens.
        SharedPreferencesUtil.putBoolean(activity, isFirstUse, false);
        return true;
    }


    public static boolean userIsVipLevel(Activity activity) {
        if (activity == null) {
            return true;
        }
        //如果是VIP
        if (UserInfoUtils.getInstance().isVip()) {
            return true;
        }
        // Non-null user info is taken as logged in.
        if (UserInfoUtils.getInstance().getUserInfoEntity() != null) {
            activity.startActivity(new Intent(activity, VipActivity.class));
        } else {
            //防止没有登录
            Intent intent = new Intent(activity, LoginActivity.class);
            intent.putExtra("isPhoneCode", true);
            activity.startActivity(intent);
        }
        return false;
    }


}
