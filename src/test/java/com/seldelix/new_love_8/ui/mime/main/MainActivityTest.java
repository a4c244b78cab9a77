/*
 * Robolectric checks of MainActivity. Each bottom tab must move the four-page ViewPager2 to its
 * own page, and two back presses in a row must first show a toast and then finish the activity.
 */
package com.seldelix.new_love_8.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import con.lovelt.vitibi.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tabsSwitchThePages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.main_page);
        assertEquals(4, pager.getAdapter().getItemCount());
        int[] tabs = {R.id.rb_my, R.id.rb_two, R.id.rb_three, R.id.rb_one};
        // pages[i] is the page expected after clicking tabs[i]; for example, rb_my must show page
        // 3 and rb_one page 0.
        int[] pages = {3, 1, 2, 0};
        for (int i = 0; i < tabs.length; i++) {
            ((RadioButton) activity.findViewById(tabs[i])).performClick();
            // Runs the work the click posted to the main looper, so the current item is read only
            // after it has changed.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(pages[i], pager.getCurrentItem());
        }
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // The second press comes at once after the first, so back must now finish the activity
        // instead of only showing the toast again.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
