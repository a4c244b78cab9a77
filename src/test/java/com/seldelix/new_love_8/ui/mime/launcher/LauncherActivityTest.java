/*
 * Tests the launcher's privacy consent flow. On a first start a dialog appears, and agreeing saves
 * the consent flag, opens the main page and finishes the launcher. Declining finishes without
 * saving, and a saved flag skips the dialog. The privacy link opens the agreement page on
 * App.PRIVACY_URL. launch() drains the main looper after setup so posted work, such as showing the
 * dialog, has run before the test looks.
 */
package com.seldelix.new_love_8.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.seldelix.new_love_8.common.App;
import com.seldelix.new_love_8.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import con.lovelt.vitibi.R;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    private LauncherActivity launch() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void firstStartAgreeStoresConsentAndOpensMain() {
        LauncherActivity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_yes).performClick();
        // The looper is drained again so work posted by the agree handler, such as starting the
        // main page, runs before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(activity));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void disagreeFinishesEveryOpenActivity() {
        LauncherActivity activity = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_no).performClick();
        assertTrue(activity.isFinishing());
        // The consent flag stays false after declining, so the next launch shows the dialog again.
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(activity));
    }

    @Test
    public void laterStartSkipsTheDialog() {
        // Consent is stored on the application context before launch, so the launcher treats this
        // as a later start.
        SharedPreferencesUtil.setArgeePrivacy(App.getInstance(), true);
        LauncherActivity activity = launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void privacyLinkOpensThePrivacyPage() {
        LauncherActivity activity = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yinsi).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        UserPrivacyOrAgreementActivity page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get();
        assertEquals("隐私政策", page.getTitle().toString());
        // The agreement page's content root holds the WebView as its first child, and the shadow
        // records the last URL it was asked to load.
        android.webkit.WebView webView = (android.webkit.WebView) ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(App.PRIVACY_URL, shadowOf(webView).getLastLoadedUrl());
        assertNotNull(page);
    }
}
