/*
 * Robolectric tests for VipActivity and its entry from the profile tab, run against a FakeServer
 * that returns canned JSON per path and logs each request in order, so assertions index
 * server.requests from 0. Helpers build product JSON, open the activity and wait until every
 * product has a row, render rows as a name-and-marker string, and press the pay button and then
 * wait for an expected toast. Login state is written straight into UserInfoUtils instead of going
 * through a login screen.
 */
package com.brarefen.modulepay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.utils.AppConfigInfo;
import com.google.gson.Gson;
import com.lorvadex.module_user.activity.login.LoginActivity;
import com.lorvadex.module_user.common.EventCode;
import com.lorvadex.module_user.entity.EventEntity;
import com.lorvadex.module_user.entity.UserInfoEntity;
import com.lorvadex.module_user.utils.UserInfoUtils;
import com.seldelix.new_love_8.ui.mime.main.fra.MyMainFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import con.lovelt.vitibi.FakeServer;
import con.lovelt.vitibi.R;

@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {

    /**
     * These paths both register canned answers and match logged requests such as "POST " + ORDER +
     * " ...".
     */
    private static final String PRODUCTS = "api.vtb.example/pay/products";
    private static final String ORDER = "api.vtb.example/pay/order";
    private FakeServer server;
    private final List<EventEntity> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = FakeServer.start();
    }

    /**
     * Collects every EventEntity posted while the test is registered on the default bus.
     */
    @Subscribe
    public void onEvent(EventEntity event) {
        events.add(event);
    }

    static void login(boolean vip, int vipType) {
        // Stores a user straight from JSON; login(true, 2) yields
        // {token:'t1',userInfo:{vip:true,vipType:2}}.
        UserInfoUtils.getInstance().setUserInfoEntity(new Gson().fromJson(
                "{token:'t1',userInfo:{vip:" + vip + ",vipType:" + vipType + "}}", UserInfoEntity.class));
    }

    private static String p(int id, int vipType, int isDefault) {
        // The name is P plus the id, so rows() text maps back to ids; p(2, 2, 1) gives id 2,
        // vipType 2, marked as default.
        return "{id:" + id + ",vipType:" + vipType + ",isDefault:" + isDefault + ",name:'P" + id + "',price:'9'}";
    }

    private VipActivity open(String... products) throws Exception {
        // The answer is registered before the activity starts so its first products request finds
        // it; calling open again registers a new list for the next activity.
        server.answer(PRODUCTS, "{code:200,data:[" + String.join(",", products) + "]}");
        VipActivity a = Robolectric.buildActivity(VipActivity.class).setup().get();
        // Waits until every product has a row; with no products the condition holds at once.
        FakeServer.idleUntil(() -> rv(a).getChildCount() == products.length);
        return a;
    }

    private static RecyclerView rv(VipActivity a) {
        return a.findViewById(R.id.rvPayProduct);
    }

    private static String rows(VipActivity a) {
        // Each row adds its name, followed by * when selected, so three rows with the third
        // selected read "P2 P1 P3*" once the trailing space is trimmed.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < rv(a).getChildCount(); i++) {
            View row = rv(a).getChildAt(i);
            sb.append(((TextView) row.findViewById(R.id.tv_product_name)).getText()).append(row.isSelected() ? "* " : " ");
        }
        return sb.toString().trim();
    }

    private void payAndIdle(VipActivity a, String toast) throws Exception {
        // The wait ends when the latest toast equals the expected text.
        a.findViewById(R.id.clbottom).performClick();
        FakeServer.idleUntil(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void myTabOpensVipPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MyMainFragment()).commitNow();
        host.findViewById(R.id.tv_vip).performClick();
        assertEquals(VipActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void productsDefaultFirstElseSelectedTypeAndTapSelects() throws Exception {
        VipActivity a = open(p(1, 1, 0), p(2, 2, 1), p(3, 4, 0));
        assertTrue(server.requests.get(0).contains("packageName=con.lovelt.vitibi"));
        // The isDefault product leads, and the vipType 4 product is preselected.
        assertEquals("P2 P1 P3*", rows(a));
        rv(a).getChildAt(1).performClick();
        // Runs work queued by the click before the rows are read again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("P2 P1* P3", rows(a));

        // Without any default, the preselected vipType 4 product moves to the front.
        assertEquals("P3* P1 P2", rows(open(p(1, 1, 0), p(3, 4, 0), p(2, 2, 0))));
    }

    @Test
    public void payStopsWithoutProductLoginOrWhenAlreadyVip() throws Exception {
        VipActivity a = open(p(1, 1, 0));
        // No row is selected yet, so paying stops at a toast.
        payAndIdle(a, "获取会员信息错误");

        rv(a).getChildAt(0).performClick();
        // With a row selected and no stored user, paying opens LoginActivity asking for phone-code
        // login.
        a.findViewById(R.id.clbottom).performClick();
        Intent login = shadowOf(a).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(login.getBooleanExtra("isPhoneCode", false));

        login(true, 2);
        payAndIdle(a, "您已购买该类型会员");
        // None of the three stops sends an order, so the products load is the only request.
        assertEquals(1, server.requests.size());
    }

    @Test
    public void alipayAnswersUnpaidAndPaidRefreshesUser() throws Exception {
        login(false, 0);
        server.answer(ORDER, "{code:200,data:{payUrl:'order=1'}}");
        VipActivity a = open(p(3, 4, 1));
        // The order call is answered, but the flow reports unpaid, so the failure toast appears
        // and the user stays non-VIP.
        payAndIdle(a, "支付失败");
        // Request 1 is the order POST carrying the token, product id 3 and payType 0 for the
        // default method.
        assertTrue(server.requests.get(1).matches("POST " + ORDER + " .*"));
        assertTrue(server.requests.get(1).contains("token=t1"));
        assertTrue(server.requests.get(1).contains("productId=3"));
        assertTrue(server.requests.get(1).contains("payType=0"));
        assertFalse(UserInfoUtils.getInstance().isVip());

        server.answer("api.vtb.example/user/info", "{code:200,data:{token:'t1',userInfo:{vip:true,vipType:4}}}");
        // The user-info answer is already registered, so the refresh this triggers finds it and
        // the activity finishes afterwards.
        a.PayStatus(true);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        FakeServer.idleUntil(a::isFinishing);
        // After success the stored user is VIP with vipType 4, taken from the answer.
        assertTrue(server.requests.get(2).contains("user/info"));
        assertTrue(UserInfoUtils.getInstance().isVip());
        assertEquals(4, UserInfoUtils.getInstance().getVipType());

        login(false, 0);
        ActivityController<VipActivity> rotated = Robolectric.buildActivity(VipActivity.class).setup();
        rotated.get().PayStatus(true);
        // Recreating right after PayStatus(true) checks that the user refresh still completes once
        // the first instance is gone.
        rotated.recreate();
        FakeServer.idleUntil(() -> UserInfoUtils.getInstance().isVip());
    }

    @Test
    public void refusedTokenClearsLoginAndPostsEvent() throws Exception {
        login(false, 0);
        server.answer(ORDER, "{code:401,msg:'token失效'}");
        VipActivity a = open(p(3, 4, 1));
        // Registered after open so only events from the pay attempt are collected; the finally
        // block unregisters even when the wait fails, so the default bus keeps no subscriber from
        // this test.
        EventBus.getDefault().register(this);
        try {
            payAndIdle(a, "token失效，请重新登录");
        } finally {
            EventBus.getDefault().unregister(this);
        }
        // A 401 answer clears the stored user and posts LOGIN_INVALID as the first event.
        assertNull(UserInfoUtils.getInstance().getUserInfoEntity());
        assertEquals(EventCode.LOGIN_INVALID, events.get(0).getCode());
    }

    @Test
    public void wechatRowSwitchesPayTypeAndAgreementNamesAppAndCompany() throws Exception {
        login(false, 0);
        server.answer(ORDER, "{code:400,msg:'暂不支持微信支付'}");
        VipActivity a = open(p(3, 4, 1));
        // tvWxPay switches the pay method, which shows as payType=1 in the order request, and the
        // 400 answer's msg becomes the toast text.
        a.findViewById(R.id.tvWxPay).performClick();
        payAndIdle(a, "暂不支持微信支付");
        assertTrue(server.requests.get(1).contains("payType=1"));

        a.findViewById(R.id.tvPayDetail).performClick();
        // Built from the intent VipActivity started, so the notice page sees the same extras.
        PayNoticeActivity notice = Robolectric.buildActivity(PayNoticeActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
        String text = ((TextView) notice.findViewById(R.id.tv_notice)).getText().toString();
        assertTrue(text.contains(AppConfigInfo.APP_NAME) && text.contains(AppConfigInfo.APP_COMPANY));
    }
}
