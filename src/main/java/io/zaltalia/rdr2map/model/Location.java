package io.zaltalia.rdr2map.model;

import android.content.res.Resources;
import android.graphics.BitmapFactory;

import androidx.core.graphics.ColorUtils;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.ui.IconGenerator;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import io.zaltalia.acvalhallamap.R;
import io.zaltalia.rdr2map.App;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import marker.text.icon.ui.TextIconGenerator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Location represents a location marker on the map.
 */
@JsonClass(generateAdapter = true)
@Metadata
(
        bv = {1, 0, 3},
        k = 1,
        d1 = {"\0^\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u0006\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\"\n\u0002\b\u000e\n\u0002\u0010\0\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0012\n\u0002\u0018\u0002\n\u0002\b\u0011\b\u0087\b\u0018\0 P:\u0001PB{\u0012\b\b\u0001\u0010\u0018\u001a\u00020\u0001\u0012\b\b\u0001\u0010\u0019\u001a\u00020\u0001\u0012\b\b\u0001\u0010\u001a\u001a\u00020\u0001\u0012\b\b\u0001\u0010\u001b\u001a\u00020\t\u0012\n\b\u0001\u0010\u001c\u001a\u0004\u0018\u00010\t\u0012\b\b\u0001\u0010\u001d\u001a\u00020\r\u0012\b\b\u0001\u0010\u001e\u001a\u00020\r\u0012\u000e\b\u0001\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020\u00120\u0011\u0012\u000e\b\u0001\u0010 \u001a\b\u0012\u0004\u0012\u00020\u00010\u0015\u0012\n\b\u0001\u0010!\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0004\bN\u0010OJ\u0010\u0010\u0002\u001a\u00020\u0001H\u00c6\u0003\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0012\u0010\u0005\u001a\u0004\u0018\u00010\u0004H\u00c6\u0003\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0010\u0010\u0007\u001a\u00020\u0001H\u00c6\u0003\u00a2\u0006\u0004\b\u0007\u0010\u0003J\u0010\u0010\b\u001a\u00020\u0001H\u00c6\u0003\u00a2\u0006\u0004\b\b\u0010\u0003J\u0010\u0010\n\u001a\u00020\tH\u00c6\u0003\u00a2\u0006\u0004\b\n\u0010\u000bJ\u0012\u0010\f\u001a\u0004\u0018\u00010\tH\u00c6\u0003\u00a2\u0006\u0004\b\f\u0010\u000bJ\u0010\u0010\u000e\u001a\u00020\rH\u00c6\u0003\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u0010\u0010\u0010\u001a\u00020\rH\u00c6\u0003\u00a2\u0006\u0004\b\u0010\u0010\u000fJ\u0016\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00120\u0011H\u00c6\u0003\u00a2\u0006\u0004\b\u0013\u0010\u0014J\u0016\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00010\u0015H\u00c6\u0003\u00a2\u0006\u0004\b\u0016\u0010\u0017J\u0084\u0001\u0010\"\u001a\u00020\u00002\b\b\u0003\u0010\u0018\u001a\u00020\u00012\b\b\u0003\u0010\u0019\u001a\u00020\u00012\b\b\u0003\u0010\u001a\u001a\u00020\u00012\b\b\u0003\u0010\u001b\u001a\u00020\t2\n\b\u0003\u0010\u001c\u001a\u0004\u0018\u00010\t2\b\b\u0003\u0010\u001d\u001a\u00020\r2\b\b\u0003\u0010\u001e\u001a\u00020\r2\u000e\b\u0003\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020\u00120\u00112\u000e\b\u0003\u0010 \u001a\b\u0012\u0004\u0012\u00020\u00010\u00152\n\b\u0003\u0010!\u001a\u0004\u0018\u00010\u0004H\u00c6\u0001\u00a2\u0006\u0004\b\"\u0010#J\u001a\u0010'\u001a\u00020&2\b\u0010%\u001a\u0004\u0018\u00010$H\u00d6\u0003\u00a2\u0006\u0004\b'\u0010(J\u0010\u0010)\u001a\u00020\u0001H\u00d6\u0001\u00a2\u0006\u0004\b)\u0010\u0003J\u001d\u0010.\u001a\u00020-2\u0006\u0010+\u001a\u00020*2\u0006\u0010,\u001a\u00020\t\u00a2\u0006\u0004\b.\u0010/J\u0010\u00100\u001a\u00020\tH\u00d6\u0001\u00a2\u0006\u0004\b0\u0010\u000bR\u0019\u0010\u0019\u001a\u00020\u00018\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0019\u00101\u001a\u0004\b2\u0010\u0003R\u001b\u0010\u001c\u001a\u0004\u0018\u00010\t8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u001c\u00103\u001a\u0004\b4\u0010\u000bR\"\u00105\u001a\u00020&8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b5\u00106\u001a\u0004\b7\u00108\"\u0004\b9\u0010:R\u0019\u0010\u0018\u001a\u00020\u00018\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0018\u00101\u001a\u0004\b;\u0010\u0003R\u0019\u0010\u001d\u001a\u00020\r8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u001d\u0010<\u001a\u0004\b=\u0010\u000fR\u0019\u0010\u001e\u001a\u00020\r8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u001e\u0010<\u001a\u0004\b>\u0010\u000fR\u0019\u0010\u001a\u001a\u00020\u00018\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u001a\u00101\u001a\u0004\b?\u0010\u0003R$\u0010A\u001a\u0004\u0018\u00010@8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bA\u0010B\u001a\u0004\bC\u0010D\"\u0004\bE\u0010FR\u001f\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020\u00120\u00118\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u001f\u0010G\u001a\u0004\bH\u0010\u0014R\u001b\u0010!\u001a\u0004\u0018\u00010\u00048\u0006@\u0006\u00a2\u0006\f\n\u0004\b!\u0010I\u001a\u0004\bJ\u0010\u0006R\u001f\u0010 \u001a\b\u0012\u0004\u0012\u00020\u00010\u00158\u0006@\u0006\u00a2\u0006\f\n\u0004\b \u0010K\u001a\u0004\bL\u0010\u0017R\u0019\u0010\u001b\u001a\u00020\t8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u001b\u00103\u001a\u0004\bM\u0010\u000b\u00a8\u0006Q"},
        d2 = {"Lio/zaltalia/rdr2map/model/Location;",
                "", "component1", "()I", "Lio/zaltalia/rdr2map/model/LocationPolygon;", "component10",
                "()Lio/zaltalia/rdr2map/model/LocationPolygon;", "component2", "component3", "", "component4",
                "()Ljava/lang/String;", "component5", "", "component6", "()D", "component7", "",
                "Lio/zaltalia/rdr2map/model/MediaItem;", "component8", "()Ljava/util/List;", "", "component9",
                "()Ljava/util/Set;", "id", "categoryId", "mapId", "title", "description", "latitude", "longitude", "media",
                "tags", "polygon", "copy",
                "(IIILjava/lang/String;Ljava/lang/String;DDLjava/util/List;Ljava/util/Set;Lio/zaltalia/rdr2map/model/LocationPolygon;)Lio/zaltalia/rdr2map/model/Location;",
                "", "other", "", "equals", "(Ljava/lang/Object;)Z", "hashCode", "Lio/zaltalia/rdr2map/model/Category;",
                "category", "markerIconPath", "", "initialize", "(Lio/zaltalia/rdr2map/model/Category;Ljava/lang/String;)V",
                "toString", "I", "getCategoryId", "Ljava/lang/String;", "getDescription", "hasCircle", "Z", "getHasCircle",
                "()Z", "setHasCircle", "(Z)V", "getId", "D", "getLatitude", "getLongitude", "getMapId",
                "Lcom/google/android/gms/maps/model/MarkerOptions;", "markerOptions",
                "Lcom/google/android/gms/maps/model/MarkerOptions;", "getMarkerOptions",
                "()Lcom/google/android/gms/maps/model/MarkerOptions;", "setMarkerOptions",
                "(Lcom/google/android/gms/maps/model/MarkerOptions;)V", "Ljava/util/List;", "getMedia",
                "Lio/zaltalia/rdr2map/model/LocationPolygon;", "getPolygon", "Ljava/util/Set;", "getTags", "getTitle", "<init>",
                "(IIILjava/lang/String;Ljava/lang/String;DDLjava/util/List;Ljava/util/Set;Lio/zaltalia/rdr2map/model/LocationPolygon;)V",
                "Companion", "app_acValhallaRelease"},
        mv = {1, 1, 15},
        pn = "",
        xi = 0,
        xs = ""
)
public final class Location {
   public transient boolean hasCircle;
   @Nullable
   public transient MarkerOptions markerOptions;
   public final int id;
   public final int categoryId;
   public final int mapId;
   @NotNull
   public final String title;
   @Nullable
   public final String description;
   public final double latitude;
   public final double longitude;
   @NotNull
   public final List<MediaItem> media;
   @NotNull
   public final Set<Integer> tags;
   @Nullable
   public final LocationPolygon polygon;
   @NotNull
   public static Map<Integer, BitmapDescriptor> descriptorCache = new LinkedHashMap<>();
   public static final Location.Companion Companion = new Location.Companion(null);

