package com.google.android.gms.maps.model;

/**
 * Stand-in for the Maps SDK's LatLng (the SDK needs Google Play services on a device): a point
 * on the map.
 */
public final class LatLng {
    public final double latitude;
    public final double longitude;

    /**
     * SDK's LatLng clamps latitude, wraps longitude.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
