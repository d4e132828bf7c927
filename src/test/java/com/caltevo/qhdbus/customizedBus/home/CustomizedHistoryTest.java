/*
 * Drives the customisation history screen under Robolectric. The screen is reached from the
 * customisation form's history link, lists personal customisations in pages, and shows company
 * ones in a second fragment. An opened entry is deleted through a confirmation dialog. The tests
 * share the static PublicData.limit, the page size, and PublicData.serverUrl, the server address.
 * limit is captured when the test object is built and put back after each test, and userName is
 * set before each test as the logged-in account. Answers come from the test server, except in one
 * test that starts its own local HTTP server.
 */
package com.caltevo.qhdbus.customizedBus.home;

import static com.caltevo.qhdbus.customizedBus.home.CustomizedFormTest.find;
import static com.caltevo.qhdbus.customizedBus.home.CustomizedFormTest.rows;
import static com.caltevo.qhdbus.customizedBus.home.CustomizedFormTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.caltevo.qhdbus.AppTestBase;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.activity.CustomizedActivity;
import com.caltevo.qhdbus.customizedBus.home.activity.CustomizedHistoryActivity;
import com.caltevo.qhdbus.customizedBus.home.activity.DeleteCustomActivity;
import com.caltevo.qhdbus.utils.utils.PublicData;
import com.caltevo.qhdbus.utils.utils.SharePreferencesUtils;
import com.example.refreshview.CustomRefreshView;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** The customisation histories, paged, and deleting one. */
public class CustomizedHistoryTest extends AppTestBase {
    /**
     * JUnit builds a new instance for each test, so this holds the page size as it was before that
     * test changed it.
     */
    private final int limit = PublicData.limit;

    @Before
    public void logIn() {
        SharePreferencesUtils.setString(context(), "userName", "13800000001");
    }

    @After
    public void restoreLimit() {
        // Puts the page size back so that a test that shrank it, as the paging test does with 2,
        // leaves later tests with the usual page.
        PublicData.limit = limit;
    }

    /** The history, opened as the forms' "show history" opens it. */
    private ActivityController<CustomizedHistoryActivity> openHistory() {
        // Opens the form, taps its history link and builds the history activity from the intent
        // the form started; setup() runs create through resume, so the list loads as it would for
        // a user.
        CustomizedActivity form = CustomizedFormTest.openCustomized();
        click(form.findViewById(R.id.tv_show_his));
        return Robolectric.buildActivity(CustomizedHistoryActivity.class, shadowOf(form).getNextStartedActivity()).setup();
    }

    /**
     * Deleting takes two taps: the delete icon raises an AlertDialog and only its positive button
     * goes on; the latest dialog is taken to be that confirmation.
     */
    private void confirmDelete(DeleteCustomActivity d) {
        click(d.findViewById(R.id.iv_delete));
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void historiesListAndAnOpenedOneIsDeleted() {
        ActivityController<CustomizedHistoryActivity> controller = openHistory();
        CustomizedHistoryActivity history = controller.get();
        // Three personal entries are expected, with the newest, dated 2025-06-15, first.
        RecyclerView person = rows(history.getWindow().getDecorView(), 3);
        assertEquals("2025-06-15 00:00:00", text(person.findViewHolderForAdapterPosition(0).itemView, R.id.tv_time));

        click(person.findViewHolderForAdapterPosition(0).itemView);
        DeleteCustomActivity d = Robolectric.buildActivity(DeleteCustomActivity.class, shadowOf(history).getNextStartedActivity()).setup().get();
        assertEquals("开发区", text(d.getWindow().getDecorView(), R.id.tv_starting_point));
        assertEquals("1人", text(d.getWindow().getDecorView(), R.id.tv_person));
        assertEquals(View.GONE, d.findViewById(R.id.ll_comhiscus).getVisibility());
        confirmDelete(d);
        // Waiting until the detail is finishing puts the toast check after the server has answered
        // the delete.
        waitFor(d::isFinishing);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());

        // Pausing and resuming the history reloads it, so the deleted entry is gone: two rows,
        // with the next date, 2025-06-08, on top.
        controller.pause().resume();
        person = rows(history.getWindow().getDecorView(), 2);
        assertEquals("2025-06-08 00:00:00", text(person.findViewHolderForAdapterPosition(0).itemView, R.id.tv_time));

        // The right-hand radio button shows the fragment tagged company, whose rows carry a
        // company name and a head count.
        click(history.findViewById(R.id.id_rbtright));
        View company = history.getSupportFragmentManager().findFragmentByTag("company").getView();
        View row = rows(company, 1).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("秦皇岛港务集团", text(row, R.id.tv_company_name));
        assertEquals("40人", text(row, R.id.tv_person_number));
    }

