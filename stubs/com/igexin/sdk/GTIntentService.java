/*
 * Stand-in for the Getui push SDK's service base, which no registry here serves, and
 * whose push server can't be reached. The SDK hands each event to the app's service with
 * an intent; so does a test or the start command: "event" names it ("clientid", "payload",
 * "online", "notification", "clicked" or "cmd"), and the extras carry the message.
 */
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

public abstract class GTIntentService extends Service {
    public static final String TAG = "GTIntentService";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Context context = getApplicationContext();
        if ("clientid".equals(intent.getStringExtra("event"))) {
            onReceiveClientId(context, intent.getStringExtra("clientid"));
        } else if ("payload".equals(intent.getStringExtra("event"))) {
            onReceiveMessageData(context, new GTTransmitMessage(intent));
        }
        // Only clientid and payload events reach the app here; the SDK also calls the other
        // callbacks, which this stub never calls.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public abstract void onReceiveServicePid(Context context, int pid);

    public abstract void onReceiveMessageData(Context context, GTTransmitMessage msg);

    public abstract void onReceiveClientId(Context context, String clientid);

    public abstract void onReceiveOnlineState(Context context, boolean online);

    public abstract void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage);

    public abstract void onNotificationMessageArrived(Context context, GTNotificationMessage msg);

    public abstract void onNotificationMessageClicked(Context context, GTNotificationMessage msg);
}
