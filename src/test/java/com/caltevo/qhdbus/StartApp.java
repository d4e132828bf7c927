package com.caltevo.qhdbus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.caltevo.qhdbus.customizedBus.home.service.PushIntentService;
import com.caltevo.qhdbus.utils.utils.PublicData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import backend.StubServer;

/**
 * The start command's host: runs the stand-in server, launches the manifest's launcher
 * activity, runs the main looper, starts each activity that the app starts (and goes back
 * to the one below, with its result, when one finishes), and for each
 * screen prints its text and writes a screenshot to target/screens. -Dtap="a,b,id=text"
 * taps the views with that text or id, or types text into the view with that id, one a screen;
 * "push:payload" delivers a push message to the app's push service, as the push SDK would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start(Integer.getInteger("port", 0));
        PublicData.serverUrl = server.url();
        System.out.println("stand-in server at " + server.url());
        Deque<String> taps = new ArrayDeque<>(Arrays.asList(System.getProperty("tap", "").split(",")));
        taps.remove("");
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = launch(intent);
        Deque<Activity> back = new ArrayDeque<>();
        Map<Activity, Intent> requests = new HashMap<>();
        for (int screen = 1; ; screen++) {
            run();
            Dialog dialog = ShadowDialog.getLatestDialog();
            View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView()
                    : activity.getWindow().getDecorView();
            System.out.println("== screen " + screen + ": " + activity.getClass().getSimpleName()
                    + (root == activity.getWindow().getDecorView() ? "" : " (dialog)"));
            print(root);
            screenshot(root, screen);
            ShadowActivity.IntentForResult forResult = shadowOf(activity).getNextStartedActivityForResult();
            Intent next = shadowOf(activity).getNextStartedActivity();
            next = next != null ? next : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            back.removeIf(Activity::isFinishing);
            if (next != null) {
                back.push(activity);
                activity = launch(next);
                if (forResult != null) {
                    requests.put(activity, forResult.intent);
                }
            } else if (activity.isFinishing() && !back.isEmpty()) {
                // back to the activity below, with the result that it asked for
                Activity finished = activity;
                activity = back.pop();
                if (requests.containsKey(finished)) {
                    shadowOf(activity).receiveResult(requests.remove(finished),
                            shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
                }
            } else if (!taps.isEmpty()) {
                tap(root, taps.poll());
            } else {
                break;
            }
        }
        server.stop();
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper for three seconds of app time, giving the server real time to answer. */
    private static void run() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
        }
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() != null ? "[" + text.getHint() + "]" : "";
            if (view instanceof CompoundButton) {
                shown = (((CompoundButton) view).isChecked() ? "(x) " : "( ) ") + shown;
            }
            if (!shown.isEmpty()) {
                System.out.println("  " + shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void screenshot(View root, int screen) throws Exception {
        File dir = new File("target/screens");
        dir.mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(dir, "screen-" + screen + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screenshot: " + file.getPath());
    }

    private static void tap(View root, String what) {
        if (what.startsWith("push:")) {
            System.out.println("  push: " + what.substring(5));
            Intent push = new Intent().putExtra("event", "payload").putExtra("payload", what.substring(5).getBytes());
            Robolectric.buildService(PushIntentService.class, push).create().startCommand(0, 1);
            return;
        }
        String[] idAndText = what.split("=", 2);
        View view = find(root, idAndText[0]);
        if (view == null) {
            throw new IllegalStateException("nothing on screen is " + idAndText[0]);
        }
        System.out.println("  tap: " + what);
        if (idAndText.length == 2) {
            ((TextView) view).setText(idAndText[1]);
        } else {
            // a touch reaches the nearest view that takes clicks
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            view.performClick();
        }
    }

    private static View find(View view, String textOrId) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        if (id.equals(textOrId) || view instanceof TextView && ((TextView) view).getText().toString().equals(textOrId)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), textOrId);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
