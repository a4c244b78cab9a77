/*
 * Navigation clicks a view and idles the main looper. The activity is then built either from the
 * intent that the previous screen started (follow) or from a given intent (open). Each built
 * activity keeps its controller, so that its lifecycle can be driven later. Steps that wait on
 * network data poll with FakeServer.idleUntil on the screen or on the latest toast, and SMS codes
 * are read from the server's log file.
 */
package con.lovelt.vitibi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.seldelix.new_love_8.ui.mime.dialogue.AiDialogueActivity;
import com.seldelix.new_love_8.ui.mime.launcher.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The start command (start.sh): runs the app from LauncherActivity as a new user would, against the
 * stand-in server, printing each activity it reaches and saving a PNG of each under target/screens/.
 * Not part of `mvn test` (surefire excludes it); start.sh runs it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Counts the saved images; save puts this number at the start of each file name as two digits,
     * so the third image starts with "03".
     */
    private int shots;
    /**
     * Keyed by activity, so that a later step can drive an earlier screen, as the pause and resume
     * of main after login does.
     */
    private final Map<Activity, ActivityController<? extends Activity>> controllers = new HashMap<>();

    @Test
    public void start() throws Exception {
        Activity launcher = open(new Intent(RuntimeEnvironment.getApplication(), LauncherActivity.class), "start");
        Dialog consent = ShadowDialog.getLatestDialog();
        // The consent dialog has its own window, so its decor view is drawn rather than the
        // launcher's.
        save(consent.getWindow().getDecorView(), "consent dialog");
        consent.findViewById(R.id.tv_yes).performClick();
        idle();
        Activity main = follow(launcher, "home tab");

        // 情感导师: two questions, two answers from the stand-in; reopened, the four rows are still there
        Activity chat = follow(click(main, R.id.tv_ai), "before sending");
        for (String question : new String[]{"第一次约会聊什么", "怎么化解争吵"}) {
            ((EditText) chat.findViewById(R.id.et_text)).setText(question);
            // Each question must add exactly two rows, the question and its answer, before the
            // loop moves on.
            int rows = rows(chat, R.id.recycler);
            click(chat, R.id.iv_send);
            FakeServer.idleUntil(() -> rows(chat, R.id.recycler) == rows + 2);
            Thread.sleep(1000);
        }
        shot(chat, "two answers");
        chat.finish();
        shot(open(new Intent(main, AiDialogueActivity.class), "reopened"), "reopened");

        // 朋友圈文案: a caption from the stand-in's data, then another
        Activity captions = follow(click(main, R.id.tv_wenan), "caption");
        FakeServer.idleUntil(() -> ((TextView) captions.findViewById(R.id.text_love)).length() > 0);
        shot(click(captions, R.id.ic_hyt), "reloaded");

        // the list screens, each with a tap on a row where it opens a detail
        follow(click(main, R.id.tv_huashu), "list");
        tapRow(follow(click(click(main, R.id.rb_two), R.id.tv_hudong), "list"));
        tapRow(follow(click(main, R.id.tv_three_data), "list"));
        ((RecyclerView) main.findViewById(R.id.rv_three)).getChildAt(0).performClick();
        follow(main, "tab two row");
        tapRow(follow(click(click(main, R.id.rb_three), R.id.tv_constellation), "list"));
        follow(click(main, R.id.tv_header), "list");

        // sign-up with a new phone number, then login by code from the My tab
        String phone = "139" + (System.currentTimeMillis() % 100000000L + 100000000L) % 100000000L;
        Activity login = follow(click(click(main, R.id.rb_my), R.id.tv_nickname), "logged out");
        Activity register = follow(click(login, R.id.tvToRegister), "empty");
        for (int field : new int[]{R.id.etInputPhone, R.id.etConfirmInputPhone}) {
            ((EditText) register.findViewById(field)).setText(phone);
        }
        for (int field : new int[]{R.id.etInputPassword, R.id.etConfirmInputPassword}) {
            ((EditText) register.findViewById(field)).setText("abc123");
        }
        ((EditText) register.findViewById(R.id.etCode)).setText(smsCode(phone, click(register, R.id.tvSendCode)));
        click(register, R.id.btnRegister);
        FakeServer.idleUntil(() -> "注册成功".equals(ShadowToast.getTextOfLatestToast()));
        shot(register, "registered");
        register.finish();
        ((EditText) login.findViewById(R.id.etInputPhone)).setText(phone);
        ((EditText) login.findViewById(R.id.etCode)).setText(smsCode(phone, click(login, R.id.tvSendCode)));
        click(login, R.id.btnLogin);
        FakeServer.idleUntil(login::isFinishing);
        // Finishing login does not recreate main, so main's own controller is cycled through pause
        // and resume to rerun its resume steps before the nickname is read.
        controllers.get(main).pause().resume();
        idle();
        shot(main, "my tab, logged in as " + ((TextView) main.findViewById(R.id.tv_nickname)).getText());

        // membership: the stand-in's products, Alipay answers unpaid
        Activity vip = follow(click(main, R.id.tv_vip), "products");
        FakeServer.idleUntil(() -> rows(vip, R.id.rvPayProduct) > 0);
        click(vip, R.id.clbottom);
        FakeServer.idleUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        // The file name records the latest toast and the VIP state after the unpaid answer.
        shot(vip, "pay: " + ShadowToast.getTextOfLatestToast() + ", vip " + VTBUserVipUtil.isVip());

        // 情感导师 a second time as a non-VIP opens the membership page instead of the chat
        follow(click(click(main, R.id.rb_one), R.id.tv_ai), "second 情感导师");
    }

    /**
     * Waits for the send toast, then scans target/stub-server.log for every "code for PHONE:
     * DIGITS" line and keeps the last one, so an older code for the same number is passed over. It
     * gives null if no line matches.
     */
    private String smsCode(String phone, Activity page) throws Exception {
        FakeServer.idleUntil(() -> "验证码发送成功".equals(ShadowToast.getTextOfLatestToast()));
        Matcher code = Pattern.compile("code for " + phone + ": (\\d+)").matcher(Files.readString(Paths.get("target/stub-server.log")));
        String last = null;
        while (code.find()) {
            last = code.group(1);
        }
        return last;
    }

    /**
     * getChildAt(0) is the first laid-out row, so the list must already be drawn with rows; open
     * idles before returning, which allows this.
     */
    private void tapRow(Activity list) throws Exception {
        ((RecyclerView) list.findViewById(R.id.recycler)).getChildAt(0).performClick();
        follow(list, "first row");
    }

    private static int rows(Activity activity, int recycler) {
        return ((RecyclerView) activity.findViewById(recycler)).getAdapter().getItemCount();
    }

    /**
     * Returns the clicked activity so that calls can nest; click(click(main, rb_two), tv_hudong)
     * switches the tab and then opens that tab's list.
     */
    private static Activity click(Activity activity, int id) throws InterruptedException {
        activity.findViewById(id).performClick();
        idle();
        return activity;
    }

    /**
     * getNextStartedActivity gives null when nothing was started, and open then fails on the null
     * intent.
     */
    private Activity follow(Activity from, String what) throws Exception {
        return open(shadowOf(from).getNextStartedActivity(), what);
    }

    private Activity open(Intent intent, String what) throws Exception {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        Activity activity = controller.get();
        controllers.put(activity, controller);
        idle();
        System.out.println("reached: " + activity.getClass().getSimpleName());
        shot(activity, what);
        return activity;
    }

    private void shot(Activity activity, String what) throws Exception {
        save(activity.getWindow().getDecorView(), activity.getClass().getSimpleName() + " " + what);
    }

    private void save(View view, String name) throws Exception {
        // Width and height are kept at least 1, because createBitmap rejects the zero size that a
        // view not yet laid out has.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // File names such as "01 LauncherActivity start.png" sort in the order the images were
        // taken.
        File out = new File("target/screens/" + String.format("%02d", ++shots) + " " + name + ".png");
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("  screen: " + out.getPath());
    }

    private static void idle() throws InterruptedException {
        // Ten idle passes 50 ms apart, about half a second in all, give work posted from other
        // threads time to reach the main looper.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
