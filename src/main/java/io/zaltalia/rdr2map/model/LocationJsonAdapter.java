/*
 * Converts Location to and from a JSON object of ten keys, using adapters for ints, strings,
 * doubles, media lists, integer sets and polygons that it gets from Moshi up front. fromJson reads
 * each known key into a nullable local in whatever order the keys arrive. After the object ends it
 * checks every required value before calling the ten-argument constructor. description and polygon
 * are the only fields that may be missing or null. toJson always writes all ten keys in one fixed
 * order.
 */
package io.zaltalia.rdr2map.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Moshi's adapter for Location, in the form its code generation gives: Moshi finds it by name.
 */
public final class LocationJsonAdapter extends JsonAdapter<Location> {
    /**
     * selectName maps keys to indices in this order: 0 id, 1 category_id, 2 map_id, 3 title, 4
     * description, 5 latitude, 6 longitude, 7 media, 8 tags, 9 polygon; the switch below depends
     * on it.
     */
    private final JsonReader.Options options = JsonReader.Options.of("id", "category_id", "map_id", "title", "description", "latitude", "longitude", "media", "tags", "polygon");
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<Double> doubleAdapter;
    private final JsonAdapter<List<MediaItem>> listOfMediaItemAdapter;
    private final JsonAdapter<Set<Integer>> setOfIntAdapter;
    private final JsonAdapter<LocationPolygon> nullableLocationPolygonAdapter;

    public LocationJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkParameterIsNotNull(moshi, "moshi");
        // One primitive int adapter serves id, category_id and map_id, and one double adapter
        // serves both coordinates; the string argument only names a property for the lookup.
        this.intAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "id");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "title");
        this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "description");
        this.doubleAdapter = moshi.adapter(Double.TYPE, SetsKt.emptySet(), "latitude");
        this.listOfMediaItemAdapter = moshi.adapter(Types.newParameterizedType(List.class, MediaItem.class), SetsKt.emptySet(), "media");
        // tags is read as a Set, so repeated ids in the JSON array collapse into one; for example
        // [3,3,5] gives {3,5}.
        this.setOfIntAdapter = moshi.adapter(Types.newParameterizedType(Set.class, Integer.class), SetsKt.emptySet(), "tags");
        // This adapter is used without a null check, so a null or missing polygon yields a
        // Location whose polygon is null.
        this.nullableLocationPolygonAdapter = moshi.adapter(LocationPolygon.class, SetsKt.emptySet(), "polygon");
    }

    @NotNull
    public String toString() {
        return "GeneratedJsonAdapter(Location)";
    }

    @NotNull
    public Location fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkParameterIsNotNull(reader, "reader");
        Integer id = null;
        Integer categoryId = null;
        Integer mapId = null;
        String title = null;
        String description = null;
        Double latitude = null;
        Double longitude = null;
        List<MediaItem> media = null;
        Set<Integer> tags = null;
        LocationPolygon polygon = null;
        reader.beginObject();
        while (reader.hasNext()) {
            // A key seen twice keeps its last value, since each case simply reassigns its local.
            switch (reader.selectName(this.options)) {
                // Unknown keys are skipped together with their values, so extra fields do not
                // break parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = this.intAdapter.fromJson(reader);
                    if (id == null) throw Util.unexpectedNull("id", "id", reader);
                    break;
                case 1:
                    categoryId = this.intAdapter.fromJson(reader);
                    if (categoryId == null) throw Util.unexpectedNull("categoryId", "category_id", reader);
                    break;
                case 2:
                    mapId = this.intAdapter.fromJson(reader);
                    if (mapId == null) throw Util.unexpectedNull("mapId", "map_id", reader);
                    break;
                case 3:
                    title = this.stringAdapter.fromJson(reader);
                    if (title == null) throw Util.unexpectedNull("title", "title", reader);
                    break;
                case 4:
                    // description accepts JSON null and may be absent; either way it stays null.
                    description = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 5:
                    latitude = this.doubleAdapter.fromJson(reader);
                    if (latitude == null) throw Util.unexpectedNull("latitude", "latitude", reader);
                    break;
                case 6:
                    longitude = this.doubleAdapter.fromJson(reader);
                    if (longitude == null) throw Util.unexpectedNull("longitude", "longitude", reader);
                    break;
                case 7:
                    media = this.listOfMediaItemAdapter.fromJson(reader);
                    if (media == null) throw Util.unexpectedNull("media", "media", reader);
                    break;
                case 8:
                    tags = this.setOfIntAdapter.fromJson(reader);
                    if (tags == null) throw Util.unexpectedNull("tags", "tags", reader);
                    break;
                case 9:
                    // Like description, polygon is never checked, either here or after the loop.
                    polygon = this.nullableLocationPolygonAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // These checks run in this order after endObject, so the error names the first missing
        // key; for example an object with only id and title fails on category_id.
        if (id == null) throw Util.missingProperty("id", "id", reader);
        if (categoryId == null) throw Util.missingProperty("categoryId", "category_id", reader);
        if (mapId == null) throw Util.missingProperty("mapId", "map_id", reader);
        if (title == null) throw Util.missingProperty("title", "title", reader);
        if (latitude == null) throw Util.missingProperty("latitude", "latitude", reader);
        if (longitude == null) throw Util.missingProperty("longitude", "longitude", reader);
        if (media == null) throw Util.missingProperty("media", "media", reader);
        if (tags == null) throw Util.missingProperty("tags", "tags", reader);
        // Every argument here except description and polygon is non-null, because of the checks
        // above.
        return new Location(id, categoryId, mapId, title, description, latitude, longitude, media, tags, polygon);
    }

    /**
     * toJson ignores the order the keys were read in and always writes them in the order of
     * options.
     */
    public void toJson(@NotNull JsonWriter writer, @Nullable Location value) throws IOException {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        // The same shared int adapter writes all three ids, as it read them.
        this.intAdapter.toJson(writer, value.id);
        writer.name("category_id");
        this.intAdapter.toJson(writer, value.categoryId);
        writer.name("map_id");
        this.intAdapter.toJson(writer, value.mapId);
        writer.name("title");
        this.stringAdapter.toJson(writer, value.title);
        writer.name("description");
        this.nullableStringAdapter.toJson(writer, value.description);
        writer.name("latitude");
        this.doubleAdapter.toJson(writer, value.latitude);
        writer.name("longitude");
        this.doubleAdapter.toJson(writer, value.longitude);
        writer.name("media");
        this.listOfMediaItemAdapter.toJson(writer, value.media);
        writer.name("tags");
        this.setOfIntAdapter.toJson(writer, value.tags);
        writer.name("polygon");
        // polygon is written even when null, through the same nullable adapter that reads it.
        this.nullableLocationPolygonAdapter.toJson(writer, value.polygon);
        writer.endObject();
    }
}
