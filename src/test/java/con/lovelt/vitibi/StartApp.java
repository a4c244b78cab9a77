package con.lovelt.vitibi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.seldelix.new_love_8.ui.mime.launcher.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start command (start.sh): runs the app from LauncherActivity as a new user would, against the
 * stand-in server, printing each activity it reaches and saving a PNG of each under target/screens/.
 * Not part of `mvn test` (surefire excludes it); start.sh runs it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private int shots;

    @Test
    public void start() throws Exception {
        Activity launcher = open(new Intent(RuntimeEnvironment.getApplication(), LauncherActivity.class), "start");
        Dialog consent = ShadowDialog.getLatestDialog();
        save(consent.getWindow().getDecorView(), "consent dialog");
        consent.findViewById(R.id.tv_yes).performClick();
        idle();
        Activity main = open(shadowOf(launcher).getNextStartedActivity(), "home tab");
        for (int tab : new int[]{R.id.rb_two, R.id.rb_three, R.id.rb_my}) {
            main.findViewById(tab).performClick();
            idle();
            shot(main, "tab " + main.getResources().getResourceEntryName(tab));
        }
    }

    private Activity open(Intent intent, String what) throws Exception {
        Activity activity = Robolectric.buildActivity(intent.getComponent() == null ? Activity.class
                : Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        idle();
        System.out.println("reached: " + activity.getClass().getSimpleName());
        shot(activity, what);
        return activity;
    }

    private void shot(Activity activity, String what) throws Exception {
        save(activity.getWindow().getDecorView(), activity.getClass().getSimpleName() + " " + what);
    }

    private void save(View view, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File out = new File("target/screens/" + String.format("%02d", ++shots) + " " + name + ".png");
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("  screen: " + out.getPath());
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
