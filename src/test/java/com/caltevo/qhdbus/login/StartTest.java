/*
 * Covers FirstActivity, the launcher. With no stored consent it shows the privacy dialog.
 * Accepting stores sp_privacy as true and, after two seconds of idle time, starts LoginActivity
 * and finishes. Refusing finishes and stores false. With consent and credentials already saved, it
 * logs in by itself, opening the home on success and the login screen with the server's toast on
 * refusal.
 */
package com.caltevo.qhdbus.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.caltevo.qhdbus.AppTestBase;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.activity.CustomizedBusHomeActivity;
import com.caltevo.qhdbus.smart.common.view.SPUtil;
import com.caltevo.qhdbus.utils.utils.SharePreferencesUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The launcher's privacy consent, and where it goes on. */
public class StartTest extends AppTestBase {

    /**
     * Casts the most recent dialog, which in these tests is the privacy dialog; the cast fails if
     * the latest dialog is not an appcompat AlertDialog.
     */
    private static AlertDialog privacyDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void consentOpensLoginAfterTwoSeconds() {
        FirstActivity first = Robolectric.buildActivity(FirstActivity.class).setup().get();
        TextView tips = privacyDialog().findViewById(R.id.tv_privacy_tips);
        // The tips text must name both agreements.
        assertTrue(tips.getText().toString().contains("《用户协议》"));
        assertTrue(tips.getText().toString().contains("《隐私政策》"));

        click(privacyDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        // The fallback is false while true is expected, so the fallback alone cannot pass this
        // check; the refusal test does the opposite.
        assertTrue((Boolean) SPUtil.get(first, "sp_privacy", false));
        // Idles two seconds before the login activity is expected to start.
        idle(2000);
        assertEquals(LoginActivity.class.getName(), waitForStarted(first).getComponent().getClassName());
        assertTrue(first.isFinishing());
    }

    @Test
    public void refusedConsentClosesTheApp() {
        FirstActivity first = Robolectric.buildActivity(FirstActivity.class).setup().get();
        click(privacyDialog().getButton(DialogInterface.BUTTON_NEGATIVE));
        idle(2000);
        assertTrue(first.isFinishing());
        assertFalse((Boolean) SPUtil.get(first, "sp_privacy", true));
    }

    @Test
    public void savedAccountLogsInOnItsOwn() {
        // Consent and credentials are stored before the activity is built, so they are already
        // there when it is created.
        SPUtil.put(context(), "sp_privacy", true);
        SharePreferencesUtils.setString(context(), "userName", "13800000001");
        SharePreferencesUtils.setString(context(), "passWord", LoginTest.MD5_123456);
        FirstActivity first = Robolectric.buildActivity(FirstActivity.class).setup().get();
        idle(2000);
        Intent next = waitForStarted(first);
        assertEquals(CustomizedBusHomeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void refusedAutoLoginOpensLoginWithTheServersMessage() {
        SPUtil.put(context(), "sp_privacy", true);
        SharePreferencesUtils.setString(context(), "userName", "13800000001");
        // A saved password the server does not accept, so the automatic login is refused.
        SharePreferencesUtils.setString(context(), "passWord", "changed");
        FirstActivity first = Robolectric.buildActivity(FirstActivity.class).setup().get();
        idle(2000);
        assertEquals(LoginActivity.class.getName(), waitForStarted(first).getComponent().getClassName());
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
    }
}
