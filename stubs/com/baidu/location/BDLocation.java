/*
 * Stand-in for the Baidu location SDK's fix, made from an android.location.Location.
 * Province, city and address are what the fix's extras carry, if anything.
 */
package com.baidu.location;

import android.location.Location;
import android.location.LocationManager;

public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeNetWorkLocation = 161;

    private final Location location;

    public BDLocation(Location location) {
        this.location = location;
    }

    public double getLatitude() {
        return location.getLatitude();
    }

    public double getLongitude() {
        return location.getLongitude();
    }

    public float getSpeed() {
        return location.getSpeed() * 3.6f;
    }

    /**
     * This stub gives only 61 or 161, never the other codes, such as those for failed fixes, that
     * the Baidu SDK reports.
     */
    public int getLocType() {
        return LocationManager.GPS_PROVIDER.equals(location.getProvider()) ? TypeGpsLocation : TypeNetWorkLocation;
    }

    public int getSatelliteNumber() {
        return location.getExtras() == null ? 0 : location.getExtras().getInt("satellites");
    }

    public String getProvince() {
        return extra("province");
    }

    public String getCity() {
        return extra("city");
    }

    public String getLocationDescribe() {
        return extra("describe");
    }

    public String getAddrStr() {
        return extra("address");
    }

    private String extra(String key) {
        return location.getExtras() == null ? null : location.getExtras().getString(key);
    }
}
