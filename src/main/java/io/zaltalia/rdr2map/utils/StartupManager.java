/*
 * Loads categories.json and locations.json from the assets with Moshi, links each location to its
 * category by id, and publishes both lists in static fields read through the Companion's getters.
 * Until start has succeeded the getters give empty lists; after a failure they keep the earlier
 * lists and getError returns the exception.
 */
package io.zaltalia.rdr2map.utils;

import android.content.res.AssetManager;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import io.zaltalia.rdr2map.App;
import io.zaltalia.rdr2map.model.Category;
import io.zaltalia.rdr2map.model.Location;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import okio.Okio;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Loads the map data bundled in the assets when the app starts, and keeps it for the screens:
 * the categories, the locations with their markers built, or the error when loading failed.
 */
public final class StartupManager {
    public static final Companion Companion = new Companion(null);
    @NotNull
    private static List<Category> categories = CollectionsKt.emptyList();
    @NotNull
    private static List<Location> locations = CollectionsKt.emptyList();
    @Nullable
    private static Exception error;

    public static final class Companion {
        public Companion() {
        }

        /**
         * The marker argument is ignored; this overload only gives the static field at the top a
         * constructor to call with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final List<Category> getCategories() {
            return StartupManager.categories;
        }

        @NotNull
        public final List<Location> getLocations() {
            return StartupManager.locations;
        }

        @Nullable
        public final Exception getError() {
            return StartupManager.error;
        }

        public final void start() {
            try {
                AssetManager assets = App.Companion.getInstance().getAssets();
                Moshi moshi = new Moshi.Builder().build();
                List<Category> categories = read(moshi, assets, "categories.json", Category.class);
                List<Location> locations = read(moshi, assets, "locations.json", Location.class);
                // Keyed by category id; with a duplicate id the later category replaces the
                // earlier.
                Map<Integer, Category> byId = new LinkedHashMap<>();
                for (Category category : categories) {
                    byId.put(category.getId(), category);
                }
                for (Location location : locations) {
                    // A category id with no match yields null here, so getIcon throws
                    // NullPointerException, which the catch records as the error.
                    Category category = byId.get(location.getCategoryId());
                    location.initialize(category, category.getIcon());
                }
                // Assigned only after every location is initialised, so a failure never publishes
                // part of the data; clearing error lets a later successful start undo an earlier
                // failure.
                StartupManager.categories = categories;
                StartupManager.locations = locations;
                StartupManager.error = null;
            } catch (Exception e) {
                StartupManager.error = e;
            }
        }

        /**
         * One generic reader for both files: the element class becomes a List type for Moshi,
         * try-with-resources closes the asset stream even when parsing throws, and a missing
         * asset's IOException reaches start's catch.
         */
        private <T> List<T> read(Moshi moshi, AssetManager assets, String fileName, Class<T> type) throws IOException {
            Type listType = Types.newParameterizedType(List.class, type);
            JsonAdapter<List<T>> adapter = moshi.adapter(listType);
            try (InputStream stream = assets.open(fileName)) {
                return adapter.fromJson(Okio.buffer(Okio.source(stream)));
            }
        }
    }
}
