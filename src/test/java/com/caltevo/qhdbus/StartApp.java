package com.caltevo.qhdbus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import com.caltevo.qhdbus.customizedBus.home.service.PushIntentService;
import com.caltevo.qhdbus.utils.utils.PublicData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import backend.StubServer;

/**
 * The start command's host, doing what the device would: runs the stand-in server, launches
 * the manifest's launcher activity and runs the main looper. It starts each activity that the
 * app starts, pausing and stopping the one below; when one finishes, it restarts and resumes the
 * one below with its result, and says so when the last one closes. An intent that no activity
 * of the app takes (a dialer, a browser) is printed. For each screen it prints its text, the
 * pages that its WebViews loaded and the latest toast, and writes a screenshot to
 * target/screens. -Dtap gives the user's steps, one a screen: a tap on the view with that text
 * or id, "id=text" to type, back, swipe:, link:, js:, open:, push: and clientid: (see the README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // -Dport fixes the server's port; without it, 0 lets the system pick a free one.
        StubServer server = StubServer.start(Integer.getInteger("port", 0));
        PublicData.serverUrl = server.url();
        System.out.println("stand-in server at " + server.url());
        Deque<String> taps = new ArrayDeque<>(Arrays.asList(System.getProperty("tap", "").split(",")));
        // Splitting an empty property gives one empty entry, which this drops, so no -Dtap means
        // no steps; only the first empty entry is removed.
        taps.remove("");
        Application app = RuntimeEnvironment.getApplication();
        // The launcher intent names its component, which launch needs.
        ActivityController<? extends Activity> current = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Deque<ActivityController<? extends Activity>> back = new ArrayDeque<>();
        // Keyed by the started activity, so its result can go back to the one that asked once it
        // finishes.
        Map<Activity, Intent> requests = new HashMap<>();
        Toast shownToast = null;
        // Each pass is one screen: run the looper, print it, then follow a new activity, go back
        // from a finished one, do one step, or stop.
        for (int screen = 1; ; screen++) {
            run();
            Activity activity = current.get();
            Dialog dialog = dialogOver(activity);
            View root = dialog != null ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
            System.out.println("== screen " + screen + ": " + activity.getClass().getSimpleName()
                    + (dialog != null ? " (dialog)" : ""));
            print(root);
            // Compared by identity, so one toast is printed once even if it stays across screens,
            // while a new toast with the same text is printed again.
            if (ShadowToast.getLatestToast() != shownToast) {
                shownToast = ShadowToast.getLatestToast();
                System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            }
            screenshot(root, screen);
            // Null unless the start asked for a result; the request is kept so the reply can be
            // routed later.
            ShadowActivity.IntentForResult forResult = shadowOf(activity).getNextStartedActivityForResult();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // An activity started from the application context, as open: does, is recorded on the
            // application and not on an activity.
            next = next != null ? next : shadowOf(app).getNextStartedActivity();
            // A call to requestPermissions shows up as a started intent with this action.
            if (next != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
                // the system's permission prompt, answered as a user who allows
                ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
                System.out.println("  permission allowed: " + String.join(", ", asked.requestedPermissions));
                shadowOf(app).grantPermissions(asked.requestedPermissions);
                // A new int array is all zeros, which is PackageManager.PERMISSION_GRANTED, so
                // every permission reads as granted.
                activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
                next = null;
            } else if (next != null && !forThisApp(next)) {
                System.out.println("  intent for another app: " + next.getAction() + " " + next.getData());
                next = null;
            }
            if (next != null) {
                // the new activity comes over this one, which pauses, and stops once it is covered
                current.pause();
                ActivityController<? extends Activity> started = launch(next);
                if (forResult != null) {
                    requests.put(started.get(), forResult.intent);
                }
                current.stop();
                // An activity that finished while starting another is destroyed, not kept for
                // Back.
                if (activity.isFinishing()) {
                    current.destroy();
                } else {
                    back.push(current);
                }
                current = started;
            } else if (activity.isFinishing()) {
                // back to the activity below, restarted with the result that it asked for
                current.pause();
                // Activities that finished while covered are dropped, so Back lands on the nearest
                // one still alive.
                while (!back.isEmpty() && back.peek().get().isFinishing()) {
                    back.pop().destroy();
                }
                if (back.isEmpty()) {
                    current.stop().destroy();
                    System.out.println("== the app has closed");
                    break;
                }
                // The result is delivered after restart and before resume, the order in which a
                // device delivers it.
                ActivityController<? extends Activity> below = back.pop().restart();
                // Only an activity started for a result reports one; removing the entry keeps the
                // map from holding finished activities.
                if (requests.containsKey(activity)) {
                    shadowOf(below.get()).receiveResult(requests.remove(activity),
                            shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                }
                below.resume();
                current.stop().destroy();
                current = below;
            } else if (!taps.isEmpty()) {
                // One step per screen; the next pass runs the looper and prints what the step
                // caused.
                step(activity, dialog, root, taps.poll());
            } else {
                // No steps left and nothing started or finished: stop with the app still open.
                break;
            }
        }
        server.stop();
    }

    private static ActivityController<? extends Activity> launch(Intent intent) throws ClassNotFoundException {
        // The intent must name its component; forThisApp sets it for implicit intents.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and makes the window visible.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Whether an activity of this app takes the intent; an implicit one gets that activity. */
    private static boolean forThisApp(Intent intent) {
        Context app = RuntimeEnvironment.getApplication();
        if (intent.getComponent() == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            // No match, or a match in another package, means the intent leaves this app.
            if (info == null || !info.activityInfo.packageName.equals(app.getPackageName())) {
                return false;
            }
            // Rewrites the caller's intent in place, so launch can find the class.
            intent.setClassName(app, info.activityInfo.name);
        }
        return true;
    }

    /** The dialog shown last that still shows over this activity; null if none. */
    private static Dialog dialogOver(Activity activity) {
        Dialog over = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context context = dialog.getContext();
            // Dialogs often hold a themed wrapper around the activity; unwrap until the activity
            // or a plain context is reached.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Later dialogs in shown order replace earlier ones, so the last one still showing
            // wins.
            if (dialog.isShowing() && context == activity) {
                over = dialog;
            }
        }
        return over;
    }

    /** Runs the main looper for three seconds of app time, giving the server real time to answer. */
    private static void run() throws InterruptedException {
        // 30 × 100 ms = 3 s of looper time, with 30 × 30 ms = 0.9 s of real sleep for the server.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
        }
    }

    private static void print(View view) {
        // A hidden view is skipped along with everything under it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Empty text falls back to the hint in brackets: an empty field with hint X prints
            // "[X]".
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() != null ? "[" + text.getHint() + "]" : "";
            if (view instanceof CompoundButton) {
                shown = (((CompoundButton) view).isChecked() ? "(x) " : "( ) ") + shown;
            }
            if (!shown.isEmpty()) {
                System.out.println("  " + shown);
            }
        }
        if (view instanceof WebView) {
            System.out.println("  web page: " + shadowOf((WebView) view).getLastLoadedUrl());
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
        // A view that was never laid out measures 0, and createBitmap refuses a zero size, hence
        // at least 1×1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(dir, "screen-" + screen + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screenshot: " + file.getPath());
    }

    private static void step(Activity activity, Dialog dialog, View root, String step) throws Exception {
        System.out.println("  tap: " + step);
        // Limit 2 keeps colons in the argument; a step with no known prefix, even one holding a
        // colon, falls through to tap with the whole step.
        String[] kind = step.split(":", 2);
        switch (kind[0]) {
            case "back":
                // the Back key: a dialog takes it first, and closes unless the app made it not cancelable
                if (dialog != null) {
                    dialog.onBackPressed();
                } else {
                    activity.onBackPressed();
                }
                break;
            case "push":
                deliver(new Intent().putExtra("event", "payload").putExtra("payload", kind[1].getBytes(StandardCharsets.UTF_8)));
                break;
            case "clientid":
                deliver(new Intent().putExtra("event", "clientid").putExtra("clientid", kind[1]));
                break;
            case "open":
                open(kind[1]);
                break;
            case "swipe":
                swipe(find(root, kind[1]));
                break;
            case "link":
                link(root, kind[1]);
                break;
            case "js":
                js(root, kind[1]);
                break;
            default:
                tap(root, step);
        }
    }

    /** Hands the app's push service an event, as the push SDK would. */
    private static void deliver(Intent event) {
        // Flags 0 and start id 1, as for a service's first start.
        Robolectric.buildService(PushIntentService.class, event).create().startCommand(0, 1);
    }

    /** Starts an activity of this app by intent, as the system does for a shortcut: "Name?key=text&key:int=1". */
    private static void open(String target) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String[] nameAndExtras = target.split("\\?", 2);
        Intent intent = new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // A full class name or a simple-name suffix matches; if several match, the last one
            // listed wins.
            if (info.name.equals(nameAndExtras[0]) || info.name.endsWith("." + nameAndExtras[0])) {
                intent.setClassName(app, info.name);
            }
        }
        if (intent.getComponent() == null) {
            throw new IllegalStateException("no activity of this app is " + nameAndExtras[0]);
        }
        // "Foo?a=x&n:int=3" puts the String extra a = "x" and the int extra n = 3.
        for (String extra : nameAndExtras.length > 1 ? nameAndExtras[1].split("&") : new String[0]) {
            String[] keyAndValue = extra.split("=", 2);
            if (keyAndValue[0].endsWith(":int")) {
                // Drops the four characters of ":int" from the key.
                intent.putExtra(keyAndValue[0].substring(0, keyAndValue[0].length() - 4), Integer.parseInt(keyAndValue[1]));
            } else {
                intent.putExtra(keyAndValue[0], keyAndValue[1]);
            }
        }
        app.startActivity(intent);
    }

    /** A finger drawn leftwards across the view. */
    private static void swipe(View view) {
        long time = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            // Points at 80 %, 50 % and 20 % of the width, at half height, 0, 50 and 100 ms after
            // the down event.
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50 * i, actions[i],
                    view.getWidth() * (0.8f - 0.3f * i), view.getHeight() / 2f, 0));
        }
    }

    /** Clicks the link (ClickableSpan) that covers this text in a text on screen. */
    private static void link(View root, String text) {
        View view = first(root, v -> v instanceof TextView && ((TextView) v).getText() instanceof Spanned
                && ((TextView) v).getText().toString().contains(text));
        Spanned spanned = view == null ? null : (Spanned) ((TextView) view).getText();
        // Only the first occurrence of the text is searched for spans.
        int at = spanned == null ? 0 : spanned.toString().indexOf(text);
        ClickableSpan[] spans = spanned == null ? new ClickableSpan[0]
                : spanned.getSpans(at, at + text.length(), ClickableSpan.class);
        if (spans.length == 0) {
            throw new IllegalStateException("no link on screen covers " + text);
        }
        // Of several spans covering the text, the first one returned is clicked.
        spans[0].onClick(view);
    }

    /** Calls a method of the on-screen WebView's JavaScript interface, as its page would: "Name.method(a;b)". */
    private static void js(View root, String call) throws Exception {
        View web = first(root, v -> v instanceof WebView);
        int dot = call.indexOf('.');
        int open = call.indexOf('(');
        // The part before the dot is the interface name as registered with addJavascriptInterface.
        Object target = web == null ? null : shadowOf((WebView) web).getJavascriptInterface(call.substring(0, dot));
        String inside = call.substring(open + 1, call.lastIndexOf(')'));
        String[] args = inside.isEmpty() ? new String[0] : inside.split(";");
        for (Method method : target == null ? new Method[0] : target.getClass().getMethods()) {
            // The first method with that name and argument count wins; overloads that differ only
            // in types are not told apart.
            if (method.getName().equals(call.substring(dot + 1, open)) && method.getParameterCount() == args.length) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    // wrap maps a primitive to its box, e.g. int to Integer, whose valueOf(String)
                    // parses the trimmed text; a String argument is passed untrimmed.
                    Class<?> type = MethodType.methodType(method.getParameterTypes()[i]).wrap().returnType();
                    values[i] = type == String.class ? args[i] : type.getMethod("valueOf", String.class).invoke(null, args[i].trim());
                }
                // Needed to call a public method of a class that is not itself public.
                method.setAccessible(true);
                method.invoke(target, values);
                return;
            }
        }
        throw new IllegalStateException("no WebView on screen offers " + call);
    }

    private static void tap(View root, String what) {
        String[] idAndText = what.split("=", 2);
        View view = find(root, idAndText[0]);
        if (idAndText.length == 2) {
            ((TextView) view).setText(idAndText[1]);
            return;
        }
        // a finger on the view reaches a clickable view inside it, else its nearest clickable parent
        View inside = first(view, v -> v.isClickable() && v.getGlobalVisibleRect(new Rect()));
        view = inside != null ? inside : view;
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View find(View root, String textOrId) {
        // Id and text are checked together, so the first view in drawing order that matches either
        // one wins.
        View view = first(root, v -> idName(v).equals(textOrId)
                || v instanceof TextView && ((TextView) v).getText().toString().equals(textOrId));
        if (view == null) {
            throw new IllegalStateException("nothing on screen is " + textOrId);
        }
        return view;
    }

    /** The name of the view's id; none for an id made at run time. */
    private static String idName(View view) {
        try {
            // An id made at run time has no entry name, and the lookup throws NotFoundException.
            return view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return "";
        }
    }

    /** The first visible view under root, itself included, in drawing order, that passes the test; null if none. */
    private static View first(View view, Predicate<View> test) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
