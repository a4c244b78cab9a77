/*
 * Checks the content list screens and how they lead to detail pages. Each RecyclerView is laid out
 * by hand so its rows exist, and row texts are read by view id. Taps on rows and on main-page
 * entries are checked by the class of the started intent, and that intent then builds the detail
 * page. open() drains the main looper after setup so that work posted during setup has run before
 * any row is read.
 */
package com.seldelix.new_love_8.ui.mime.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_love_8.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import con.lovelt.vitibi.FakeServer;
import con.lovelt.vitibi.R;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    private static <A extends Activity> A open(Class<A> cls, Intent intent) {
        A activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Returns the attached child at index. If the list has no children yet, it is first measured
     * and laid out at a fixed 1080 by 4000 pixel size so rows are created. An index past the
     * attached children returns null.
     */
    private static View row(Activity activity, int recyclerId, int index) {
        RecyclerView rv = activity.findViewById(recyclerId);
        if (rv.getChildCount() == 0) {
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            rv.layout(0, 0, 1080, 4000);
        }
        return rv.getChildAt(index);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Taps the row and returns the page it starts, set up. */
    private static <A extends Activity> A tap(Activity from, int recyclerId, int index, Class<A> cls) {
        row(from, recyclerId, index).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        // A different started page fails here; otherwise the same intent, with whatever it
        // carries, builds the detail page.
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return open(cls, next);
    }

    /**
     * Clicks a view and checks only the class of the page it started; the page itself is not
     * built.
     */
    private static void assertOpens(Activity from, int viewId, Class<?> cls) {
        from.findViewById(viewId).performClick();
        assertEquals(cls.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loveWordRowsJoinTheThreeLines() {
        HuaShuActivity activity = open(HuaShuActivity.class, null);
        // The title is read from the decor view, because the tv_title view sits outside the list
        // rows.
        assertEquals("恋爱话术", text(activity.getWindow().getDecorView(), R.id.tv_title));
        // The first row's text is three dialogue lines joined with newlines.
        assertEquals("我:今天降温了\n她:是啊好冷\n我:那我把外套借你,人也一起", text(row(activity, R.id.recycler, 0), R.id.text_hs));
        activity.findViewById(R.id.iv_title_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void interactionAndSkillRowsOpenTheirDetail() {
        HuDongActivity huDong = open(HuDongActivity.class, null);
        assertEquals("一起做一顿饭", text(row(huDong, R.id.recycler, 0), R.id.text_data));
        // Tapping the second row opens the detail page with that row's title and content, not the
        // first row's.
        DataShowActivity page = tap(huDong, R.id.recycler, 1, DataShowActivity.class);
        assertEquals("互写一封信", text(page.getWindow().getDecorView(), R.id.tv_title));
        assertEquals("各写一封给一年后的对方,约好到时一起拆开。", text(page.getWindow().getDecorView(), R.id.tv_content));

        ThreeDataActivity three = open(ThreeDataActivity.class, null);
        assertEquals("倾听的技巧", text(row(three, R.id.recycler, 0), R.id.text_data));
        page = tap(three, R.id.recycler, 2, DataShowActivity.class);
        assertEquals("道歉的技巧", text(page.getWindow().getDecorView(), R.id.tv_title));
        assertEquals("先认错,再说明,最后给出改正的做法。", text(page.getWindow().getDecorView(), R.id.tv_content));
    }

    @Test
    public void constellationRowsShowImageNameAndDatesAndOpenTheSign() {
        ConstellationActivity activity = open(ConstellationActivity.class, null);
        // Twelve sign rows are listed.
        assertEquals(12, ((RecyclerView) activity.findViewById(R.id.recycler)).getAdapter().getItemCount());
        View first = row(activity, R.id.recycler, 0);
        // The image is checked by the drawable resource it was created from.
        assertEquals(R.drawable.constellation_placeholder,
                shadowOf(((ImageView) first.findViewById(R.id.iv_01)).getDrawable()).getCreatedFromResId());
        assertEquals("白羊座", text(first, R.id.tv_01));
        assertEquals("3.21-4.19", text(first, R.id.tv_02));
        ConstellationShowActivity page = tap(activity, R.id.recycler, 1, ConstellationShowActivity.class);
        assertEquals("金牛座", text(page.getWindow().getDecorView(), R.id.tv_name));
        assertEquals("踏实稳重,重视安全感。", text(page.getWindow().getDecorView(), R.id.tv_desc));
    }

    @Test
    public void avatarsLoadFromTheAssets() throws Exception {
        HeaderShowActivity activity = open(HeaderShowActivity.class, null);
        ImageView img = row(activity, R.id.recycler, 3).findViewById(R.id.headerImg);
        // The row 3 header image is filled in later from assets, so the test only waits until the
        // image holds a drawable.
        FakeServer.idleUntil(() -> img.getDrawable() != null);
    }

    @Test
    public void tabsListQuestionsAndThreeDataAndOpenTheScreens() {
        MainActivity main = open(MainActivity.class, null);
        // The main page holds two lists, questions and three-data entries, each read through its
        // own RecyclerView id.
        assertEquals("第一次约会去哪里好?", text(row(main, R.id.rv_question, 0), R.id.text_question));
        assertEquals("约会前的准备", text(row(main, R.id.rv_three, 0), R.id.text_data));
        DataShowActivity page = tap(main, R.id.rv_three, 2, DataShowActivity.class);
        assertEquals("异地恋的相处", text(page.getWindow().getDecorView(), R.id.tv_title));
        assertEquals("固定聊天时间,分享日常,约好下次见面的日子。", text(page.getWindow().getDecorView(), R.id.tv_content));
        // Each entry view on main starts its own list screen. Each check pops the intent its own
        // click started, so the checks stay independent in sequence.
        assertOpens(main, R.id.tv_huashu, HuaShuActivity.class);
        assertOpens(main, R.id.tv_hudong, HuDongActivity.class);
        assertOpens(main, R.id.tv_three_data, ThreeDataActivity.class);
        assertOpens(main, R.id.tv_constellation, ConstellationActivity.class);
        assertOpens(main, R.id.tv_header, HeaderShowActivity.class);
    }
}
