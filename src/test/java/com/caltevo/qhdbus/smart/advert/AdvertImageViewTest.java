/*
 * Checks that AdvertImageView cycles its drawables only while its window is shown and the screen
 * is on. The looper is advanced by hand, so each INTERVAL_MS moves getAdvertIndex one step, and
 * with three drawables it wraps from 2 back to 0. Window visibility is simulated by calling
 * ViewRootImpl.dispatchAppVisibility through reflection. Screen changes are sent as broadcasts,
 * which reach the advert through the receiver that ScreenObserver registers. Once taken out of its
 * window, the advert stops and ignores the screen.
 */
package com.caltevo.qhdbus.smart.advert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;

import com.caltevo.qhdbus.smart.common.util.ScreenObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.time.Duration;
import java.util.Arrays;

/** The advert plays while its window shows and the screen is on, and stops otherwise. */
@RunWith(RobolectricTestRunner.class)
public class AdvertImageViewTest {

    private static void pass(long millis) {
        // Runs the main looper's tasks that fall due within that much virtual time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** What the window manager does when the activity's window is shown or hidden. */
    private static void windowShown(Activity activity, boolean shown) {
        // dispatchAppVisibility is not public API, hence the reflection; pass(0) then runs what it
        // posts so that the views see the change.
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", ClassParameter.from(boolean.class, shown));
        pass(0);
    }

    private static void screen(Activity activity, String action) {
        // Sent through the application context; pass(0) delivers it to the registered receiver.
        activity.getApplicationContext().sendBroadcast(new Intent(action));
        pass(0);
    }

    private static AdvertImageView showAdvert(Activity activity) {
        // Must run before the screen broadcasts are sent, or the advert never hears them.
        ScreenObserver.startScreenBroadcastReceiver(activity);
        AdvertImageView advert = new AdvertImageView(activity, 1, 7);
        advert.setAdverts(Arrays.<Drawable>asList(new ColorDrawable(1), new ColorDrawable(2), new ColorDrawable(3)));
        // An advert not yet in a shown window stays off.
        assertFalse(advert.isAdvertOn());
        activity.setContentView(advert);
        windowShown(activity, true);
        assertTrue(advert.isAdvertOn());
        return advert;
    }

    @Test
    public void advertTurnsOffAndOnWithTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdvertImageView advert = showAdvert(activity);
        assertEquals(7, advert.getAdlink());
        // One interval moves the index from 0 to 1.
        pass(AdvertImageBase.INTERVAL_MS);
        assertEquals(1, advert.getAdvertIndex());

        screen(activity, Intent.ACTION_SCREEN_OFF);
        assertFalse(advert.isAdvertOn());
        // While the screen is off, three intervals pass with no step.
        pass(3 * AdvertImageBase.INTERVAL_MS);
        assertEquals(1, advert.getAdvertIndex());

        screen(activity, Intent.ACTION_SCREEN_ON);
        assertTrue(advert.isAdvertOn());
        // Back on, it goes from 1 to 2, and then wraps to 0 because there are three drawables.
        pass(AdvertImageBase.INTERVAL_MS);
        assertEquals(2, advert.getAdvertIndex());
        pass(AdvertImageBase.INTERVAL_MS);
        assertEquals(0, advert.getAdvertIndex());
    }

    @Test
    public void advertFollowsItsWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdvertImageView advert = showAdvert(activity);

        windowShown(activity, false);
        assertFalse(advert.isAdvertOn());
        // the screen coming on does not start an advert whose window is hidden
        screen(activity, Intent.ACTION_SCREEN_ON);
        assertFalse(advert.isAdvertOn());
        windowShown(activity, true);
        assertTrue(advert.isAdvertOn());

        // taken out of the window, it stops and no longer hears the screen
        activity.setContentView(new View(activity));
        pass(0);
        assertFalse(advert.isAdvertOn());
        screen(activity, Intent.ACTION_SCREEN_ON);
        assertFalse(advert.isAdvertOn());
    }
}
