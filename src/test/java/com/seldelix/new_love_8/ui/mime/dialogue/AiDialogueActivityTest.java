/*
 * Exercises the AI chat page end to end. Sent text goes to the chat endpoint served by FakeServer.
 * The question and reply are stored through DialogueDao, and the adapter lists stored history,
 * then one default card, then messages from the current session. setUp sets a successful reply for
 * the chat URL and empties the database before each test, so counts start from zero. Replies
 * arrive asynchronously, so tests wait on FakeServer.idleUntil before reading rows or the
 * database.
 */
package com.seldelix.new_love_8.ui.mime.dialogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.base.MyRecylerViewHolder;
import com.seldelix.new_love_8.common.App;
import com.seldelix.new_love_8.dao.DialogueDao;
import com.seldelix.new_love_8.dao.DatabaseManager;
import com.seldelix.new_love_8.entitys.DialogueEntity;
import com.seldelix.new_love_8.ui.mime.adapter.DialogueAdapter;
import com.seldelix.new_love_8.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import con.lovelt.vitibi.FakeServer;
import con.lovelt.vitibi.R;

@RunWith(RobolectricTestRunner.class)
public class AiDialogueActivityTest {
    /**
     * URL key FakeServer matches for chat requests; the message travels as the msg query
     * parameter.
     */
    private static final String CHAT = "api.chat.example/getResponse";
    private FakeServer server;
    private DialogueDao dao;
    private AiDialogueActivity activity;

    @Before
    public void setUp() throws Exception {
        // Default reply: code 10000 with non-empty data is the success shape, and tests that need
        // failures replace this answer.
        server = FakeServer.start().answer(CHAT, "{\"code\":10000,\"msg\":\"\",\"data\":\"答\"}");
        DatabaseManager.getInstance(App.getInstance()).clearAllTables();
        dao = DatabaseManager.getInstance(App.getInstance()).getDialogueDao();
    }

    private void open(Intent intent) {
        activity = Robolectric.buildActivity(AiDialogueActivity.class, intent).setup().get();
    }

    private DialogueAdapter adapter() {
        return (DialogueAdapter) ((RecyclerView) activity.findViewById(R.id.recycler)).getAdapter();
    }

