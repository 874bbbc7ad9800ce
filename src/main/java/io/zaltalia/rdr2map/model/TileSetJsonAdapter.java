/*
 * Maps TileSet to and from a JSON object with the keys name, path, min_zoom, max_zoom and
 * extension, using one Moshi string adapter and one int adapter for all fields. fromJson reads the
 * keys in any order into nullable locals and skips unknown ones. Only after the object ends does
 * it require all five, then it builds the TileSet. toJson writes the five keys in a fixed order.
 * No field is optional.
 */
package io.zaltalia.rdr2map.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Moshi's adapter for TileSet, in the form its code generation gives: Moshi finds it by name.
 */
public final class TileSetJsonAdapter extends JsonAdapter<TileSet> {
    /**
     * The indices run 0 name, 1 path, 2 min_zoom, 3 max_zoom, 4 extension and drive the switch;
     * the JSON key extension fills the tileFormat field.
     */
    private final JsonReader.Options options = JsonReader.Options.of("name", "path", "min_zoom", "max_zoom", "extension");
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Integer> intAdapter;

    public TileSetJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkParameterIsNotNull(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "name");
        // Integer.TYPE requests the primitive int adapter, which both zoom bounds share; the two
        // bounds are read on their own and never compared.
        this.intAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "minZoom");
    }

    @NotNull
    public String toString() {
        return "GeneratedJsonAdapter(TileSet)";
    }

    @NotNull
    public TileSet fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkParameterIsNotNull(reader, "reader");
        String name = null;
        String path = null;
        Integer minZoom = null;
        Integer maxZoom = null;
        String tileFormat = null;
        reader.beginObject();
        while (reader.hasNext()) {
            // A repeated key overwrites its earlier value, and keys outside options give -1 and
            // are skipped.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    name = this.stringAdapter.fromJson(reader);
                    if (name == null) throw Util.unexpectedNull("name", "name", reader);
                    break;
                case 1:
                    path = this.stringAdapter.fromJson(reader);
                    if (path == null) throw Util.unexpectedNull("path", "path", reader);
                    break;
                case 2:
                    minZoom = this.intAdapter.fromJson(reader);
                    if (minZoom == null) throw Util.unexpectedNull("minZoom", "min_zoom", reader);
                    break;
                case 3:
                    maxZoom = this.intAdapter.fromJson(reader);
                    if (maxZoom == null) throw Util.unexpectedNull("maxZoom", "max_zoom", reader);
                    break;
                case 4:
                    tileFormat = this.stringAdapter.fromJson(reader);
                    // The error names both the property tileFormat and the JSON key extension,
                    // because the two differ.
                    if (tileFormat == null) throw Util.unexpectedNull("tileFormat", "extension", reader);
                    break;
            }
        }
        reader.endObject();
        // For example {"name":"a","path":"b"} passes the name and path checks, then fails here on
        // min_zoom.
        if (name == null) throw Util.missingProperty("name", "name", reader);
        if (path == null) throw Util.missingProperty("path", "path", reader);
        if (minZoom == null) throw Util.missingProperty("minZoom", "min_zoom", reader);
        if (maxZoom == null) throw Util.missingProperty("maxZoom", "max_zoom", reader);
        if (tileFormat == null) throw Util.missingProperty("tileFormat", "extension", reader);
        return new TileSet(name, path, minZoom, maxZoom, tileFormat);
    }

    /**
     * A null TileSet is refused rather than written as JSON null.
     */
    public void toJson(@NotNull JsonWriter writer, @Nullable TileSet value) throws IOException {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("name");
        this.stringAdapter.toJson(writer, value.name);
        writer.name("path");
        this.stringAdapter.toJson(writer, value.path);
        writer.name("min_zoom");
        this.intAdapter.toJson(writer, value.minZoom);
        writer.name("max_zoom");
        this.intAdapter.toJson(writer, value.maxZoom);
        writer.name("extension");
        // tileFormat is written back under extension, matching the key fromJson reads, so a
        // written TileSet reads back the same.
        this.stringAdapter.toJson(writer, value.tileFormat);
        writer.endObject();
    }
}
