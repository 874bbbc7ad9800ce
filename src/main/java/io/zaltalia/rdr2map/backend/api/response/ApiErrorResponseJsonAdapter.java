/*
 * Reads and writes ApiErrorResponse as a JSON object with the keys type, message and data, passing
 * each value to an adapter Moshi supplies at construction. fromJson collects values into local
 * variables while it scans the keys in any order, then checks the required ones once the object
 * closes and builds the response. toJson writes all three keys in a fixed order. type and data are
 * required and must not be null, while message may be absent or null.
 */
package io.zaltalia.rdr2map.backend.api.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Moshi's adapter for ApiErrorResponse, in the form its code generation gives: Moshi finds it by
 * name.
 */
public final class ApiErrorResponseJsonAdapter extends JsonAdapter<ApiErrorResponse> {
    /**
     * selectName returns each key's index in this list: 0 type, 1 message, 2 data; reordering the
     * names changes which switch case runs.
     */
    private final JsonReader.Options options = JsonReader.Options.of("type", "message", "data");
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<Map<String, List<String>>> mapOfStringListOfStringAdapter;

    public ApiErrorResponseJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkParameterIsNotNull(moshi, "moshi");
        // Both String adapters come from the same lookup and differ only in the null checks around
        // them; the last argument names the property should the lookup fail.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "type");
        this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "message");
        this.mapOfStringListOfStringAdapter = moshi.adapter(Types.newParameterizedType(Map.class, String.class, Types.newParameterizedType(List.class, String.class)), SetsKt.emptySet(), "data");
    }

    @NotNull
    public String toString() {
        return "GeneratedJsonAdapter(ApiErrorResponse)";
    }

    @NotNull
    public ApiErrorResponse fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkParameterIsNotNull(reader, "reader");
        String type = null;
        String message = null;
        Map<String, List<String>> data = null;
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys may arrive in any order, and a repeated key overwrites the earlier value.
            switch (reader.selectName(this.options)) {
                // Keys not in options give -1 and are skipped with their values, so extra fields
                // never fail the parse.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    type = this.stringAdapter.fromJson(reader);
                    // An explicit JSON null for type fails at once, separately from the
                    // missing-key check after the loop.
                    if (type == null) throw Util.unexpectedNull("type", "type", reader);
                    break;
                case 1:
                    // message keeps whatever was read, null included, and needs no later check.
                    message = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 2:
                    data = this.mapOfStringListOfStringAdapter.fromJson(reader);
                    if (data == null) throw Util.unexpectedNull("data", "data", reader);
                    break;
            }
        }
        reader.endObject();
        // Only after the object closes are never-seen required keys reported; for example
        // {"type":"x"} passes this line and fails on data.
        if (type == null) throw Util.missingProperty("type", "type", reader);
        if (data == null) throw Util.missingProperty("data", "data", reader);
        return new ApiErrorResponse(type, message, data);
    }

    public void toJson(@NotNull JsonWriter writer, @Nullable ApiErrorResponse value) throws IOException {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        // A null response is refused rather than written as JSON null.
        if (value == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("type");
        // message goes through the nullable adapter, so a null message is handed on to it as is.
        this.stringAdapter.toJson(writer, value.type);
        writer.name("message");
        this.nullableStringAdapter.toJson(writer, value.message);
        writer.name("data");
        this.mapOfStringListOfStringAdapter.toJson(writer, value.data);
        writer.endObject();
    }
}
