/*
 * Checks the first-free gate on a premium function under Robolectric. The first call returns true
 * and opens nothing. Later calls send a signed-out user to the phone-code login page and a
 * signed-in non-VIP user to the VIP page, and let a VIP user through. The steps depend on order,
 * because the free use is spent by the first call.
 */
package com.brarefen.modulepay.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.brarefen.modulepay.activity.VipActivity;
import com.google.gson.Gson;
import com.lorvadex.module_user.activity.login.LoginActivity;
import com.lorvadex.module_user.entity.UserInfoEntity;
import com.lorvadex.module_user.utils.UserInfoUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VTBUserVipUtilTest {

    /**
     * Installs a user session by parsing a minimal JSON entity with a token; only the vip flag
     * varies between calls, and vipType stays at 4.
     */
    private static void login(boolean vip) {
        UserInfoUtils.getInstance().setUserInfoEntity(new Gson().fromJson(
                "{token:'t1',userInfo:{vip:" + vip + ",vipType:4}}", UserInfoEntity.class));
    }

    @Test
    public void firstUseIsFreeThenNonVipIsSentToLoginOrVipPage() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(VTBUserVipUtil.needShowVip());
        assertTrue(VTBUserVipUtil.useFunctionWithFirstFree(a));
        // getNextStartedActivity pops the queued intent, so null means the free call started no
        // page, and each later check sees only the intent from its own call.
        assertNull(shadowOf(a).getNextStartedActivity());

        assertFalse(VTBUserVipUtil.useFunctionWithFirstFree(a));
        Intent login = shadowOf(a).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(login.getBooleanExtra("isPhoneCode", false));

        login(false);
        assertFalse(VTBUserVipUtil.useFunctionWithFirstFree(a));
        assertEquals(VipActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        login(true);
        assertTrue(VTBUserVipUtil.useFunctionWithFirstFree(a));
        assertNull(shadowOf(a).getNextStartedActivity());
    }
}
