/*
 * Exercises small pieces of the smart package directly, with no activity: CityAdapter's rows,
 * GridAdapter2's item view, and its badge. It also covers Hanyuu's Chinese to pinyin conversion.
 * GridAdapter2 puts a "new" badge on an item only when the static ConstData.bUpdateNotice is on
 * and the item's title is NOTICE_TITLE. It keeps the latest badge in the static mBadgeView. Both
 * statics are reset after each test so that no test sees another's state.
 */
package com.caltevo.qhdbus.smart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.smart.bus.bean.InterfaceBean;
import com.caltevo.qhdbus.smart.common.bean.SwitchCity;
import com.caltevo.qhdbus.smart.common.util.ConstData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The city and grid adapters' items, the grid's "new" badge, and Chinese to pinyin. */
@RunWith(RobolectricTestRunner.class)
public class SmallPiecesTest {
    /** The grid item whose badge an update notice shows (its title as GridAdapter2 has it). */
    private static final String NOTICE_TITLE = "锟斤拷锟斤拷";

    /**
     * Both fields are static, so without this reset a badge or notice flag set by one test would
     * carry into the next.
     */
    @After
    public void reset() {
        ConstData.bUpdateNotice = false;
        GridAdapter2.mBadgeView = null;
    }

    /**
     * Sets both the icon type and the drawable; gridItemShowsItsTitleAndIcon shows that with these
     * values the icon's background and image both come from grid_icon_bg.
     */
    private static InterfaceBean item(String title) {
        InterfaceBean bean = new InterfaceBean();
        bean.setTitle(title);
        bean.setIconType("0");
        bean.setDrawable(R.drawable.grid_icon_bg);
        return bean;
    }

    private static View gridItem(InterfaceBean bean) {
        GridAdapter2 adapter = new GridAdapter2(RuntimeEnvironment.getApplication(), Arrays.asList(bean));
        // A null convertView makes the adapter inflate a new item view; the parent is null as
        // well.
        return adapter.getView(0, null, null);
    }

    @Test
    public void cityItemShowsTheCityName() {
        SwitchCity qhd = new SwitchCity();
        qhd.setCityName("秦皇岛");
        SwitchCity bj = new SwitchCity();
        bj.setCityName("北京");
        CityAdapter adapter = new CityAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(qhd, bj));
        assertEquals(2, adapter.getCount());
        View view = adapter.getView(1, null, null);
        assertEquals("北京", ((TextView) view.findViewById(R.id.select_city_name)).getText().toString());
        // The bean sets only the city name, so the second text is left empty.
        assertEquals("", ((TextView) view.findViewById(R.id.select_city_ip)).getText().toString());
    }

    @Test
    public void gridItemShowsItsTitleAndIcon() {
        View view = gridItem(item("公交查询"));
        assertEquals("公交查询", ((TextView) view.findViewById(R.id.label)).getText().toString());
        ImageView icon = view.findViewById(R.id.icon);
        assertEquals(R.drawable.grid_icon_bg, shadowOf(icon.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.grid_icon_bg, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // With no badge, the icon sits directly in the item's root view.
        assertSame(view, icon.getParent());
    }

    @Test
    public void updateNoticeBadgesOnlyItsItem() {
        // Notice off: even the notice title gets no badge.
        View plain = gridItem(item(NOTICE_TITLE));
        assertNull(GridAdapter2.mBadgeView);
        assertSame(plain, plain.findViewById(R.id.icon).getParent());

        // Notice on, but another title: still no badge.
        ConstData.bUpdateNotice = true;
        gridItem(item("公交查询"));
        assertNull(GridAdapter2.mBadgeView);

        // Both conditions met, so a badge is made and kept in mBadgeView.
        View badged = gridItem(item(NOTICE_TITLE));
        TextView badge = GridAdapter2.mBadgeView;
        assertEquals("new", badge.getText().toString());
        assertEquals(View.VISIBLE, badge.getVisibility());
        // the badge and the icon share a frame in the icon's place, the badge drawn over the icon
        ImageView icon = badged.findViewById(R.id.icon);
        ViewGroup frame = (ViewGroup) icon.getParent();
        assertTrue(frame instanceof FrameLayout);
        assertSame(frame, badge.getParent());
        // A later child of a FrameLayout is drawn on top, so the badge shows over the icon.
        assertTrue(frame.indexOfChild(badge) > frame.indexOfChild(icon));
        assertSame(badged, frame.getParent());
        assertEquals(NOTICE_TITLE, ((TextView) badged.findViewById(R.id.label)).getText().toString());
    }

    @Test
    public void chineseTurnsToPinyinAndTheRestStays() {
        Hanyuu hanyuu = new Hanyuu();
        // Pinyin comes out lowercase and without tones, syllables joined with nothing between
        // them.
        assertEquals("qinhuangdao", hanyuu.getStringPinYin("秦皇岛"));
        // Digits, Latin letters, spaces and punctuation pass through unchanged.
        assertEquals("7lugongjiao, BRT!", hanyuu.getStringPinYin("7路公交, BRT!"));
        assertEquals("bei", hanyuu.getCharacterPinYin('北'));
        // A character that is not Chinese gives null from getCharacterPinYin.
        assertNull(hanyuu.getCharacterPinYin('A'));
        assertEquals("", hanyuu.getStringPinYin(""));
    }
}
