/*
 * Robolectric checks of WenanActivity against FakeServer. The activity first calls
 * getOssUrlByDataId, whose code-10000 answer carries the URL of a JSON list of sentences, then
 * fetches that list and shows one sentence in text_love. Each test registers its answers by host
 * and path before the activity starts. Replies arrive on other threads, so each test waits with
 * FakeServer.idleUntil on a visible result.
 */
package com.seldelix.new_love_8.ui.mime.main.wenan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.seldelix.new_love_8.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import con.lovelt.vitibi.FakeServer;
import con.lovelt.vitibi.R;

@RunWith(RobolectricTestRunner.class)
public class WenanActivityTest {
    private static final List<String> LIST = Arrays.asList("甲句", "乙句", "丙句");
    private static final String URL = "resource.example/data/getOssUrlByDataId";

    /**
     * FakeServer.start empties earlier answers and requests, so request indexes count from 0 in
     * each test. first answers the id lookup, and list answers the sentence file that OK points
     * to.
     */
    private FakeServer server(String first, String list) throws Exception {
        return FakeServer.start().answer(URL, first).answer("resource.example/data/list.json", list);
    }

    private static final String OK = "{\"code\":10000,\"data\":\"http://resource.example/data/list.json\"}";
    private static final String ITEMS = "[{\"sentence\":\"甲句\"},{\"sentence\":\"乙句\"},{\"sentence\":\"丙句\"}]";

    private String text(WenanActivity a) {
        return ((TextView) a.findViewById(R.id.text_love)).getText().toString();
    }

    @Test
    public void homeEntryOpensCaptionCopyShareAndBack() throws Exception {
        FakeServer server = server(OK, ITEMS);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.tv_wenan).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        WenanActivity a = Robolectric.buildActivity(WenanActivity.class, open).setup().get();
        FakeServer.idleUntil(() -> !text(a).isEmpty());
        // A logged request reads method, host/path, query, a space and then the body; the body of
        // this GET is empty, hence the trailing space.
        assertEquals("GET " + URL + "?dataId=ISJRUSHJ987804466621460480 ", server.requests.get(0));
        assertEquals("朋友圈文案", ((TextView) a.findViewById(R.id.tv_title)).getText().toString());
        String shown = text(a);
        assertTrue(LIST.contains(shown));

        a.findViewById(R.id.ic_fz).performClick();
        ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(shown, cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("文本已复制到剪贴板", ShadowToast.getTextOfLatestToast());

        a.findViewById(R.id.ic_fx).performClick();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Sharing goes through a chooser that wraps the ACTION_SEND intent, so the type and text
        // are read from the inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(shown, send.getStringExtra(Intent.EXTRA_TEXT));

        a.findViewById(R.id.iv_title_back).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void otherCodeToastsMsgOrFallback() throws Exception {
        FakeServer server = server("{\"code\":10004,\"msg\":\"数据不存在\"}", ITEMS);
        WenanActivity a = Robolectric.buildActivity(WenanActivity.class).setup().get();
        FakeServer.idleUntil(() -> "数据不存在".equals(ShadowToast.getTextOfLatestToast()));
        // This answer is swapped in after the first toast, so the ic_hyt reload gets a code with
        // no msg, which must fall back to the fixed message.
        server.answer(URL, "{\"code\":10001}");
        a.findViewById(R.id.ic_hyt).performClick();
        FakeServer.idleUntil(() -> "数据请求失败,请重新打开app".equals(ShadowToast.getTextOfLatestToast()));
        // Only the two lookups were made; neither failed lookup led to a request for the list
        // file, and no sentence was ever shown.
        assertEquals(2, server.requests.size());
        assertEquals("", text(a));
    }

    @Test
    public void reloadFetchesAgainAndEmptyListKeepsText() throws Exception {
        FakeServer server = server(OK, ITEMS);
        WenanActivity a = Robolectric.buildActivity(WenanActivity.class).setup().get();
        FakeServer.idleUntil(() -> !text(a).isEmpty());
        String shown = text(a);
        server.answer("resource.example/data/list.json", "[]");
        a.findViewById(R.id.ic_hyt).performClick();
        // Four requests are expected: lookup and list on start, then lookup and list on reload.
        // The list now answers an empty array.
        FakeServer.idleUntil(() -> server.requests.size() == 4);
        // FakeServer logs a request before it sends the reply, so the count can reach 4 while the
        // reply is still pending. The test sleeps and idles once more before checking that the
        // text is unchanged.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown, text(a));
        assertTrue(server.requests.get(3).startsWith("GET resource.example/data/list.json"));
    }
}
