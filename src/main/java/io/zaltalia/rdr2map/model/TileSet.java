/*
 * Holds one tile set's description: its name, a path, a zoom range and a tile format. Moshi builds
 * it from JSON through the annotated constructor. Equality and hashing compare all five fields, so
 * two sets parsed from identical JSON are equal. The componentN methods and copy let Kotlin
 * callers destructure an instance or build a changed one.
 */
package io.zaltalia.rdr2map.model;

import com.squareup.moshi.JsonClass;

import com.squareup.moshi.Json;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Moshi's code generator writes the JSON adapter for this class at build time, and that adapter
 * fills each field by calling the constructor below.
 */
@JsonClass(generateAdapter = true)
public final class TileSet {
    @NotNull
    public final String name;
    @NotNull
    public final String path;
    /**
     * The constructor does not check these bounds, so minZoom may come out greater than maxZoom if
     * the JSON says so.
     */
    public final int minZoom;
    public final int maxZoom;
    @NotNull
    public final String tileFormat;

    /**
     * The field names differ from the JSON keys: min_zoom and max_zoom go to the camel-case
     * fields, and the key "extension" fills tileFormat.
     */
    public TileSet(
            @Json(name = "name") @NotNull String name,
            @Json(name = "path") @NotNull String path,
            @Json(name = "min_zoom") int minZoom,
            @Json(name = "max_zoom") int maxZoom,
            @Json(name = "extension") @NotNull String tileFormat) {
        this.name = name;
        this.path = path;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.tileFormat = tileFormat;
    }

    public final int getMaxZoom() {
        return this.maxZoom;
    }

    public final int getMinZoom() {
        return this.minZoom;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final String getPath() {
        return this.path;
    }

    @NotNull
    public final String getTileFormat() {
        return this.tileFormat;
    }

    /**
     * The component methods return the fields in constructor order, which is the order a Kotlin
     * destructuring declaration assigns them.
     */
    @NotNull
    public final String component1() {
        return this.name;
    }

    @NotNull
    public final String component2() {
        return this.path;
    }

    public final int component3() {
        return this.minZoom;
    }

    public final int component4() {
        return this.maxZoom;
    }

    @NotNull
    public final String component5() {
        return this.tileFormat;
    }

    /**
     * None of the parameters falls back to the current value, so a caller must pass all five
     * fields even to change one.
     */
    @NotNull
    public final TileSet copy(@Json(name = "name") @NotNull String name,
                              @Json(name = "path") @NotNull String path,
                              @Json(name = "min_zoom") int minZoom,
                              @Json(name = "max_zoom") int maxZoom,
                              @Json(name = "extension") @NotNull String tileFormat) {
        return new TileSet(name, path, minZoom, maxZoom, tileFormat);
    }


    @Override
    public boolean equals(@Nullable Object o) {
        // self check
        if (this == o)
            return true;
        // null check
        if (o == null)
            return false;
        // type check and cast
        if (o instanceof TileSet) {
            TileSet tileSet = (TileSet) o;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The same
            // five fields feed hashCode, which keeps equal objects' hashes equal.
            return Intrinsics.areEqual(this.name, tileSet.name)
                    && Intrinsics.areEqual(this.path, tileSet.path)
                    && this.minZoom == tileSet.minZoom
                    && this.maxZoom == tileSet.maxZoom
                    && Intrinsics.areEqual(this.tileFormat, tileSet.tileFormat);
        } else
            return false;
    }

    @Override
    public int hashCode() {
        String name = this.name;
        // The hash is a chain of multiply-by-31 steps, with null strings counting as 0. For
        // example, strings hashing to 0 with minZoom 1 and maxZoom 2 give ((1*31)+2)*31 = 1023.
        // Overflow simply wraps.
        int result = ((name != null ? name.hashCode() : 0) * 31);
        String path = this.path;
        result = (((result + (path != null ? path.hashCode() : 0)) * 31 + this.minZoom) * 31 + this.maxZoom) * 31;
        String tileFormat = this.tileFormat;
        return result + (tileFormat != null ? tileFormat.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Prints all five fields by their Java names, for example TileSet(name=a, path=b,
        // minZoom=0, maxZoom=5, tileFormat=png).
        return "TileSet(name=" + this.name
                + ", path=" + this.path
                + ", minZoom=" + this.minZoom
                + ", maxZoom=" + this.maxZoom
                + ", tileFormat=" + this.tileFormat + ")";
    }
}
