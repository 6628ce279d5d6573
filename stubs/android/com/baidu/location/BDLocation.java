// Stand-in for the Baidu location SDK's BDLocation: one fix as LocationClient builds it from
// Android's LocationManager. Coordinates are passed on as the provider gives them.
package com.baidu.location;

public class BDLocation {
    /** A fix from the GPS provider. */
    public static final int TypeGpsLocation = 61;
    /** A fix from the offline cache (this stand-in gives none). */
    public static final int TypeOffLineLocation = 66;
    /** No provider had a fix. */
    public static final int TypeCriteriaException = 62;
    /** A fix from the network provider. */
    public static final int TypeNetWorkLocation = 161;

    double latitude;
    double longitude;
    float radius;
    int locType = TypeCriteriaException;
    String addrStr;
    String city;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getRadius() {
        return radius;
    }

    public int getLocType() {
        return locType;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public String getCity() {
        return city;
    }
}
