/*
 * Holds one category's id, title and icon as fixed JSON-mapped fields, plus a shown flag that can
 * change and that JSON never carries.
 */
package io.zaltalia.rdr2map.model;

import com.squareup.moshi.Json;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * A category of locations: its title, the asset path of its marker icon, and whether its markers
 * are shown. Moshi's reflection fills it through the no-argument constructor, so shown starts true.
 */
public final class Category {
    @Json(name = "id")
    public final int id;
    @Json(name = "title")
    @NotNull
    public final String title;
    @Json(name = "icon")
    @NotNull
    public final String icon;
    /**
     * transient keeps shown out of Moshi's reflective reading and writing, so it is local state
     * that NavigationView sets and reads back.
     */
    public transient boolean shown = true;

    public Category(int id, @NotNull String title, @NotNull String icon) {
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(icon, "icon");
        this.id = id;
        this.title = title;
        this.icon = icon;
    }

    /**
     * The zero id and empty strings remain only when the JSON lacks those keys.
     */
    public Category() {
        this(0, "", "");
    }

    public final int getId() {
        return this.id;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getIcon() {
        return this.icon;
    }

    public final boolean getShown() {
        return this.shown;
    }

    public final void setShown(boolean shown) {
        this.shown = shown;
    }
}
