/*
 * Pairs evseId with rfidTag as an immutable value that is serialized under the same camelCase
 * names. When ChargingStartRequestJsonAdapter reads one, it rejects either value if it is null or
 * missing.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Objects;

@JsonClass(generateAdapter = true)
public final class ChargingStartRequest {
    public final String evseId;
    public final String rfidTag;

    public ChargingStartRequest(@Json(name = "evseId") String evseId, @Json(name = "rfidTag") String rfidTag) {
        this.evseId = evseId;
        this.rfidTag = rfidTag;
    }

    public final ChargingStartRequest copy(@Json(name = "evseId") String evseId, @Json(name = "rfidTag") String rfidTag) {
        return new ChargingStartRequest(evseId, rfidTag);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChargingStartRequest)) {
            return false;
        }
        ChargingStartRequest other = (ChargingStartRequest) o;
        // Objects.equals compares both fields, so two requests are equal exactly when both strings
        // match.
        return Objects.equals(evseId, other.evseId) && Objects.equals(rfidTag, other.rfidTag);
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes with a multiplier of 31. Example: with evseId "a" (97)
        // and rfidTag "b" (98), the hash is 97 * 31 + 98 = 3105.
        return evseId.hashCode() * 31 + rfidTag.hashCode();
    }

    @Override
    public final String toString() {
        return "ChargingStartRequest(evseId=" + evseId + ", rfidTag=" + rfidTag + ")";
    }
}
