/*
 * Holds location details read from JSON: four text identifiers under snake_case keys and an
 * optional nested LocationInfoAddressDto. No field is checked for null. equals and hashCode pass
 * the address comparison and hashing on to LocationInfoAddressDto, so two instances match only
 * when all four strings and all four address fields match.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class LocationInfoDto {

    /**
     * May be null; when present, its own equals and hashCode take part in this object's.
     */
    public final LocationInfoAddressDto address;

    public final String connectorId;

    public final String evseId;

    public final String evseUid;

    public final String locationId;

    /**
     * The JSON keys location_id, evse_uid, evse_id and connector_id map to camel-case parameters.
     * The parameter order differs from the order the fields are declared in.
     */
    public LocationInfoDto(@Json(name = "location_id") String locationId, @Json(name = "evse_uid") String evseUid, @Json(name = "evse_id") String evseId, @Json(name = "connector_id") String connectorId, @Json(name = "address") LocationInfoAddressDto address) {
        this.locationId = locationId;
        this.evseUid = evseUid;
        this.evseId = evseId;
        this.connectorId = connectorId;
        this.address = address;
    }

    /**
     * Every value must be passed; a null address is accepted as is.
     */
    public final LocationInfoDto copy(@Json(name = "location_id") String locationId, @Json(name = "evse_uid") String evseUid, @Json(name = "evse_id") String evseId, @Json(name = "connector_id") String connectorId, @Json(name = "address") LocationInfoAddressDto address) {
        return new LocationInfoDto(locationId, evseUid, evseId, connectorId, address);
    }

    public String toString() {
        // Plain string concatenation prints a null field as null and an address through its own
        // toString.
        return "LocationInfoDto(locationId=" + this.locationId + ", evseUid=" + this.evseUid + ", evseId=" + this.evseId + ", connectorId=" + this.connectorId + ", address=" + this.address + ')';
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationInfoDto)) {
            return false;
        }
        LocationInfoDto locationInfoDto = (LocationInfoDto) obj;
        if (!Intrinsics.areEqual(this.locationId, locationInfoDto.locationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evseUid, locationInfoDto.evseUid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evseId, locationInfoDto.evseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectorId, locationInfoDto.connectorId)) {
            return false;
        }
        // Two null addresses compare equal. A null and a non-null address do not, and the null
        // side never has equals called on it.
        return Intrinsics.areEqual(this.address, locationInfoDto.address);
    }

    public int hashCode() {
        String locationId = this.locationId;
        int i = 0;
        // Uses the same 31-based scheme as the address class. A null address adds 0; otherwise its
        // hash is added as the last step.
        int locationIdHash = (locationId == null ? 0 : locationId.hashCode()) * 31;
        String evseUid = this.evseUid;
        int evseUidHash = (locationIdHash + (evseUid == null ? 0 : evseUid.hashCode())) * 31;
        String evseId = this.evseId;
        int evseIdHash = (evseUidHash + (evseId == null ? 0 : evseId.hashCode())) * 31;
        String connectorId = this.connectorId;
        int connectorIdHash = (evseIdHash + (connectorId == null ? 0 : connectorId.hashCode())) * 31;
        LocationInfoAddressDto locationInfoAddressDto = this.address;
        if (locationInfoAddressDto != null) {
            i = locationInfoAddressDto.hashCode();
        }
        return connectorIdHash + i;
    }
}
