/*
 * Drives LoginActivity under Robolectric through the AppTestBase helpers. Each test fills the
 * account, the password and the agreement box, clicks the login button, and then checks the
 * activity started, the latest toast or the values saved in shared preferences. The tests expect
 * the server to accept account 13800000001 with password 123456 and to answer any other password
 * with the message 密码错误. Local checks, on an empty account, an unticked agreement or no network,
 * must refuse before anything starts.
 */
package com.caltevo.qhdbus.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.CheckBox;
import android.widget.EditText;

import com.caltevo.qhdbus.AppTestBase;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.activity.CustomizedBusHomeActivity;
import com.caltevo.qhdbus.utils.utils.SharePreferencesUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The login form, its checks, and the server's answer. */
public class LoginTest extends AppTestBase {
    /**
     * The value the login screen saves under passWord and passWordnew after logging in with
     * 123456, as the first test checks; StartTest seeds it as a saved password.
     */
    static final String MD5_123456 = "e10adc3949ba59abbe56e057f20f883e";

    /**
     * Builds a fresh activity on each call, so the two fills in formIsCheckedBeforeAnythingIsSent
     * use two separate activities.
     */
    private LoginActivity fill(String account, String password, boolean agreed) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etUserName)).setText(account);
        ((EditText) login.findViewById(R.id.etPassWord)).setText(password);
        ((CheckBox) login.findViewById(R.id.tvCheckbox)).setChecked(agreed);
        click(login.findViewById(R.id.btn_login));
        return login;
    }

    @Test
    public void seededAccountOpensTheHomeAndIsSavedWithoutItsPassword() {
        LoginActivity login = fill("13800000001", "123456", true);
        assertEquals(CustomizedBusHomeActivity.class.getName(), waitForStarted(login).getComponent().getClassName());
        assertEquals("13800000001", SharePreferencesUtils.getString(login, "userName", ""));
        assertEquals(MD5_123456, SharePreferencesUtils.getString(login, "passWord", ""));
        assertEquals(MD5_123456, SharePreferencesUtils.getString(login, "passWordnew", ""));

        // back on the login screen, the saved account is filled in and logs in as it is
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("13800000001", ((EditText) again.findViewById(R.id.etUserName)).getText().toString());
        ((CheckBox) again.findViewById(R.id.tvCheckbox)).setChecked(true);
        click(again.findViewById(R.id.btn_login));
        assertEquals(CustomizedBusHomeActivity.class.getName(), waitForStarted(again).getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        fill("13800000001", "654321", true);
        // The toast text is the server's message, compared literally.
        waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void formIsCheckedBeforeAnythingIsSent() {
        LoginActivity login = fill("", "123456", true);
        // The empty account is refused with no_name_password, and the unticked agreement at the
        // next fill with check_unchecked.
        assertEquals(login.getString(R.string.no_name_password), ShadowToast.getTextOfLatestToast());
        login = fill("13800000001", "123456", false);
        assertEquals(login.getString(R.string.check_unchecked), ShadowToast.getTextOfLatestToast());
        idle(500);
        // After half a second the second activity has started nothing, so the refusal did not just
        // delay a login.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void noNetworkIsRefused() {
        ConnectivityManager cm = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline to the login screen.
        shadowOf(cm).setActiveNetworkInfo(null);
        LoginActivity login = fill("13800000001", "123456", true);
        assertEquals(login.getString(R.string.umeng_socialize_network), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void linksOpenRegisterAndForgottenPassword() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login.findViewById(R.id.tvRegister));
        // getNextStartedActivity removes the intent it returns, so the next call sees the activity
        // started by the second click.
        assertEquals(RegisterActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        click(login.findViewById(R.id.tvForgrtPassword));
        assertEquals(CheckPassWordActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}
