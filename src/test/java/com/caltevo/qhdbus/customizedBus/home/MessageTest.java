/*
 * Tests the message home, the per-type message list and PushIntentService against the test
 * server's messages, for account 13800000001 stored as userName. Types travel as strings such as
 * "3" in the typeStr extra. unread() counts that account's unread messages of a type straight from
 * the server data, so tests can check what the app marked read or deleted. Push tests start the
 * service with an event name and a value, then look at what the application started or what the
 * next login sends.
 */
package com.caltevo.qhdbus.customizedBus.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.caltevo.qhdbus.AppTestBase;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.activity.MessageHomeActivity;
import com.caltevo.qhdbus.customizedBus.home.activity.MessageListActivity;
import com.caltevo.qhdbus.customizedBus.home.service.PushIntentService;
import com.caltevo.qhdbus.login.LoginActivity;
import com.caltevo.qhdbus.sheet.notice.NoticeListActivity1;
import com.caltevo.qhdbus.utils.utils.SharePreferencesUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;

/** The message home and lists, and what a push delivers. */
public class MessageTest extends AppTestBase {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Counts messages of the type and account whose read flag is false; getBooleanValue gives
     * false for a missing flag, so such messages count as unread.
     */
    private long unread(String type) {
        return server.data.getJSONArray("messages").stream().map(o -> (JSONObject) o)
                .filter(m -> m.getString("type").equals(type) && m.getString("account").equals("13800000001")
                        && !m.getBooleanValue("read")).count();
    }

    /**
     * Returns once the recruit count, type 3, reads 12, the unread recruit messages served for
     * this account.
     */
    private MessageHomeActivity home() {
        SharePreferencesUtils.setString(context(), "userName", "13800000001");
        MessageHomeActivity home = Robolectric.buildActivity(MessageHomeActivity.class).setup().get();
        waitFor(() -> text(home.getWindow().getDecorView(), R.id.id_count_recruit).equals("12"));
        return home;
    }

    @Test
    public void homeShowsUnreadCountsAndLastMessagesAndOpensTheLists() {
        MessageHomeActivity home = home();
        View root = home.getWindow().getDecorView();
        assertEquals("1", text(root, R.id.id_count_buy));
        assertEquals("您已成功购买定制1路 12月15日 07:00 车票", text(root, R.id.id_content_buy));
        // With no unread refunds the badge is INVISIBLE, and the content and time, joined into one
        // string, are both empty.
        assertEquals(View.INVISIBLE, root.findViewById(R.id.id_count_refund).getVisibility());
        assertEquals("", text(root, R.id.id_content_refund) + text(root, R.id.id_time_refund));

        click(home.findViewById(R.id.layout_recruit));
        assertEquals("3", shadowOf(home).getNextStartedActivity().getStringExtra("typeStr"));
        click(home.findViewById(R.id.layout_notice));
        assertEquals(NoticeListActivity1.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void swipingOpensTheDeleteThatEmptiesTheTypeAndClosesTheRow() {
        MessageHomeActivity home = home();
        View row = home.findViewById(R.id.recruit_swipeView);
        View delete = home.findViewById(R.id.recruit_delete);
        // A leftward swipe from x 200 through 100 to 50 at y 10, all with one time stamp, reveals
        // the row's delete button.
        long t = SystemClock.uptimeMillis();
        for (float[] move : new float[][]{{MotionEvent.ACTION_DOWN, 200}, {MotionEvent.ACTION_MOVE, 100}, {MotionEvent.ACTION_UP, 50}}) {
            row.dispatchTouchEvent(MotionEvent.obtain(t, t, (int) move[0], move[1], 10, 0));
        }
        assertEquals(View.VISIBLE, delete.getVisibility());
        // Deleting leaves no unread recruit message on the server, hides the badge, empties the
        // row's text and hides the delete button again.
        click(delete);
        waitFor(() -> delete.getVisibility() == View.GONE
                && home.findViewById(R.id.id_count_recruit).getVisibility() == View.INVISIBLE);
        assertEquals(0, unread("3"));
        assertEquals("", text(home.getWindow().getDecorView(), R.id.id_content_recruit)
                + text(home.getWindow().getDecorView(), R.id.id_time_recruit));
    }

    @Test
    public void aRefusedAnswerShowsItsMessage() {
        // This test sets no userName, and the server's refusal message is shown as a toast.
        Robolectric.buildActivity(MessageHomeActivity.class).setup();
        waitFor(() -> "账号不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void listPagesThroughTheTypeAndMarksItRead() {
        SharePreferencesUtils.setString(context(), "userName", "13800000001");
        Intent intent = new Intent(context(), MessageListActivity.class).putExtra("typeStr", "3");
        MessageListActivity list = Robolectric.buildActivity(MessageListActivity.class, intent).setup().get();
        RecyclerView messages = list.findViewById(R.id.RecyclerView);
        // The first page holds 10 of the 12 recruit messages, the newest, issue 12, on top;
        // scrolling far down loads the last 2, and afterwards the type has no unread messages on
        // the server.
        waitFor(() -> messages.getAdapter().getItemCount() == 10 && messages.getChildCount() > 0);
        assertEquals("线路招募第12期：海港区至开发区专线开始报名", text(messages.getChildAt(0), R.id.tv_content));
        messages.scrollBy(0, 5000);
        waitFor(() -> messages.getAdapter().getItemCount() == 12);
        assertEquals(0, unread("3"));
    }

    private void push(String event, String key, Object value) {
        Intent intent = new Intent(context(), PushIntentService.class).putExtra("event", event);
        // Byte arrays and strings go through different putExtra overloads, so the value's class
        // sets the extra type the service gets.
        if (value instanceof byte[]) {
            intent.putExtra(key, (byte[]) value);
        } else {
            intent.putExtra(key, (String) value);
        }
        Robolectric.buildService(PushIntentService.class, intent).create().startCommand(0, 1);
    }

    /**
     * Sends the payload as UTF-8 bytes, with payload as both the event and the key, then returns
     * what the application started, or null if nothing was started.
     */
    private Intent pushKind(String payload) {
        push("payload", "payload", payload.getBytes(StandardCharsets.UTF_8));
        return shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void pushOpensTheListOfItsKindOrTheNotices() {
        // Kind 2 opens the list of that type; kind 4 opens the notices and arrives as a JSON
        // string holding escaped JSON, so both forms are read; kind 9 starts nothing.
        Intent list = pushKind("{\"pushDateTypeDTO\":{\"kind\":\"2\"}}");
        assertEquals(MessageListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("2", list.getStringExtra("typeStr"));
        Intent notices = pushKind("\"{\\\"pushDateTypeDTO\\\":{\\\"kind\\\":\\\"4\\\"}}\"");
        assertEquals(NoticeListActivity1.class.getName(), notices.getComponent().getClassName());
        assertNull(pushKind("{\"pushDateTypeDTO\":{\"kind\":\"9\"}}"));
    }

    @Test
    public void newClientIdGoesWithTheNextLogin() {
        // The client id from the push is held until login; once the login goes through, the
        // server's account record stores it.
        push("clientid", "clientid", "cid-42");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etUserName)).setText("13800000001");
        ((EditText) login.findViewById(R.id.etPassWord)).setText("123456");
        ((CheckBox) login.findViewById(R.id.tvCheckbox)).setChecked(true);
        click(login.findViewById(R.id.btn_login));
        waitFor(() -> "cid-42".equals(server.account("13800000001").getString("clientId")));
    }
}
