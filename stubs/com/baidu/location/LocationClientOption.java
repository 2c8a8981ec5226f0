// Stand-in for Baidu location's com.baidu.location.LocationClientOption (not served): how a
// LocationClient locates (address wanted, GPS allowed, repeat interval).
package com.baidu.location;

public class LocationClientOption {

    public enum LocationMode { Hight_Accuracy, Battery_Saving, Device_Sensors }

    boolean needAddress;
    boolean openGps;
    int scanSpan;
    String coorType = "gcj02";
    LocationMode mode = LocationMode.Hight_Accuracy;

    public void setIsNeedAddress(boolean needAddress) { this.needAddress = needAddress; }
    public void setOpenGps(boolean openGps) { this.openGps = openGps; }
    /** Milliseconds between fixes; below 1000 means one fix per start. */
    public void setScanSpan(int scanSpan) { this.scanSpan = scanSpan; }
    /**
     * Stored only: this stub's client never reads it, unlike Baidu's, which returns coordinates in
     * the type set here.
     */
    public void setCoorType(String coorType) { this.coorType = coorType; }
    public void setLocationMode(LocationMode mode) { this.mode = mode; }
}
