/*
 * Wraps a location's polygon points for JSON mapping, one inner list per point; the constructor
 * stores the list it gets as is, without copying or checking it.
 */
package io.zaltalia.rdr2map.model;

import com.squareup.moshi.Json;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * The area of a location, as latitude and longitude pairs. Moshi's reflection fills it.
 */
public final class LocationPolygon {
    @Json(name = "points")
    @NotNull
    public final List<List<Double>> points;

    public LocationPolygon(@NotNull List<List<Double>> points) {
        this.points = points;
    }
}
