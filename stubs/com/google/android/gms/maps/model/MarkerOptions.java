package com.google.android.gms.maps.model;

/**
 * Stand-in for the Maps SDK's MarkerOptions (the SDK needs Google Play services on a device):
 * keeps what a marker is built with.
 */
public final class MarkerOptions {
    /**
     * Keeps five of the SDK's options; anchor, alpha, rotation, draggable and the rest are absent.
     */
    private String title;
    private String snippet;
    private LatLng position;
    private BitmapDescriptor icon;
    private float zIndex;

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions snippet(String snippet) {
        this.snippet = snippet;
        return this;
    }

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public LatLng getPosition() {
        return position;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public float getZIndex() {
        return zIndex;
    }
}
