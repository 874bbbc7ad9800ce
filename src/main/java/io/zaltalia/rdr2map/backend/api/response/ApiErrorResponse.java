package io.zaltalia.rdr2map.backend.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
@Metadata(bv = {1, 0, 3}, d1 = {"\0.\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010$\n\u0002\u0010 \n\u0002\b\u0007\n\u0002\u0010\0\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u000b\b\u0087\b\u0018\0B9\u0012\b\b\u0001\u0010\t\u001a\u00020\u0001\u0012\n\b\u0001\u0010\n\u001a\u0004\u0018\u00010\u0001\u0012\u001a\b\u0001\u0010\u000b\u001a\u0014\u0012\u0004\u0012\u00020\u0001\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00010\u00060\u0005\u00a2\u0006\u0004\b\u001c\u0010\u001dJ\u0010\u0010\u0002\u001a\u00020\u0001H\u00c6\u0003\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0012\u0010\u0004\u001a\u0004\u0018\u00010\u0001H\u00c6\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0003J\"\u0010\u0007\u001a\u0014\u0012\u0004\u0012\u00020\u0001\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00010\u00060\u0005H\u00c6\u0003\u00a2\u0006\u0004\b\u0007\u0010\bJB\u0010\f\u001a\u00020\u00002\b\b\u0003\u0010\t\u001a\u00020\u00012\n\b\u0003\u0010\n\u001a\u0004\u0018\u00010\u00012\u001a\b\u0003\u0010\u000b\u001a\u0014\u0012\u0004\u0012\u00020\u0001\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00010\u00060\u0005H\u00c6\u0001\u00a2\u0006\u0004\b\f\u0010\rJ\u001a\u0010\u0011\u001a\u00020\u00102\b\u0010\u000f\u001a\u0004\u0018\u00010\u000eH\u00d6\u0003\u00a2\u0006\u0004\b\u0011\u0010\u0012J\u0010\u0010\u0014\u001a\u00020\u0013H\u00d6\u0001\u00a2\u0006\u0004\b\u0014\u0010\u0015J\u0010\u0010\u0016\u001a\u00020\u0001H\u00d6\u0001\u00a2\u0006\u0004\b\u0016\u0010\u0003R+\u0010\u000b\u001a\u0014\u0012\u0004\u0012\u00020\u0001\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00010\u00060\u00058\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u000b\u0010\u0017\u001a\u0004\b\u0018\u0010\bR\u001b\u0010\n\u001a\u0004\u0018\u00010\u00018\u0006@\u0006\u00a2\u0006\f\n\u0004\b\n\u0010\u0019\u001a\u0004\b\u001a\u0010\u0003R\u0019\u0010\t\u001a\u00020\u00018\u0006@\u0006\u00a2\u0006\f\n\u0004\b\t\u0010\u0019\u001a\u0004\b\u001b\u0010\u0003\u00a8\u0006\u001e"}, d2 = {"Lio/zaltalia/rdr2map/backend/api/response/ApiErrorResponse;", "", "component1", "()Ljava/lang/String;", "component2", "", "", "component3", "()Ljava/util/Map;", "type", "message", "data", "copy", "(Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;)Lio/zaltalia/rdr2map/backend/api/response/ApiErrorResponse;", "", "other", "", "equals", "(Ljava/lang/Object;)Z", "", "hashCode", "()I", "toString", "Ljava/util/Map;", "getData", "Ljava/lang/String;", "getMessage", "getType", "<init>", "(Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;)V", "app_acValhallaRelease"}, k = 1, mv = {1, 1, 15})
public final class ApiErrorResponse {
    @NotNull
    public final Map<String, List<String>> data;
    @Nullable
    public final String message;
    @NotNull
    public final String type;

    public ApiErrorResponse(@Json(name = "type") @NotNull String type, @Json(name = "message") @Nullable String message, @Json(name = "data") @NotNull Map<String, ? extends List<String>> data) {
        Intrinsics.checkParameterIsNotNull(type, "type");
        Intrinsics.checkParameterIsNotNull(data, "data");
        this.type = type;
        this.message = message;
        this.data = (Map<String, List<String>>) (Map) data;
    }

    @NotNull
    public final String component1() {
        return this.type;
    }

    @Nullable
    public final String component2() {
        return this.message;
    }

    @NotNull
    public final Map<String, List<String>> component3() {
        return this.data;
    }

    @NotNull
    public final ApiErrorResponse copy(@Json(name = "type") @NotNull String type, @Json(name = "message") @Nullable String message, @Json(name = "data") @NotNull Map<String, ? extends List<String>> data) {
        Intrinsics.checkParameterIsNotNull(type, "type");
        Intrinsics.checkParameterIsNotNull(data, "data");
        return new ApiErrorResponse(type, message, data);
    }

    // Arguments whose bit is set in mask are taken from the given response instead
    public static ApiErrorResponse copy$default(ApiErrorResponse response, String type, String message, Map data, int mask, Object marker) {
        return response.copy((mask & 1) != 0 ? response.type : type, (mask & 2) != 0 ? response.message : message,
                (mask & 4) != 0 ? response.data : data);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof ApiErrorResponse) {
                ApiErrorResponse apiErrorResponse = (ApiErrorResponse) obj;
                if (Intrinsics.areEqual(this.type, apiErrorResponse.type) && Intrinsics.areEqual(this.message, apiErrorResponse.message) && Intrinsics.areEqual(this.data, apiErrorResponse.data)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String type = this.type;
        int dataHash = 0;
        int hashCode = (type != null ? type.hashCode() : 0) * 31;
        String message = this.message;
        int result = (hashCode + (message != null ? message.hashCode() : 0)) * 31;
        Map<String, List<String>> data = this.data;
        if (data != null) {
            dataHash = data.hashCode();
        }
        return result + dataHash;
    }

    @Override
    @NotNull
    public String toString() {
        return "ApiErrorResponse(type=" + this.type + ", message=" + this.message + ", data=" + this.data + ")";
    }

    @NotNull
    public final Map<String, List<String>> getData() {
        return this.data;
    }

    @Nullable
    public final String getMessage() {
        return this.message;
    }

    @NotNull
    public final String getType() {
        return this.type;
    }
}
