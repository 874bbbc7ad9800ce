/*
 * Pairs a media kind with its URL under the JSON keys type and url; the constructor only stores
 * the two values, and they never change afterwards.
 */
package io.zaltalia.rdr2map.model;

import com.squareup.moshi.Json;

import org.jetbrains.annotations.NotNull;

/**
 * An image or a video of a location. Moshi's reflection fills it.
 */
public final class MediaItem {
    @Json(name = "type")
    @NotNull
    public final String type;
    @Json(name = "url")
    @NotNull
    public final String url;

    public MediaItem(@NotNull String type, @NotNull String url) {
        this.type = type;
        this.url = url;
    }
}
