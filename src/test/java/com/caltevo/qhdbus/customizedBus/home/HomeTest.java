/*
 * Exercises the customised-bus home screen and the search for lines between two addresses under
 * Robolectric, against test-server data: adverts, company phone, line types and lines. Some tests
 * change that data before building a screen. Most tests start from home(), which waits for the
 * line list to settle on the first tab's lines. They then tap views and check the next started
 * intent by class name and extras. Address search runs as a chain: the home starts
 * SearchAddressActivity for a result, the test hands that result back, and once both ends are
 * chosen the home starts SearchAddressLinesActivity itself.
 */
package com.caltevo.qhdbus.customizedBus.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.caltevo.qhdbus.AppTestBase;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.LineRecruit.activity.LineRecruitListActivity;
import com.caltevo.qhdbus.customizedBus.home.activity.CustomizedActivity;
import com.caltevo.qhdbus.customizedBus.home.activity.CustomizedBusHomeActivity;
import com.caltevo.qhdbus.customizedBus.home.activity.CustomizedWebViewActivity;
import com.caltevo.qhdbus.customizedBus.home.activity.PersonalCenterActivity;
import com.caltevo.qhdbus.customizedBus.home.activity.SearchAddressActivity;
import com.caltevo.qhdbus.customizedBus.home.activity.SearchAddressLinesActivity;
import com.caltevo.qhdbus.customizedBus.home.bean.AddressBean;
import com.caltevo.qhdbus.customizedBus.line.activity.CustomizatedLineDetailActivity;
import com.caltevo.qhdbus.customizedBus.ticket.activity.TicketInfoSelectActivity;
import com.caltevo.qhdbus.utils.utils.PublicData;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The home with its banner, company phone, line-type tabs, lines, icons and address search. */
public class HomeTest extends AppTestBase {

    /**
     * Returns only once the home is in the state the tests expect: two tabs, two rows and a
     * first-tab line on show, not the all-lines list that is shown first.
     */
    private CustomizedBusHomeActivity home() {
        CustomizedBusHomeActivity home = Robolectric.buildActivity(CustomizedBusHomeActivity.class).setup().get();
        TabLayout tabs = home.findViewById(R.id.tab_layout);
        RecyclerView lines = home.findViewById(R.id.rv_line);
        // all lines come first; the first tab's two lines replace them once the tabs arrive
        waitFor(() -> tabs.getTabCount() == 2 && lines.getAdapter().getItemCount() == 2 && findText(lines, "定制1路") != null);
        return home;
    }

    /**
     * Takes the next started intent off the queue, so successive calls check successive taps;
     * returns the target's class name.
     */
    private static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeShowsAdvertsPhoneTabsAndTheFirstTypesLines() {
        CustomizedBusHomeActivity home = home();
        assertEquals("客服电话：0335-3601234", ((TextView) home.findViewById(R.id.tv_com_phone)).getText().toString());
        // The banner's first child is its ViewPager, whose page count follows the adverts in the
        // default data.
        ViewPager pages = (ViewPager) ((ViewGroup) home.findViewById(R.id.banner)).getChildAt(0);
        assertEquals(2, pages.getAdapter().getCount());
        TabLayout tabs = home.findViewById(R.id.tab_layout);
        assertEquals("通勤专线", tabs.getTabAt(0).getText());
        RecyclerView lines = home.findViewById(R.id.rv_line);
        assertEquals(2, lines.getAdapter().getItemCount());

        click(home.findViewById(R.id.id_rbtright));
        assertEquals(PersonalCenterActivity.class.getName(), started(home));
    }

    @Test
    public void aTabReloadsOnlyThatTypesLines() {
        CustomizedBusHomeActivity home = home();
        TabLayout tabs = home.findViewById(R.id.tab_layout);
        // Selecting the second tab asks for that type only; the wait is on its line's text, and
        // the count of one then shows no first-tab line stayed.
        tabs.getTabAt(1).select();
        RecyclerView lines = home.findViewById(R.id.rv_line);
        waitFor(() -> findText(lines, "校园1路") != null);
        assertEquals(1, lines.getAdapter().getItemCount());
    }

