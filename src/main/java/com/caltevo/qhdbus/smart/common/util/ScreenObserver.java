/*
 * Turns the system's screen-on and screen-off broadcasts into calls on a static list of listeners.
 * startScreenBroadcastReceiver registers the receiver on the application context, and listeners
 * are added and removed separately. Only the listeners present when a broadcast arrives are
 * called.
 */
package com.caltevo.qhdbus.smart.common.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * 监听屏幕亮灭，转告已登记的 ScreenStateListener
 */
public class ScreenObserver {
    private static final List<ScreenStateListener> listeners = new ArrayList<>();
    private static BroadcastReceiver receiver;
    private static Context registeredOn;

    public interface ScreenStateListener {
        void onScreenOn();

        void onScreenOff();
    }

    public static void startScreenBroadcastReceiver(Context context) {
        Context app = context.getApplicationContext();
        // Repeat calls with the same application context return early, so the receiver is not
        // registered twice and no listener is called twice for one broadcast.
        if (receiver != null && registeredOn == app) {
            return;
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // The loop runs over a copy, so a listener can add or remove listeners during its
                // callback without a ConcurrentModificationException.
                for (ScreenStateListener l : new ArrayList<>(listeners)) {
                    if (Intent.ACTION_SCREEN_ON.equals(intent.getAction())) {
                        l.onScreenOn();
                    } else if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
                        l.onScreenOff();
                    }
                }
            }
        };
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        app.registerReceiver(receiver, filter);
        registeredOn = app;
    }

    public static void addScreenStateListener(ScreenStateListener listener) {
        // Duplicates are kept: a listener added twice is called twice per broadcast, and each
        // remove takes away one copy.
        listeners.add(listener);
    }

    public static void removeScreenStateListener(ScreenStateListener listener) {
        listeners.remove(listener);
    }
}
