/*
 * Covers the message-register page, starting from a fresh page that open() builds before each
 * test. One test registers through FakeServer, storing the user and showing a toast. Others check
 * that the register button is enabled only when fields are non-blank, and that validation toasts
 * stop any request. The send-code countdown runs on an RxJava TestScheduler, and the last test
 * checks the two password eye toggles. resetRx clears the scheduler overrides after each test, so
 * the countdown test's manual clock and trampoline do not leak into other tests.
 */
package com.lorvadex.module_user.activity.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lorvadex.module_user.R;
import com.lorvadex.module_user.utils.UserInfoUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import con.lovelt.vitibi.FakeServer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MessageRegisterActivityTest {
    /**
     * Canned success body shared with LoginActivityTest: code 200, a token, and a user whose
     * nickname and phone match what the tests fill in and assert.
     */
    public static final String USER = "{\"code\":200,\"msg\":\"ok\",\"data\":{\"token\":\"t1\",\"userInfo\":{\"nickname\":\"用户1234\",\"phone\":\"13800001234\",\"vip\":false,\"vipType\":0}}}";
    /**
     * Input ids in the order fill() writes them: phone, confirm phone, password, confirm password,
     * then code.
     */
    private static final int[] FIELDS = {R.id.etInputPhone, R.id.etConfirmInputPhone, R.id.etInputPassword, R.id.etConfirmInputPassword, R.id.etCode};
    private MessageRegisterActivity page;

    @Before
    public void open() {
        page = Robolectric.buildActivity(MessageRegisterActivity.class).setup().get();
    }

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    /**
     * Writes the values into the first values.length fields in FIELDS order, so passing two values
     * sets only the two phone fields.
     */
    private void fill(String... values) {
        for (int i = 0; i < values.length; i++) {
            ((EditText) page.findViewById(FIELDS[i])).setText(values[i]);
        }
    }

    /**
     * Clicks, then drains the main looper so toasts, dialogs and view changes posted by the
     * handler are visible to the next assertion.
     */
    private void click(int id) {
        page.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registerThroughServerStoresUserAndToasts() throws Exception {
        FakeServer server = FakeServer.start().answer("api.vtb.example/user/register", USER);
        fill("13800001234", "13800001234", "pw", "pw", "123456");
        click(R.id.btnRegister);
        FakeServer.idleUntil(() -> UserInfoUtils.getInstance().getUserInfoEntity() != null);
        assertEquals("用户1234", UserInfoUtils.getInstance().getUserInfoEntity().getUserInfo().getNickname());
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        // The recorded request line must name user/register and carry a numeric uuid and the code
        // typed into the fifth field.
        assertTrue(server.requests.get(0).matches(".*user/register .*uuid=\\d+.*") && server.requests.get(0).contains("code=123456"));
    }

    @Test
    public void registerButtonNeedsEveryFieldNonBlank() {
        View button = page.findViewById(R.id.btnRegister);
        assertFalse(button.isEnabled());
        // Only the first four fields are filled, so the code field takes no part in enabling the
        // button.
        fill("1", "1", "p", "p");
        assertTrue(button.isEnabled());
        // For each of the four fields in turn, whitespace alone disables the button and any text
        // enables it again, so blank here means empty after trimming.
        for (int i = 0; i < 4; i++) {
            ((EditText) page.findViewById(FIELDS[i])).setText("  ");
            assertFalse(button.isEnabled());
            ((EditText) page.findViewById(FIELDS[i])).setText("x");
            assertTrue(button.isEnabled());
        }
    }

    @Test
    public void mismatchOrMissingCodeIsToastedAndNothingSent() throws Exception {
        FakeServer server = FakeServer.start();
        // Each row holds five field values followed by the expected toast: mismatched phones, then
        // mismatched passwords, then matching pairs with an empty code.
        String[][] cases = {
                {"13800001234", "13800009999", "pw", "pw", "1", "两次输入的手机号不一致"},
                {"13800001234", "13800001234", "pw", "px", "1", "两次输入的密码不一致"},
                {"13800001234", "13800001234", "pw", "pw", "", "请输入验证码"}};
        for (String[] c : cases) {
            fill(c[0], c[1], c[2], c[3], c[4]);
            click(R.id.btnRegister);
            assertEquals(c[5], ShadowToast.getTextOfLatestToast());
        }
        // No dialog was ever shown and the server saw no request, so validation stops before the
        // network call.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void sentCodeCountsDownThenShowsSendAgain() throws Exception {
        TestScheduler clock = new TestScheduler();
        // The computation scheduler is replaced by a manual clock, so the countdown advances only
        // when tick() moves it.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        FakeServer.start().answer("api.vtb.example/user/sendCode", "{\"code\":200,\"msg\":\"ok\",\"data\":null}");
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline()); // the request and the timer subscribe at once
        fill("13800001234", "13800001234");
        click(R.id.tvSendCode);
        FakeServer.idleUntil(() -> "验证码发送成功".equals(ShadowToast.getTextOfLatestToast()));
        TextView send = page.findViewById(R.id.tvSendCode);
        TextView time = page.findViewById(R.id.tvSendTime);
        // Once the code is sent, the send link is hidden while the countdown view counts.
        assertEquals(View.INVISIBLE, send.getVisibility());
        // Trace of the 60-second countdown: after 1 second the display reads 59. After 58 more it
        // reads 1 with the link still hidden. The sixtieth second brings the link back and hides
        // the countdown.
        tick(clock, 1);
        assertEquals("59", time.getText().toString());
        tick(clock, 58);
        assertEquals("1", time.getText().toString());
        assertEquals(View.INVISIBLE, send.getVisibility());
        tick(clock, 1);
        assertEquals(View.VISIBLE, send.getVisibility());
        assertEquals(View.INVISIBLE, time.getVisibility());
    }

    /**
     * Advances the clock one second at a time and drains the main looper after each step, so each
     * second's update reaches the views before the next tick.
     */
    private static void tick(TestScheduler clock, int seconds) {
        for (int i = 0; i < seconds; i++) {
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void eyeIconsToggleEachPasswordOnItsOwn() {
        EditText pwd = page.findViewById(R.id.etInputPassword);
        EditText pwd2 = page.findViewById(R.id.etConfirmInputPassword);
        // The first eye shows its password as plain text while the confirm field stays masked. A
        // second tap masks it again, so each icon flips only its own field.
        click(R.id.ivChangePwdStatus);
        assertTrue(pwd.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        assertTrue(pwd2.getTransformationMethod() instanceof PasswordTransformationMethod);
        click(R.id.ivChangePwdStatus_02);
        assertTrue(pwd2.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        click(R.id.ivChangePwdStatus);
        assertTrue(pwd.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
