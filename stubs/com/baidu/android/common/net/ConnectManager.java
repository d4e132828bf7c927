/*
 * Stand-in for the Baidu speech SDK's ConnectManager, which no registry here serves.
 * It hands on the proxy that the system properties name, if any.
 */
package com.baidu.android.common.net;

import android.content.Context;

public class ConnectManager {
    public ConnectManager(Context context) {
    }

    public String getProxy() {
        return System.getProperty("http.proxyHost");
    }

    public String getProxyPort() {
        return System.getProperty("http.proxyPort", "80");
    }
}
