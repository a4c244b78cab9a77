/*
 * Tests phone-code login against FakeServer, which answers requests by URL and records them in
 * server.requests. One test starts from the my-tab fragment's nickname label and follows the
 * started intent into LoginActivity. It then checks the stored user and the label after the host
 * resumes. Another checks that a reply arriving after the page is recreated is still stored, with
 * one request. The last checks the error toast and the register and back controls.
 */
package com.lorvadex.module_user.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.lorvadex.module_user.R;
import com.lorvadex.module_user.activity.register.MessageRegisterActivity;
import com.lorvadex.module_user.activity.register.MessageRegisterActivityTest;
import com.lorvadex.module_user.utils.UserInfoUtils;
import com.seldelix.new_love_8.ui.mime.main.fra.MyMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import con.lovelt.vitibi.FakeServer;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Builds the login page from the given intent, fills a fixed phone number and the given code,
     * and taps login. The request completes asynchronously, so callers wait with
     * FakeServer.idleUntil before checking results.
     */
    private static LoginActivity login(Intent intent, String code) throws Exception {
        LoginActivity page = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        ((EditText) page.findViewById(R.id.etInputPhone)).setText("13800001234");
        ((EditText) page.findViewById(R.id.etCode)).setText(code);
        page.findViewById(R.id.btnLogin).performClick();
        return page;
    }

    @Test
    public void codeLoginFromMyTabStoresUserClosesAndShowsNickname() throws Exception {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        MyMainFragment tab = MyMainFragment.newInstance();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        TextView name = tab.getView().findViewById(R.id.tv_nickname);
        // Before any login the nickname label shows the login prompt text, and tapping it is what
        // starts the login page with the phone-code extra set.
        assertEquals("登录", name.getText().toString());
        name.performClick();
        Intent intent = shadowOf(host.get()).getNextStartedActivity();
        assertTrue(intent.getBooleanExtra("isPhoneCode", false));

        // The canned reply is the shared USER body from MessageRegisterActivityTest, whose
        // nickname is the one asserted below.
        FakeServer server = FakeServer.start().answer("api.vtb.example/user/codeLogin", MessageRegisterActivityTest.USER);
        LoginActivity page = login(intent, "123456");
        // The page finishing itself is the signal that the reply was handled, so the stored user
        // can be read after this wait.
        FakeServer.idleUntil(page::isFinishing);
        assertEquals("用户1234", UserInfoUtils.getInstance().getUserInfoEntity().getUserInfo().getNickname());
        assertTrue(server.requests.get(0).contains("code=123456"));
        // The label is read again only after a pause and resume of the host, which is when the
        // fragment shows the stored user's nickname.
        host.pause().resume();
        assertEquals("用户1234", name.getText().toString());
    }

    @Test
    public void loginAnsweredAfterThePageIsRecreatedIsStillStored() throws Exception {
        FakeServer server = FakeServer.start().answer("api.vtb.example/user/codeLogin", MessageRegisterActivityTest.USER);
        ActivityController<LoginActivity> page = Robolectric.buildActivity(LoginActivity.class).setup();
        ((EditText) page.get().findViewById(R.id.etInputPhone)).setText("13800001234");
        ((EditText) page.get().findViewById(R.id.etCode)).setText("123456");
        page.get().findViewById(R.id.btnLogin).performClick();
        // Recreating right after the tap destroys the page that sent the request. The user must
        // still be stored, and the new instance must not send a second request.
        page.recreate();
        FakeServer.idleUntil(() -> UserInfoUtils.getInstance().getUserInfoEntity() != null);
        assertEquals(1, server.requests.size());
    }

    @Test
    public void serverErrorIsToastedLinkOpensRegisterBackCloses() throws Exception {
        FakeServer.start().answer("api.vtb.example/user/codeLogin", "{\"code\":400,\"msg\":\"验证码错误\",\"data\":null}");
        LoginActivity page = login(new Intent(), "1");
        // With a non-200 code the server's msg text is shown as the toast, and the page stays
        // open.
        FakeServer.idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(page.isFinishing());
        page.findViewById(R.id.tvToRegister).performClick();
        assertEquals(MessageRegisterActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        page.findViewById(R.id.iv_action_left).performClick();
        assertTrue(page.isFinishing());
    }
}