   public Location(@Json(name = "id") int id, @Json(name = "category_id") int categoryId, @Json(name = "map_id") int mapId, @NotNull @Json(name = "title") String title, @Nullable @Json(name = "description") String description, @Json(name = "latitude") double latitude, @Json(name = "longitude") double longitude, @NotNull @Json(name = "media") List<MediaItem> media, @NotNull @Json(name = "tags") Set<Integer> tags, @Nullable @Json(name = "polygon") LocationPolygon polygon) {
      Intrinsics.checkParameterIsNotNull(title, "title");
      Intrinsics.checkParameterIsNotNull(media, "media");
      Intrinsics.checkParameterIsNotNull(tags, "tags");
      this.id = id;
      this.categoryId = categoryId;
      this.mapId = mapId;
      this.title = title;
      this.description = description;
      this.latitude = latitude;
      this.longitude = longitude;
      this.media = media;
      this.tags = tags;
      this.polygon = polygon;
   }

   public final int getId() {
      return this.id;
   }

   public final int getCategoryId() {
      return this.categoryId;
   }

   public final int getMapId() {
      return this.mapId;
   }

   @NotNull
   public final String getTitle() {
      return this.title;
   }

   @Nullable
   public final String getDescription() {
      return this.description;
   }

   public final double getLatitude() {
      return this.latitude;
   }

