/*
 * Keeps one process-wide Baidu LocationClient running and caches its latest fix. The first
 * getInstance call builds the client with GPS on, bd09ll coordinates, a 5000 ms scan span and
 * location descriptions, then starts it. Every fix received is stored and then passed to at most
 * one listener, which setOnReceiveLocationListener replaces.
 */
package com.caltevo.qhdbus.utils.baidu;

import android.content.Context;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * 定位管理：保存最近一次定位，并转告监听者
 */
public class LocationMananger {
    /**
     * Created lazily by getInstance without locking; calls after the first ignore their Context
     * argument.
     */
    private static LocationMananger instance;
    /**
     * Null until the first fix arrives.
     */
    private BDLocation desLocation;
    private OnReceiveLocationListener onReceiveLocationListener;

    public interface OnReceiveLocationListener {
        void onReceiveLocation(BDLocation bdLocation);
    }

    private LocationMananger(Context context) {
        // The application context is used so the long-lived singleton does not hold on to the
        // caller's Activity.
        LocationClient client = new LocationClient(context.getApplicationContext());
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        option.setCoorType("bd09ll");
        option.setScanSpan(5000);
        option.setIsNeedLocationDescribe(true);
        client.setLocOption(option);
        client.registerLocationListener(location -> {
            // Stored before notifying, so a listener that calls getDesLocation sees this same fix.
            desLocation = location;
            if (onReceiveLocationListener != null) {
                onReceiveLocationListener.onReceiveLocation(location);
            }
        });
        client.start();
    }

    public static LocationMananger getInstance(Context context) {
        if (instance == null) {
            instance = new LocationMananger(context);
        }
        return instance;
    }

    public BDLocation getDesLocation() {
        return desLocation;
    }

    public void setOnReceiveLocationListener(OnReceiveLocationListener listener) {
        onReceiveLocationListener = listener;
    }
}
