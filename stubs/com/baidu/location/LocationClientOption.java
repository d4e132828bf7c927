/*
 * Stand-in for the Baidu location SDK's options. The scan span is the update interval.
 */
package com.baidu.location;

public class LocationClientOption {
    int scanSpan;

    public void setOpenGps(boolean openGps) {
    }

    public void setAddrType(String addrType) {
    }

    /**
     * Ignored in this stub, so coordinates stay as Android gives them, while the SDK converts them
     * to the named type.
     */
    public void setCoorType(String coorType) {
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setIsNeedLocationDescribe(boolean need) {
    }
}