   public final double getLongitude() {
      return this.longitude;
   }

   @NotNull
   public final List<MediaItem> getMedia() {
      return this.media;
   }

   @NotNull
   public final Set<Integer> getTags() {
      return this.tags;
   }

   @Nullable
   public final LocationPolygon getPolygon() {
      return this.polygon;
   }

   public final boolean getHasCircle() {
      return this.hasCircle;
   }

   public final void setHasCircle(boolean hasCircle) {
      this.hasCircle = hasCircle;
   }

   @Nullable
   public final MarkerOptions getMarkerOptions() {
      return this.markerOptions;
   }

   public final void setMarkerOptions(@Nullable MarkerOptions markerOptions) {
      this.markerOptions = markerOptions;
   }

   public static final Map access$getDescriptorCache$cp() {
      return descriptorCache;
   }

   public static final void access$setDescriptorCache$cp(Map map) {
      descriptorCache = map;
   }

   public final void initialize(@NotNull Category category, @NotNull String markerIconPath) throws IOException {
      Intrinsics.checkParameterIsNotNull(category, "category");
      Intrinsics.checkParameterIsNotNull(markerIconPath, "markerIconPath");
      if (category.getId() == 214) {
         this.hasCircle = true;
      }

      MarkerOptions options = (new MarkerOptions()).title(this.title).snippet(this.description).position(new LatLng(this.latitude, this.longitude));
      switch(this.categoryId) {
      case 954:
      case 978:
         Resources resources = App.Companion.getInstance().getResources();
         IconGenerator iconGenerator = new IconGenerator(App.Companion.getInstance());
         iconGenerator.setColor(ColorUtils.setAlphaComponent(resources.getColor(R.color.colorBackground), 150));
         iconGenerator.setTextAppearance(R.style.AppTheme_TextMarker_Default);
         options.icon(BitmapDescriptorFactory.fromBitmap(iconGenerator.makeIcon(options.getTitle())));
         options.zIndex(99.0F);
         break;
      case 1450:
         TextIconGenerator textIconGenerator = new TextIconGenerator(App.Companion.getInstance());
         textIconGenerator.setTextAppearance(R.style.AppTheme_TextMarker_Default);
         options.icon(BitmapDescriptorFactory.fromBitmap(textIconGenerator.makeIcon(options.getTitle())));
         options.zIndex(99.0F);
         break;
      case 1896:
         App app = App.Companion.getInstance();
         textIconGenerator = new TextIconGenerator(app);
         textIconGenerator.setTextAppearance(R.style.AppTheme_TextMarker_Default);
         textIconGenerator.setContext(app);
         options.icon(BitmapDescriptorFactory.fromBitmap(textIconGenerator.makeIcon(options.getTitle())));
         options.zIndex(99.0F);
         break;
      case 2200:
         app = App.Companion.getInstance();
         textIconGenerator = new TextIconGenerator(app);
         textIconGenerator.setTextAppearance(R.style.AppTheme_TextMarker_Default);
         textIconGenerator.setContext(app);
         options.icon(BitmapDescriptorFactory.fromBitmap(textIconGenerator.makeIcon(options.getTitle())));
         options.zIndex(99.0F);
         break;
      case 3017:
         app = App.Companion.getInstance();
         textIconGenerator = new TextIconGenerator(app);
         textIconGenerator.setTextAppearance(R.style.AppTheme_TextMarker_Default);
         textIconGenerator.setContext(app);
         options.icon(BitmapDescriptorFactory.fromBitmap(textIconGenerator.makeIcon(options.getTitle())));
         options.zIndex(0.0F);
         break;
      default:
         // Marker icons from assets are cached per category
         BitmapDescriptor descriptor;
         if (!descriptorCache.containsKey(this.categoryId)) {
            BitmapDescriptor bitmapDescriptor;
            try (InputStream stream = App.Companion.getInstance().getAssets().open(markerIconPath)) {
               bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeStream(stream));
            }
            Intrinsics.checkExpressionValueIsNotNull(bitmapDescriptor, "bitmapDescriptor");
            descriptorCache.put(this.categoryId, bitmapDescriptor);
            descriptor = bitmapDescriptor;
         } else {
            descriptor = descriptorCache.get(this.categoryId);
         }

         options.icon(descriptor);
      }