    @Test
    public void aSecondPageIsAppendedAndAShortPageEndsTheList() {
        // With a page size of 2, the three entries take two requests: the first returns two rows,
        // scrolling to position 2 asks for the second, which returns one, and a page shorter than
        // the limit makes the refresh view's footer show its no-more text.
        PublicData.limit = 2;
        ActivityController<CustomizedHistoryActivity> controller = openHistory();
        View root = controller.get().getWindow().getDecorView();
        RecyclerView person = rows(root, 3);
        person.scrollToPosition(2);
        // Gives the load-more request and its layout time to settle before the third row is read.
        idle(100);
        assertEquals("2025-06-01 00:00:00", text(person.findViewHolderForAdapterPosition(2).itemView, R.id.tv_time));
        assertEquals("没有更多了", text(find(root, CustomRefreshView.class, null), R.id.footer_view_tv));

        // another customisation meanwhile: back on the screen, the list reloads and pages on to its new end
        controller.pause();
        CustomizedActivity form = CustomizedFormTest.openCustomized();
        CustomizedFormTest.fillPersonal(form, "北戴河火车站");
        // btn_sure sits in the confirmation dialog the form raises; waiting for the form to finish
        // means the new entry was accepted.
        click(ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btn_sure));
        waitFor(form::isFinishing);
        controller.resume();
        // Four rows at a page size of 2 fill two pages, so the resumed list must have paged past
        // its first page.
        rows(root, 4);
    }

    @Test
    public void listsThatTheServerRefusesShowTheErrorView() throws Exception {
        // Port 0 lets the system pick a free port. The handler answers every path with HTTP 200
        // but a JSON code of 500, so the refusal lies in the body, not in the status.
        HttpServer refusing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        refusing.createContext("/", exchange -> {
            byte[] body = "{\"code\":500,\"msg\":\"服务器错误\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        refusing.start();
        PublicData.serverUrl = "http://127.0.0.1:" + refusing.getAddress().getPort();
        try {
            // Built straight from its class, without the form; the person fragment and then the
            // company fragment must each show the fail-retry view.
            CustomizedHistoryActivity history = Robolectric.buildActivity(CustomizedHistoryActivity.class).setup().get();
            View person = history.getSupportFragmentManager().findFragmentByTag("person").getView();
            waitFor(() -> person.findViewById(R.id.module_base_id_fail_retry).isShown());
            click(history.findViewById(R.id.id_rbtright));
            View company = history.getSupportFragmentManager().findFragmentByTag("company").getView();
            waitFor(() -> company.findViewById(R.id.module_base_id_fail_retry).isShown());
        } finally {
            // Stopping in finally frees the port even when a wait times out.
            refusing.stop(0);
        }
    }

    @Test
    public void aDeleteThatTheServerRefusesKeepsTheScreenOpen() {
        CustomizedHistoryActivity history = openHistory().get();
        click(rows(history.getWindow().getDecorView(), 3).findViewHolderForAdapterPosition(0).itemView);
        Intent open = shadowOf(history).getNextStartedActivity();
        // Two detail screens built from one intent point at the same entry, so once the first has
        // deleted it, the second's delete is refused with a not-found message and that screen
        // stays open.
        DeleteCustomActivity first = Robolectric.buildActivity(DeleteCustomActivity.class, open).setup().get();
        DeleteCustomActivity again = Robolectric.buildActivity(DeleteCustomActivity.class, open).setup().get();
        confirmDelete(first);
        waitFor(first::isFinishing);

        confirmDelete(again);
        waitFor(() -> "删除失败，没有该定制信息".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(again.isFinishing());
    }
}
