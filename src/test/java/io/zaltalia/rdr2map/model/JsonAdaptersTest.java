/*
 * Plain JUnit tests, with no Robolectric, of how model classes map to and from JSON through a
 * default Moshi: snake_case keys, ignored unknown keys, sets built from lists, round trips, and
 * the errors for a missing key or a forbidden null.
 */
package io.zaltalia.rdr2map.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import io.zaltalia.rdr2map.backend.api.response.ApiErrorResponse;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class JsonAdaptersTest {
    /**
     * No adapters or factories are added, so each model class must be readable with what Moshi
     * finds for it on its own.
     */
    private final Moshi moshi = new Moshi.Builder().build();

    @Test
    public void readsALocation() throws Exception {
        // Snake_case keys map to camelCase getters, description is absent and reads as null, and
        // the unknown key with its nested object is skipped.
        Location location = moshi.adapter(Location.class).fromJson("{\"id\": 9, \"category_id\": 214, \"map_id\": 2, \"title\": \"Lake\","
                + " \"latitude\": 1.5, \"longitude\": -2.5, \"media\": [{\"type\": \"video\", \"url\": \"v.mp4\"}], \"tags\": [3, 4, 3],"
                + " \"polygon\": {\"points\": [[1.0, 2.0]]}, \"unknown\": {\"a\": 1}}");
        assertEquals(214, location.getCategoryId());
        assertEquals(2, location.getMapId());
        assertEquals(-2.5, location.getLongitude(), 0);
        assertNull(location.getDescription());
        // The tags [3, 4, 3] become a set of two; the duplicate 3 collapses.
        assertEquals(Set.of(3, 4), location.getTags());
        assertEquals("v.mp4", location.getMedia().get(0).url);
        assertEquals(List.of(1.0, 2.0), location.getPolygon().points.get(0));
    }

    @Test
    public void readsAndWritesATileSet() throws Exception {
        JsonAdapter<TileSet> adapter = moshi.adapter(TileSet.class);
        TileSet tileSet = adapter.fromJson("{\"name\": \"World\", \"path\": \"tiles/world\", \"min_zoom\": 2, \"max_zoom\": 7, \"extension\": \"png\"}");
        // Comparing with a constructed TileSet needs value equality; the round trip then checks
        // that toJson writes keys fromJson accepts.
        assertEquals(new TileSet("World", "tiles/world", 2, 7, "png"), tileSet);
        assertEquals(tileSet, adapter.fromJson(adapter.toJson(tileSet)));
    }

    @Test
    public void readsAndWritesAnApiError() throws Exception {
        JsonAdapter<ApiErrorResponse> adapter = moshi.adapter(ApiErrorResponse.class);
        ApiErrorResponse error = adapter.fromJson("{\"type\": \"validation\", \"message\": null, \"data\": {\"email\": [\"taken\", \"too long\"]}}");
        assertNull(error.getMessage());
        assertEquals(Map.of("email", List.of("taken", "too long")), error.getData());
        assertEquals(error, adapter.fromJson(adapter.toJson(error)));
    }

    @Test
    public void refusesAMissingRequiredKey() {
        JsonDataException e = assertThrows(JsonDataException.class, () -> moshi.adapter(TileSet.class)
                .fromJson("{\"name\": \"World\", \"path\": \"tiles\", \"min_zoom\": 2, \"max_zoom\": 7}"));
        // The message names the property, tileFormat, and its JSON key, extension, so it checks
        // that mapping as well.
        assertEquals("Required value 'tileFormat' (JSON name 'extension') missing at $", e.getMessage());
    }

    @Test
    public void refusesANullWhereNoneIsAllowed() {
        JsonDataException e = assertThrows(JsonDataException.class, () -> moshi.adapter(ApiErrorResponse.class)
                .fromJson("{\"type\": null, \"data\": {}}"));
        assertEquals("Non-null value 'type' was null at $.type", e.getMessage());
    }
}
