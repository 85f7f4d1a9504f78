/*
 * Holds the values sent to start a fueling: card, station, pump, authorization amount, position
 * and an optional mileage, all stored as strings. @JsonClass marks the type for a Moshi adapter,
 * and the @Json names map each constructor parameter to its JSON key. The constructor and copy
 * pass six of the values to Intrinsics.f and leave mileage out, so mileage is the one field meant
 * to be absent. equals, hashCode and toString each cover all seven fields.
 */
package com.selvatec.lorvania.data.network.dto;

import app.core.CodecRegistration;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import util.StringUtil;

import app.collections.Intrinsics;

@JsonClass(generateAdapter = true)
public final class TopasStartFuelingRequest {
    /**
     * Every field is a String, including the amount, the coordinates and the mileage. No parsing
     * or format check happens in this class, so the text is kept exactly as the caller supplied
     * it.
     */
    public final String fuelCardId;
    public final String latitude;
    public final String longitude;
    public final String maxAuthorizationAmount;
    /**
     * mileage is the one field not passed to Intrinsics.f in the constructor or in copy, and both
     * hashCode and toString handle it being null.
     */
    public final String mileage;
    public final String pumpNumber;
    public final String stationId;

    /**
     * Parameter order is the positional contract the JSON adapter uses when it builds a request.
     * Because all seven parameters are Strings, swapping two of them would still compile but would
     * silently put values in the wrong fields.
     */
    public TopasStartFuelingRequest(@Json(name = "fuelCardId") String fuelCardId, @Json(name = "stationId") String stationId, @Json(name = "pumpNumber") String pumpNumber, @Json(name = "maxAuthorizationAmount") String maxAuthorizationAmount, @Json(name = "latitude") String latitude, @Json(name = "longitude") String longitude, @Json(name = "mileage") String str) {
        Intrinsics.f(fuelCardId, "fuelCardId");
        Intrinsics.f(stationId, "stationId");
        Intrinsics.f(pumpNumber, "pumpNumber");
        Intrinsics.f(maxAuthorizationAmount, "maxAuthorizationAmount");
        Intrinsics.f(latitude, "latitude");
        Intrinsics.f(longitude, "longitude");
        this.fuelCardId = fuelCardId;
        this.stationId = stationId;
        this.pumpNumber = pumpNumber;
        this.maxAuthorizationAmount = maxAuthorizationAmount;
        this.latitude = latitude;
        this.longitude = longitude;
        this.mileage = str;
    }

    /**
     * copy has no default arguments, so every field must be passed again. It goes through the
     * constructor, so the same six Intrinsics.f calls apply to the copy.
     */
    public final TopasStartFuelingRequest copy(@Json(name = "fuelCardId") String fuelCardId, @Json(name = "stationId") String stationId, @Json(name = "pumpNumber") String pumpNumber, @Json(name = "maxAuthorizationAmount") String maxAuthorizationAmount, @Json(name = "latitude") String latitude, @Json(name = "longitude") String longitude, @Json(name = "mileage") String str) {
        Intrinsics.f(fuelCardId, "fuelCardId");
        Intrinsics.f(stationId, "stationId");
        Intrinsics.f(pumpNumber, "pumpNumber");
        Intrinsics.f(maxAuthorizationAmount, "maxAuthorizationAmount");
        Intrinsics.f(latitude, "latitude");
        Intrinsics.f(longitude, "longitude");
        return new TopasStartFuelingRequest(fuelCardId, stationId, pumpNumber, maxAuthorizationAmount, latitude, longitude, str);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: an object always equals itself, so no field comparison is needed.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any cast is tried.
        if (!(obj instanceof TopasStartFuelingRequest)) {
            return false;
        }
        TopasStartFuelingRequest topasStartFuelingRequest = (TopasStartFuelingRequest) obj;
        // Fields are compared in constructor order, and the first mismatch returns false. mileage
        // is compared last and may be null on either side.
        if (!Intrinsics.areEqual(this.fuelCardId, topasStartFuelingRequest.fuelCardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stationId, topasStartFuelingRequest.stationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pumpNumber, topasStartFuelingRequest.pumpNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxAuthorizationAmount, topasStartFuelingRequest.maxAuthorizationAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, topasStartFuelingRequest.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, topasStartFuelingRequest.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mileage, topasStartFuelingRequest.mileage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // fuelCardId's own hash times 31 seeds a chain through mixHash, adding stationId,
        // pumpNumber, maxAuthorizationAmount, latitude and longitude in turn, each with factor 31.
        // The chain calls fuelCardId.hashCode() directly, so it depends on that field being
        // non-null.
        int c = CodecRegistration.mixHash(this.longitude, CodecRegistration.mixHash(this.latitude, CodecRegistration.mixHash(this.maxAuthorizationAmount, CodecRegistration.mixHash(this.pumpNumber, CodecRegistration.mixHash(this.stationId, this.fuelCardId.hashCode() * 31, 31), 31), 31), 31), 31);
        String str = this.mileage;
        // A null mileage adds 0, so a request without mileage hashes to c alone.
        return c + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text of the form "TopasStartFuelingRequest(fuelCardId=…, stationId=…, …,
        // mileage=…)", with fields in constructor order.
        StringBuilder sb = new StringBuilder("TopasStartFuelingRequest(fuelCardId=");
        sb.append(this.fuelCardId);
        sb.append(", stationId=");
        sb.append(this.stationId);
        sb.append(", pumpNumber=");
        sb.append(this.pumpNumber);
        sb.append(", maxAuthorizationAmount=");
        sb.append(this.maxAuthorizationAmount);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", mileage=");
        return StringUtil.appendAndClose(sb, this.mileage, ')');
    }
}
