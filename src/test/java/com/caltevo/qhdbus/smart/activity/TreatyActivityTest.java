/*
 * Starts from the login screen and clicks each ClickableSpan in the agreement checkbox's text. It
 * checks the "tag" extra of the intent that each click starts, then builds TreatyActivity from
 * that intent. For each agreement it checks the header title, the WebView's mixed content and file
 * access settings, and the URL loaded. Finally it fetches that page from the test server to
 * confirm that it names the agreement.
 */
package com.caltevo.qhdbus.smart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.caltevo.qhdbus.AppTestBase;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.login.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The agreements, opened from the login's links, with their pages from the server. */
public class TreatyActivityTest extends AppTestBase {

    /**
     * A plain HTTP GET through URL.openStream, read whole as UTF-8; the stream closes even when
     * reading fails.
     */
    private static String fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Calls the span's onClick directly, with no touch event, then takes the intent it started;
     * that is null when nothing starts.
     */
    private Intent clickLink(LoginActivity login, int index) {
        TextView box = login.findViewById(R.id.tvCheckbox);
        ClickableSpan[] spans = ((Spanned) box.getText()).getSpans(0, box.length(), ClickableSpan.class);
        spans[index].onClick(box);
        return shadowOf(login).getNextStartedActivity();
    }

    @Test
    public void loginLinksOpenEachAgreementWithItsPage() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Span 0 opens the privacy policy with tag "2" and span 1 the user agreement with tag "1":
        // tag, expected title and page path for each.
        String[][] expected = {{"2", "隐私政策", "/xy/yszc.html"}, {"1", "用户协议", "/xy/yhxy.html"}};
        for (int i = 0; i < 2; i++) {
            Intent intent = clickLink(login, i);
            assertEquals(expected[i][0], intent.getStringExtra("tag"));
            TreatyActivity treaty = Robolectric.buildActivity(TreatyActivity.class, intent).setup().get();
            assertEquals(expected[i][1], ((TextView) treaty.findViewById(R.id.header_title)).getText().toString());
            WebSettings settings = ((WebView) treaty.findViewById(R.id.web)).getSettings();
            assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, settings.getMixedContentMode());
            assertFalse(settings.getAllowFileAccess());
            String url = shadowOf((WebView) treaty.findViewById(R.id.web)).getLastLoadedUrl();
            // The loaded URL is the server's base, then the page path, then a city query whose
            // value is not checked.
            assertTrue(url.startsWith(server.url() + expected[i][2] + "?city="));
            assertTrue(fetch(server.url() + expected[i][2]).contains(expected[i][1]));
        }
    }
}
