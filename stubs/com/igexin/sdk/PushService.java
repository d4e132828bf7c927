/*
 * Stand-in for the Getui push SDK's own service, which the app declares and extends.
 * With no push server here, it keeps no connection.
 */
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