    @Test
    public void closedLineHidesItsBuyButtonAndOpenLineBuysAndShowsDetail() {
        CustomizedBusHomeActivity home = home();
        RecyclerView lines = home.findViewById(R.id.rv_line);
        RecyclerView.Adapter adapter = lines.getAdapter();
        // Row 1 may not be laid out on screen, so a holder is created and bound by hand; that row
        // is a closed line whose buy button is INVISIBLE, which keeps its space in the row.
        RecyclerView.ViewHolder row = adapter.createViewHolder(lines, adapter.getItemViewType(1));
        adapter.bindViewHolder(row, 1);
        View closed = row.itemView;
        assertEquals(View.INVISIBLE, closed.findViewById(R.id.id_buy_tv).getVisibility());
        View open = lines.findViewHolderForAdapterPosition(0).itemView;
        click(open.findViewById(R.id.id_buy_tv));
        Intent buy = shadowOf(home).getNextStartedActivity();
        assertEquals(TicketInfoSelectActivity.class.getName(), buy.getComponent().getClassName());
        // The open line's id, 101, is passed as the int extra lineId, and tapping the row itself
        // opens the detail with the line name.
        assertEquals(101, buy.getIntExtra("lineId", 0));
        click(open);
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(CustomizatedLineDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("定制1路", detail.getStringExtra("lineName"));
    }

    @Test
    public void advertRefusalShowsItsMessageAndEmptyPhoneFallsBack() {
        // Changed before the screen is built: an empty advert list comes back as a refusal whose
        // message is toasted, and an empty phone is replaced by a fixed fallback number.
        server.data.getJSONArray("adverts").clear();
        server.data.put("companyPhone", "");
        CustomizedBusHomeActivity home = Robolectric.buildActivity(CustomizedBusHomeActivity.class).setup().get();
        waitFor(() -> "暂无广告".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("客服电话：0000-0000000", ((TextView) home.findViewById(R.id.tv_com_phone)).getText().toString());
    }

    @Test
    public void iconsPhoneAndMoreDoTheirJobs() {
        CustomizedBusHomeActivity home = home();
        RecyclerView icons = home.findViewById(R.id.rv_icon);
        String[][] expected = {{"定制", CustomizedActivity.class.getName()}, {"线路招募", LineRecruitListActivity.class.getName()},
                {"购票指南", CustomizedWebViewActivity.class.getName()}, {"个人中心", PersonalCenterActivity.class.getName()}};
        // Each label is a child of its tappable item, so the click goes to the label's parent;
        // started() takes one intent per tap, keeping the pairs in step.
        for (String[] icon : expected) {
            click((View) findText(icons, icon[0]).getParent());
            assertEquals(icon[1], started(home));
        }

        View phone = home.findViewById(R.id.tv_com_phone);
        // Without CALL_PHONE the first tap only requests the permission; after it is granted, the
        // same tap starts ACTION_DIAL with the shown number as a tel: URI.
        click(phone);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(home).getNextStartedActivity().getAction());
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        click(phone);
        Intent dial = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0335-3601234", dial.getDataString());

        // tv_more opens a list dialog whose first item copies a text to the clipboard.
        click(home.findViewById(R.id.tv_more));
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        items.performItemClick(items.getChildAt(0), 0, 0);
        ClipboardManager clipboard = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("秦皇岛公交", clipboard.getText().toString());
    }

    @Test
    public void aFailedLoadMoreAsksForTheSamePageAgain() {
        JSONArray lines = server.data.getJSONArray("lines");
        // Adds limit copies of the first line with fresh ids and names, so more lines than one
        // page holds run between the addresses: the first page shows exactly limit rows and one
        // remains.
        for (int i = 0; i < PublicData.limit; i++) {
            JSONObject extra = (JSONObject) lines.getJSONObject(0).clone();
            extra.put("id", 200 + i);
            extra.put("name", "加班" + i + "路");
            lines.add(extra);
        }
        AddressBean start = new AddressBean();
        start.setName("北戴河火车站");
        AddressBean end = new AddressBean();
        end.setName("海港区政府");
        SearchAddressLinesActivity found = Robolectric.buildActivity(SearchAddressLinesActivity.class,
                new Intent(context(), SearchAddressLinesActivity.class).putExtra("startAddress", start).putExtra("endAddress", end)).setup().get();
        RecyclerView list = found.findViewById(R.id.RecyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == PublicData.limit);

        // Nothing is expected to listen on port 1, so the load-more started by scrolling to the
        // last row fails and the retry view shows.
        PublicData.serverUrl = "http://127.0.0.1:1";
        list.scrollToPosition(PublicData.limit - 1);
        waitFor(() -> found.findViewById(R.id.module_base_id_fail_retry).isShown());
        // With the server back, scrolling away and returning asks again; ending at limit + 1 rows
        // shows the same second page was fetched, not a later one.
        PublicData.serverUrl = server.url();
        list.scrollToPosition(0);
        idle(100);
        list.scrollToPosition(PublicData.limit - 1);
        waitFor(() -> list.getAdapter().getItemCount() == PublicData.limit + 1);
    }

    @Test
    public void choosingStartAndEndSearchesTheLinesBetween() {
        CustomizedBusHomeActivity home = home();
        String[] stations = {"北戴河", "海港区"};
        int[] fields = {R.id.id_setout_textview, R.id.id_end_textview};
        // Each pass taps one field, checks that a search was started for a result, types a keyword
        // until one row remains, taps it and hands the search's result to the home. peek leaves
        // the intent queued, so the get call can hand it back.
        for (int i = 0; i < 2; i++) {
            click(home.findViewById(fields[i]));
            Intent search = shadowOf(home).peekNextStartedActivityForResult().intent;
            assertEquals(SearchAddressActivity.class.getName(), search.getComponent().getClassName());
            SearchAddressActivity address = Robolectric.buildActivity(SearchAddressActivity.class, search).setup().get();
            RecyclerView results = address.findViewById(R.id.RecyclerView);
            waitFor(() -> results.getAdapter().getItemCount() > 0);
            ((TextView) address.findViewById(R.id.id_search_edittext)).setText(stations[i]);
            waitFor(() -> results.getChildCount() == 1);
            click(results.getChildAt(0));
            shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent,
                    shadowOf(address).getResultCode(), shadowOf(address).getResultIntent());
        }
        assertEquals("北戴河火车站", ((TextView) home.findViewById(R.id.id_setout_textview)).getText().toString());
        // With both ends set the home starts the line search; only one line runs between these
        // addresses.
        Intent linesIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(SearchAddressLinesActivity.class.getName(), linesIntent.getComponent().getClassName());
        SearchAddressLinesActivity found = Robolectric.buildActivity(SearchAddressLinesActivity.class, linesIntent).setup().get();
        RecyclerView list = found.findViewById(R.id.RecyclerView);
        waitFor(() -> findText(list, "定制1路") != null);
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
