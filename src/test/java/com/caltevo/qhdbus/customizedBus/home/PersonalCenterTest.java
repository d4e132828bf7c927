/*
 * Checks the personal centre for the account stored as userNamenew. It shows that number and the
 * version, and each entry starts its screen, with the two agreements told apart by the tag extra.
 * Taps are checked in order from one table, each taking the next started intent.
 */
package com.caltevo.qhdbus.customizedBus.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.caltevo.qhdbus.AppTestBase;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.activity.PersonalCenterActivity;
import com.caltevo.qhdbus.customizedBus.ticket.activity.BankCardListtActivity;
import com.caltevo.qhdbus.customizedBus.ticket.activity.TicketMineActivity;
import com.caltevo.qhdbus.login.LoginActivity;
import com.caltevo.qhdbus.sheet.AboutMyActivity;
import com.caltevo.qhdbus.smart.activity.TreatyActivity;
import com.caltevo.qhdbus.utils.utils.SharePreferencesUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The personal centre's account, version, icons, agreements, cancellation and log out. */
public class PersonalCenterTest extends AppTestBase {

    @Test
    public void centreShowsTheAccountAndOpensEachOfItsScreens() {
        SharePreferencesUtils.setString(context(), "userNamenew", "13800000001");
        PersonalCenterActivity centre = Robolectric.buildActivity(PersonalCenterActivity.class).setup().get();
        assertEquals("13800000001", ((TextView) centre.findViewById(R.id.tv_phone_number)).getText().toString());
        assertEquals("1.0", ((TextView) centre.findViewById(R.id.tv_version)).getText().toString());

        View icons = centre.findViewById(R.id.rv_icon);
        // Each entry holds the view to tap, the activity expected and the tag extra, which is null
        // where none is sent; icon labels are tapped through their parent item.
        Object[][] taps = {{findText(icons, "我的车票").getParent(), TicketMineActivity.class, null},
                {findText(icons, "银行卡").getParent(), BankCardListtActivity.class, null},
                {centre.findViewById(R.id.ll_userAgreement), TreatyActivity.class, "1"},
                {centre.findViewById(R.id.ll_privacyAgreement), TreatyActivity.class, "2"},
                {centre.findViewById(R.id.ll_cancellation), AboutMyActivity.class, null},
                {centre.findViewById(R.id.btExitUser), LoginActivity.class, null}};
        for (Object[] tap : taps) {
            click((View) tap[0]);
            Intent next = shadowOf(centre).getNextStartedActivity();
            assertEquals(((Class<?>) tap[1]).getName(), next.getComponent().getClassName());
            assertEquals(tap[2], next.getStringExtra("tag"));
        }
        // Log out, tapped last, opens the login screen, and the centre is then finishing.
        assertTrue(centre.isFinishing());
    }
}
