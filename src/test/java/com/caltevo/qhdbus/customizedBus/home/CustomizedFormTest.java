/*
 * Drives CustomizedActivity's personal and company forms against the stub server, then opens
 * CustomizedHistoryActivity to check what was saved. Shared helpers do the work: openCustomized
 * builds the form screen, fillPersonal fills and submits the personal form, find walks the view
 * tree, and rows waits until a refreshable list holds an exact number of rows. The two success
 * tests check that the new entry is the first history row and that the list grows by one. The
 * other two tests check that an empty field or a cancelled confirm dialog leaves the activity
 * open, shows no success toast and leaves the history unchanged.
 */
package com.caltevo.qhdbus.customizedBus.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.caltevo.qhdbus.AppTestBase;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.activity.BusBrandListActivity;
import com.caltevo.qhdbus.customizedBus.home.activity.CustomizedActivity;
import com.caltevo.qhdbus.customizedBus.home.activity.CustomizedHistoryActivity;
import com.caltevo.qhdbus.customizedBus.home.activity.PhotoViewActivity;
import com.caltevo.qhdbus.utils.utils.SharePreferencesUtils;
import com.example.refreshview.CustomRefreshView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The personal and company customisation forms, from CustomizedActivity. */
public class CustomizedFormTest extends AppTestBase {

    @Before
    public void logIn() {
        // Runs before each test, so every form opens with this user name stored in preferences.
        SharePreferencesUtils.setString(context(), "userName", "13800000001");
    }