      this.markerOptions = options;
   }

   public final int component1() {
      return this.id;
   }

   public final int component2() {
      return this.categoryId;
   }

   public final int component3() {
      return this.mapId;
   }

   @NotNull
   public final String component4() {
      return this.title;
   }

   @Nullable
   public final String component5() {
      return this.description;
   }

   public final double component6() {
      return this.latitude;
   }

   public final double component7() {
      return this.longitude;
   }

   @NotNull
   public final List<MediaItem> component8() {
      return this.media;
   }

   @NotNull
   public final Set<Integer> component9() {
      return this.tags;
   }

   @Nullable
   public final LocationPolygon component10() {
      return this.polygon;
   }

   @NotNull
   public final Location copy(@Json(name = "id") int id, @Json(name = "category_id") int categoryId, @Json(name = "map_id") int mapId, @NotNull @Json(name = "title") String title, @Nullable @Json(name = "description") String description, @Json(name = "latitude") double latitude, @Json(name = "longitude") double longitude, @NotNull @Json(name = "media") List<MediaItem> media, @NotNull @Json(name = "tags") Set<Integer> tags, @Nullable @Json(name = "polygon") LocationPolygon polygon) {
      Intrinsics.checkParameterIsNotNull(title, "title");
      Intrinsics.checkParameterIsNotNull(media, "media");
      Intrinsics.checkParameterIsNotNull(tags, "tags");
      return new Location(id, categoryId, mapId, title, description, latitude, longitude, media, tags, polygon);
   }

   public static Location copy$default(Location location, int id, int categoryId, int mapId, String title, String description, double latitude, double longitude, List media, Set tags, LocationPolygon polygon, int mask, Object marker) {
      if ((mask & 1) != 0) {
         id = location.id;
      }

      if ((mask & 2) != 0) {
         categoryId = location.categoryId;
      }

      if ((mask & 4) != 0) {
         mapId = location.mapId;
      }

      if ((mask & 8) != 0) {
         title = location.title;
      }

      if ((mask & 16) != 0) {
         description = location.description;
      }

      if ((mask & 32) != 0) {
         latitude = location.latitude;
      }

      if ((mask & 64) != 0) {
         longitude = location.longitude;
      }

      if ((mask & 128) != 0) {
         media = location.media;
      }

      if ((mask & 256) != 0) {
         tags = location.tags;
      }

      if ((mask & 512) != 0) {
         polygon = location.polygon;
      }

      return location.copy(id, categoryId, mapId, title, description, latitude, longitude, media, tags, polygon);
   }

   @NotNull
   public String toString() {
      return "Location(id=" + this.id + ", categoryId=" + this.categoryId + ", mapId=" + this.mapId + ", title=" + this.title + ", description=" + this.description + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", media=" + this.media + ", tags=" + this.tags + ", polygon=" + this.polygon + ")";
   }

   public int hashCode() {
      int descriptionHash = 0;
      int id = this.id;
      int categoryId = this.categoryId;
      int mapId = this.mapId;
      String title = this.title;
      int titleHash;
      if (title != null) {
         titleHash = title.hashCode();
      } else {
         titleHash = 0;
      }

      String description = this.description;
      if (description != null) {
         descriptionHash = description.hashCode();
      }

      long latitudeBits = Double.doubleToLongBits(this.latitude);
      long longitudeBits = Double.doubleToLongBits(this.longitude);
      List media = this.media;
      int mediaHash;
      if (media != null) {
         mediaHash = media.hashCode();
      } else {
         mediaHash = 0;
      }

      Set tags = this.tags;
      int tagsHash;
      if (tags != null) {
         tagsHash = tags.hashCode();
      } else {
         tagsHash = 0;
      }

      LocationPolygon polygon = this.polygon;
      int polygonHash;
      if (polygon != null) {
         polygonHash = polygon.hashCode();
      } else {
         polygonHash = 0;
      }

      return polygonHash + (((((((((id * 31 + categoryId) * 31 + mapId) * 31 + titleHash) * 31 + descriptionHash) * 31 + ((int)(latitudeBits ^ latitudeBits >>> 32))) * 31 + ((int)(longitudeBits ^ longitudeBits >>> 32))) * 31 + mediaHash) * 31 + tagsHash) * 31);
   }

   public boolean equals(@Nullable Object other) {
      if (this != other) {
         if (other instanceof Location) {
            Location location = (Location)other;
            if (this.id == location.id && this.categoryId == location.categoryId && this.mapId == location.mapId && Intrinsics.areEqual(this.title, location.title) && Intrinsics.areEqual(this.description, location.description) && Double.compare(this.latitude, location.latitude) == 0 && Double.compare(this.longitude, location.longitude) == 0 && Intrinsics.areEqual(this.media, location.media) && Intrinsics.areEqual(this.tags, location.tags) && Intrinsics.areEqual(this.polygon, location.polygon)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public static final class Companion {
      @NotNull
      public final Map<Integer, BitmapDescriptor> getDescriptorCache() {
         return Location.access$getDescriptorCache$cp();
      }

      public final void setDescriptorCache(@NotNull Map<Integer, BitmapDescriptor> map) {
         Intrinsics.checkParameterIsNotNull(map, "<set-?>");
         Location.access$setDescriptorCache$cp(map);
      }

      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
