/*
 * Opens the dedicated-line type page and checks that its WebView loaded the stub server's smarth5
 * page, and that the served page contains the bridge call the test then makes itself. The call
 * goes through the AppFun JavaScript interface by reflection, as the page would make it. The
 * intent that the bridge starts is used to build the list activity, which is then driven through
 * its rows. After waiting for the rows to arrive, the test checks the activities started by the
 * buy button, a row tap and the end-address field.
 */
package com.caltevo.qhdbus.customizedBus.DedicatedLine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltevo.qhdbus.AppTestBase;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.DedicatedLine.activity.CusBusDedicatedLineListActivity;
import com.caltevo.qhdbus.customizedBus.DedicatedLine.activity.CusBusDedicatedLineTypeActivity;
import com.caltevo.qhdbus.customizedBus.home.activity.SearchAddressActivity;
import com.caltevo.qhdbus.customizedBus.line.activity.CustomizatedLineDetailActivity;
import com.caltevo.qhdbus.customizedBus.ticket.activity.TicketInfoSelectActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The dedicated-line page, its JS bridge, and the list of that type's lines. */
public class DedicatedLineTest extends AppTestBase {

    @Test
    public void bridgeOpensTheListOfThatTypeWithBuyDetailAndAddressSearch() throws Exception {
        CusBusDedicatedLineTypeActivity types = Robolectric.buildActivity(CusBusDedicatedLineTypeActivity.class).setup().get();
        WebView web = types.findViewById(R.id.id_web_view);
        // The prefix is built from the running server's url, so it holds whatever port the server
        // got.
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith(server.url() + "/smarth5/#/"));
        // The served page must hold the exact call that the test makes below, so a change to the
        // page's call fails here rather than passing unnoticed.
        try (InputStream page = new URL(server.url() + "/smarth5/").openStream()) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("AppFun.pushDedicatedPage('校园专线', 2)"));
        }
        Object bridge = shadowOf(web).getJavascriptInterface("AppFun");
        // getMethod finds only public methods and needs the primitive int here, not Integer;
        // setAccessible lets the invoke work even when the bridge's own class is not public.
        java.lang.reflect.Method push = bridge.getClass().getMethod("pushDedicatedPage", String.class, int.class);
        push.setAccessible(true);
        push.invoke(bridge, "校园专线", 2);

        Intent intent = shadowOf(types).getNextStartedActivity();
        CusBusDedicatedLineListActivity list = Robolectric.buildActivity(CusBusDedicatedLineListActivity.class, intent).setup().get();
        assertEquals("校园专线", ((TextView) list.findViewById(R.id.tv_tittle)).getText().toString());
        RecyclerView lines = list.findViewById(R.id.RecyclerView);
        // The rows come from the server, so the test waits for a known row before it counts them.
        waitFor(() -> findText(lines, "校园1路") != null);
        assertEquals(2, lines.getAdapter().getItemCount());

        View line = lines.findViewHolderForAdapterPosition(1).itemView;
        click(line.findViewById(R.id.id_buy_tv));
        // Each getNextStartedActivity call takes one intent off the queue, so this call and the
        // next one see the buy tap and then the row tap, in that order.
        assertEquals(TicketInfoSelectActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        click(line);
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(CustomizatedLineDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(103, detail.getIntExtra("lineId", 0));
        click(lines.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.id_end_textview));
        // The end field starts its activity for a result, so that intent sits in the for-result
        // queue.
        assertEquals(SearchAddressActivity.class.getName(),
                shadowOf(list).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }
}