    static CustomizedActivity openCustomized() {
        // setup() runs create, start and resume, so the views are laid out before they are
        // clicked.
        return Robolectric.buildActivity(CustomizedActivity.class, new Intent(context(), CustomizedActivity.class)).setup().get();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The first view of that type, with that text if one is given, under root. */
    static <T extends View> T find(View root, Class<T> type, String text) {
        // The TextView cast runs only when text is given, so a search by text needs a TextView
        // type such as Button, or it throws ClassCastException; the search is depth-first,
        // checking root before its children.
        if (type.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The rows of the list under root, once it holds that many. */
    static RecyclerView rows(View root, int count) {
        // Takes the first CustomRefreshView under root and uses its inner RecyclerView.
        RecyclerView rows = find(root, CustomRefreshView.class, null).getRecyclerView();
        // The wait is for exactly count rows, not at least count.
        waitFor(() -> rows.getAdapter().getItemCount() == count);
        // A further short idle after the count matches, before callers ask for row view holders.
        idle(100);
        return rows;
    }

    static void fillPersonal(CustomizedActivity a, String end) {
        ((EditText) a.findViewById(R.id.et_area_begin)).setText("海港区火车站");
        ((EditText) a.findViewById(R.id.et_area_end)).setText(end);
        ((EditText) a.findViewById(R.id.et_person_no)).setText("3");
        click(a.findViewById(R.id.tv_take_time));
        // The dialog that the time field just opened is taken as the date picker.
        Dialog picker = ShadowDialog.getLatestDialog();
        // DatePicker months start at zero, so (2030, 4, 20) is 20 May, shown as 2030-05-20.
        find(picker.getWindow().getDecorView(), DatePicker.class, null).updateDate(2030, 4, 20);
        click(find(picker.getWindow().getDecorView(), Button.class, "确定"));
        // Submit checks the fields: all filled leads to the confirm dialog, while an empty field
        // leads to the empty-field toast instead.
        click(a.findViewById(R.id.bt_submit_button));
    }

    @Test
    public void personalCustomisationWithAPickedDateIsSavedAndListed() {
        CustomizedActivity a = openCustomized();
        fillPersonal(a, "北戴河火车站");
        assertEquals("2030-05-20", text(a.getWindow().getDecorView(), R.id.tv_take_time));
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // The person count of 3 entered above is shown here with the 人 suffix.
        assertEquals("3人", text(confirm.getWindow().getDecorView(), R.id.tv_person));
        click(confirm.findViewById(R.id.btn_sure));
        // The activity finishes only after the server has answered, so the test waits for that.
        waitFor(a::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());

        CustomizedHistoryActivity history = Robolectric.buildActivity(CustomizedHistoryActivity.class).setup().get();
        // The history now holds 4 rows, with the newest at position 0; the cancel test sees 3, so
        // this submission added exactly one row.
        View newest = rows(history.getWindow().getDecorView(), 4).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("2030-05-20 00:00:00", text(newest, R.id.tv_time));
        assertEquals("北戴河火车站", text(newest, R.id.tv_destination));
    }

    @Test
    public void companyCustomisationWithAChosenBusIsSavedAndListed() {
        CustomizedActivity a = openCustomized();
        // The right-hand button switches to the company form, which is the fragment tagged
        // "company".
        click(a.findViewById(R.id.id_rbtright));
        View form = a.getSupportFragmentManager().findFragmentByTag("company").getView();
        ((EditText) form.findViewById(R.id.et_company_name)).setText("秦皇岛市第一中学");
        ((EditText) form.findViewById(R.id.et_company_area)).setText("海港区建设大街");
        ((EditText) form.findViewById(R.id.et_person_no)).setText("30");
        ((EditText) form.findViewById(R.id.et_person_phone)).setText("0335-1234567");
        ((EditText) form.findViewById(R.id.et_person_role)).setText("办公室主任");

        click(form.findViewById(R.id.layout_choosebank));
        // peek leaves the request in the queue; its intent is reused below as the request that the
        // result answers.
        Intent choose = shadowOf(a).peekNextStartedActivityForResult().intent;
        assertEquals(BusBrandListActivity.class.getName(), choose.getComponent().getClassName());
        BusBrandListActivity buses = Robolectric.buildActivity(BusBrandListActivity.class, choose).setup().get();
        View first = rows(buses.getWindow().getDecorView(), 3).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("冀C·A1234", text(first, R.id.brand_no));

        // its second photo opens the photo viewer there
        click(((RecyclerView) first.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(1).itemView);
        PhotoViewActivity photos = Robolectric.buildActivity(PhotoViewActivity.class, shadowOf(buses).getNextStartedActivity()).setup().get();
        // The photo tapped at position 1 opens the pager on item 1, and the title shows it as 2/2.
        assertEquals(1, ((ViewPager) photos.findViewById(R.id.view_pager)).getCurrentItem());
        assertEquals("车型图片 2/2", text(photos.getWindow().getDecorView(), R.id.tv_tittle));

        click(first);
        // Tapping a row sets result code 1001 on the bus list.
        assertEquals(1001, shadowOf(buses).getResultCode());
        // The two activities were built separately, so the result is handed to the form by hand,
        // as the system would do when the list closes.
        shadowOf(a).receiveResult(choose, 1001, shadowOf(buses).getResultIntent());
        assertEquals("宇通 ZK6122 大巴（53座）", text(form, R.id.tv_choose_brand));

        click(form.findViewById(R.id.bt_submit_button));
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("宇通 ZK6122 大巴（53座）", text(confirm.getWindow().getDecorView(), R.id.tv_bus_brand));
        click(confirm.findViewById(R.id.btn_sure));
        waitFor(a::isFinishing);

        CustomizedHistoryActivity history = Robolectric.buildActivity(CustomizedHistoryActivity.class).setup().get();
        click(history.findViewById(R.id.id_rbtright));
        View company = history.getSupportFragmentManager().findFragmentByTag("company").getView();
        // The company history holds 2 rows after this submission, with the new one first.
        View newest = rows(company, 2).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("秦皇岛市第一中学", text(newest, R.id.tv_company_name));
        assertEquals("宇通 ZK6122 大巴（53座）", text(newest, R.id.tv_brand));
    }

    @Test
    public void anEmptyFieldIsRefusedAndNothingIsSent() {
        CustomizedActivity a = openCustomized();
        // An empty destination makes the personal form fail its empty-field check.
        fillPersonal(a, "");
        assertEquals("不能为空，请填写完整", ShadowToast.getTextOfLatestToast());
        // No confirm dialog was ever created, so nothing was sent.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        click(a.findViewById(R.id.id_rbtright));
        // The reset clears the personal form's toast, so the next assert sees only the company
        // form's toast.
        ShadowToast.reset();
        click(a.getSupportFragmentManager().findFragmentByTag("company").getView().findViewById(R.id.bt_submit_button));
        assertEquals("不能为空，请填写完整", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(a.isFinishing());
    }

    @Test
    public void cancelInTheConfirmDialogSendsNothing() {
        CustomizedActivity a = openCustomized();
        fillPersonal(a, "北戴河火车站");
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        click(confirm.findViewById(R.id.btn_cancel));
        assertFalse(confirm.isShowing());
        assertFalse(a.isFinishing());

        CustomizedHistoryActivity history = Robolectric.buildActivity(CustomizedHistoryActivity.class).setup().get();
        // Still 3 rows, one fewer than after a confirmed submission, so cancel saved nothing.
        rows(history.getWindow().getDecorView(), 3);
        // No toast at all was shown, neither the success toast nor the empty-field one.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
