/*
 * Stand-in for the Baidu location SDK's listener; see LocationClient.
 */
package com.baidu.location;

public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);
}
