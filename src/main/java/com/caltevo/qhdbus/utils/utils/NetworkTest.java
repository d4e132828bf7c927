/*
 * Reports whether the device has an active network that is connected. A missing
 * ConnectivityManager or no active network gives false.
 */
package com.caltevo.qhdbus.utils.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 测试网络连通性
 */
public class NetworkTest {

    public Boolean goToNetWork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
