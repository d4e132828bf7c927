/*
 * Covers the refunded-ticket list, a ticket's detail, the refund-reason screen and the account's
 * customisation demands. The user is logged in under both userName and userNamenew, and DialogX is
 * initialised before each test. Tickets come from the test server's tickets data. The refund path
 * goes detail, reasons, then a confirmation dialog, and the test then reads the server's ticket
 * record for the new status and reason. Helpers build a screen from an intent and wait until its
 * data has arrived.
 */
package com.caltevo.qhdbus.customizedBus.ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.caltevo.qhdbus.AppTestBase;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.initiateCustomization.activity.InitiateCustomizationActivity;
import com.caltevo.qhdbus.customizedBus.ticket.activity.ReasonForReturnActivity;
import com.caltevo.qhdbus.customizedBus.ticket.activity.TicketDetailActivity;
import com.caltevo.qhdbus.customizedBus.ticket.activity.TicketMineActivity;
import com.caltevo.qhdbus.sheet.fragment.Fragment05;
import com.caltevo.qhdbus.utils.utils.PublicData;
import com.caltevo.qhdbus.utils.utils.SharePreferencesUtils;
import com.kongzue.dialogx.DialogX;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** My refunded tickets, a ticket's detail, the return reasons, and my demands. */
public class TicketTest extends AppTestBase {

    @Before
    public void loggedIn() {
        SharePreferencesUtils.setString(context(), "userName", "13800000001");
        SharePreferencesUtils.setString(context(), "userNamenew", "13800000001");
        DialogX.init(context());
    }

    private JSONObject ticket(int index) {
        return server.data.getJSONArray("tickets").getJSONObject(index);
    }

    /**
     * Returns once the line name is filled, that is, once the detail request has been answered.
     */
    private TicketDetailActivity detail(int id) {
        Intent intent = new Intent(context(), TicketDetailActivity.class).putExtra("id", id);
        TicketDetailActivity detail = Robolectric.buildActivity(TicketDetailActivity.class, intent).setup().get();
        waitFor(() -> ((TextView) detail.findViewById(R.id.id_line_name_tv)).length() > 0);
        return detail;
    }

    /**
     * Waits for three reason rows; the third is the "other" reason, which opens a free-text field.
     */
    private ReasonForReturnActivity reasons(Intent intent) {
        ReasonForReturnActivity reasons = Robolectric.buildActivity(ReasonForReturnActivity.class, intent).setup().get();
        RecyclerView list = reasons.findViewById(R.id.rv_reason_select);
        waitFor(() -> list.getChildCount() == 3);
        return reasons;
    }

    @Test
    public void myTicketsListTheRefundedOnesAndOpenTheirDetail() {
        TicketMineActivity mine = Robolectric.buildActivity(TicketMineActivity.class).setup().get();
        RecyclerView list = mine.findViewById(R.id.RecyclerView);
        waitFor(() -> list.getChildCount() > 0);
        // One ticket is in the refunded list: id 2, on 校园1路.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("校园1路", ((TextView) list.getChildAt(0).findViewById(R.id.id_line_name_tv)).getText().toString());
        click(list.getChildAt(0));
        Intent open = shadowOf(mine).getNextStartedActivity();
        assertEquals(2, open.getIntExtra("id", 0));
        TicketDetailActivity detail = Robolectric.buildActivity(TicketDetailActivity.class, open).setup().get();
        waitFor(() -> "校园1路".equals(((TextView) detail.findViewById(R.id.id_line_name_tv)).getText().toString()));
        assertEquals("T2026120400007", ((TextView) detail.findViewById(R.id.txt_orderNo)).getText().toString());
    }

    @Test
    public void aChosenReasonRefundsTheTicketAndClosesBothScreens() {
        // Ticket id 1 is read back afterwards as ticket(0) from the server data.
        TicketDetailActivity detail = detail(1);
        click(detail.findViewById(R.id.id_refund_button));
        Intent intent = shadowOf(detail).getNextStartedActivity();
        // The reasons screen gets the line id as the String "101", unlike the int lineId the home
        // passes.
        assertEquals("101", intent.getStringExtra("lineId"));
        ReasonForReturnActivity reasons = reasons(intent);
        // With no reason tapped, committing refunds with 行程有变 and sets mobileStatus to 6; the
        // dialog's positive button finishes both the reasons and the detail.
        click(reasons.findViewById(R.id.bt_commit));
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog done = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("退票成功，票款将原路退回", ((TextView) done.findViewById(android.R.id.message)).getText().toString());
        click(done.getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(reasons.isFinishing());
        assertTrue(detail.isFinishing());
        assertEquals(6, ticket(0).getIntValue("mobileStatus"));
        assertEquals("行程有变", ticket(0).getString("refundReason"));
    }

    @Test
    public void otherReasonShowsItsFieldAndAnEmptyOneIsRefused() {
        ReasonForReturnActivity reasons = reasons(new Intent(context(), ReasonForReturnActivity.class).putExtra("lineId", "101"));
        View other = reasons.findViewById(R.id.et_other_reason);
        assertEquals(View.GONE, other.getVisibility());
        RecyclerView list = reasons.findViewById(R.id.rv_reason_select);
        // Choosing the third reason shows its field; committing with it empty shows a prompt and
        // does not refund, so after 500 ms the ticket still has status 1 and no reason.
        click(list.getChildAt(2).findViewById(R.id.rb_reason));
        waitFor(() -> other.getVisibility() == View.VISIBLE);
        click(reasons.findViewById(R.id.bt_commit));
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("请您提供宝贵的建议，我们将不断改善！", ((TextView) prompt.findViewById(android.R.id.message)).getText().toString());
        idle(500);
        assertEquals(1, ticket(0).getIntValue("mobileStatus"));
        assertNull(ticket(0).getString("refundReason"));
    }

    @Test
    public void reasonsThatFailedToLoadStillAskForOne() {
        // With no server reachable the reasons fail to load and a network-error toast shows, yet
        // commit still asks for a reason instead of refunding.
        PublicData.serverUrl = "http://127.0.0.1:1";
        ReasonForReturnActivity reasons = Robolectric.buildActivity(ReasonForReturnActivity.class,
                new Intent(context(), ReasonForReturnActivity.class).putExtra("lineId", "101")).setup().get();
        waitFor(() -> "网络连接错误！".equals(ShadowToast.getTextOfLatestToast()));
        click(reasons.findViewById(R.id.bt_commit));
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("请您提供宝贵的建议，我们将不断改善！", ((TextView) prompt.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void myDemandsListThisAccountsCustomisations() {
        ActivityController<InitiateCustomizationActivity> controller = Robolectric.buildActivity(InitiateCustomizationActivity.class).setup();
        InitiateCustomizationActivity mine = controller.get();
        // 海港区万达广场 is expected among the demands and 山海关古城 is not.
        waitFor(() -> findText(mine.getWindow().getDecorView(), "海港区万达广场") != null);
        assertEquals(null, findText(mine.getWindow().getDecorView(), "山海关古城"));

        // turned, the screen keeps its one list
        InitiateCustomizationActivity turned = controller.recreate().get();
        // recreate() rebuilds the activity; exactly one Fragment05 must remain, so the restored
        // fragment is not joined by a second one.
        assertEquals(1, turned.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof Fragment05).count());
        waitFor(() -> findText(turned.getWindow().getDecorView(), "海港区万达广场") != null);
    }
}