    /**
     * Creates a holder of view type 0 and binds the given position into it, so each call returns a
     * fresh view rather than an on-screen child. Clicks on that view still run the listeners the
     * adapter binds.
     */
    private View row(int pos) {
        MyRecylerViewHolder holder = adapter().createViewHolder(activity.findViewById(R.id.recycler), 0);
        adapter().bindViewHolder(holder, pos);
        return holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private void send(String text) {
        ((EditText) activity.findViewById(R.id.et_text)).setText(text);
        activity.findViewById(R.id.iv_send).performClick();
    }

    /**
     * Opens a new page over the same database, sends a fixed question and waits for the expected
     * toast. Repeated calls in one test stack pages whose history grows with each earlier send.
     */
    private void sendAndWaitToast(String toast) throws Exception {
        open(null);
        send("问");
        FakeServer.idleUntil(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void homeEntryOpensChatAndSendShowsStoredReply() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_ai).performClick();
        open(shadowOf(main).getNextStartedActivity());
        send("你好 呀");
        // Three items: the default card at position 0, then the sent text and the reply added
        // after it.
        FakeServer.idleUntil(() -> adapter().getItemCount() == 3);
        // The message is percent-encoded with the space as %20, and a space follows the query,
        // before the rest of the request line.
        assertTrue(server.requests.get(0).startsWith("GET " + CHAT + "?msg=%E4%BD%A0%E5%A5%BD%20%E5%91%80 "));
        assertEquals("你好 呀", text(row(1), R.id.tv_content_02));
        assertEquals("答", text(row(2), R.id.tv_content_01));
        assertEquals(View.VISIBLE, row(2).findViewById(R.id.con_02).getVisibility());
        assertEquals(2, dao.queryLatest(50).size());
        // A dialog was shown during the request and is no longer showing once the reply has been
        // handled.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void emptyInputAndQuickSecondSendAreIgnored() throws Exception {
        open(null);
        // Whitespace-only input is rejected with a toast before any request is made.
        send("  ");
        assertEquals("请输入", ShadowToast.getTextOfLatestToast());
        // The second send comes at once, while the first request is still pending. One request and
        // one stored pair show that it was ignored.
        send("一");
        send("二");
        // queryLatest(1) returns the newest row, so waiting for its type to be ai waits until the
        // reply is stored.
        FakeServer.idleUntil(() -> "ai".equals(dao.queryLatest(1).get(0).getType()));
        assertEquals(1, server.requests.size());
        assertEquals(2, dao.queryLatest(50).size());
    }

    @Test
    public void failedAndEmptyRepliesToastAndStoreNoReply() throws Exception {
        // Three failure shapes in turn. An error code with a message toasts that message, and an
        // error code with an empty message toasts the generic failure text. Success with empty
        // data toasts the no-reply text.
        server.answer(CHAT, "{\"code\":10001,\"msg\":\"出错了\",\"data\":null}");
        sendAndWaitToast("出错了");
        server.answer(CHAT, "{\"code\":10001,\"msg\":\"\",\"data\":null}");
        sendAndWaitToast("数据请求失败,请重试");
        server.answer(CHAT, "{\"code\":10000,\"msg\":\"\",\"data\":\"\"}");
        sendAndWaitToast("暂无回复,请重试或换个问题");
        // Each send stores its question but no reply, giving three rows. The last page loaded the
        // two earlier questions, then the card, then its own question, giving four items.
        assertEquals(3, dao.queryLatest(50).size());
        assertEquals(4, adapter().getItemCount());
    }

    @Test
    public void reopeningShowsLatestFiftyOldestFirstThenDefaultCard() {
        // Inserts 52 alternating rows, me on even indexes and ai on odd, so m0 and m1 fall outside
        // the newest fifty.
        for (int i = 0; i < 52; i++) {
            DialogueEntity e = new DialogueEntity();
            e.setType(i % 2 == 0 ? "me" : "ai");
            e.setMessage("m" + i);
            dao.insert(e);
        }
        open(null);
        // Fifty history rows oldest first plus the card: m2 at position 0 in the me view, m51 at
        // 49 in the ai view, and the card at 50.
        assertEquals(51, adapter().getItemCount());
        assertEquals("m2", text(row(0), R.id.tv_content_02));
        assertEquals("m51", text(row(49), R.id.tv_content_01));
        View card = row(50);
        assertEquals(View.VISIBLE, card.findViewById(R.id.con_04).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.con_02).getVisibility());
    }

    @Test
    public void copyPutsTextOnClipboardAndRefreshAsksAgain() throws Exception {
        DialogueEntity e = new DialogueEntity();
        e.setType("ai");
        e.setTitle("问题");
        e.setMessage("回答");
        dao.insert(e);
        open(null);
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        row(0).findViewById(R.id.tv_copy).performClick();
        // tv_copy copies the message text, not the title, and confirms with a toast.
        assertEquals("回答", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        View card = row(1);
        card.findViewById(R.id.iv_copy_02).performClick();
        // The card's copy icon puts on the clipboard whatever textView15 shows.
        assertEquals(text(card, R.id.textView15), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Refresh resends the stored title as the question. The item count rises from two to three
        // because only the reply row is added.
        row(0).findViewById(R.id.tv_refresh).performClick();
        FakeServer.idleUntil(() -> adapter().getItemCount() == 3);
        assertTrue(server.requests.get(0).startsWith("GET " + CHAT + "?msg=%E9%97%AE%E9%A2%98 "));
        assertEquals("答", text(row(2), R.id.tv_content_01));
    }
}
