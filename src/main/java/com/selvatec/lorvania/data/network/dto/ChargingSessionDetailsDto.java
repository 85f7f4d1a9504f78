/*
 * Holds one charging session as eight values keyed by snake_case JSON names, which @Json attaches
 * to the constructor parameters. ChargingSessionDetailsDtoJsonAdapter builds an instance by
 * passing whatever it decoded to the constructor. Keys it never saw arrive as null. When writing,
 * it reads the public fields back. copy, equals, hashCode and toString together give value
 * semantics over all eight fields.
 */
package com.selvatec.lorvania.data.network.dto;

import model.SessionStatus;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Date;
import java.util.Objects;

/**
 * With generateAdapter = true, Moshi uses the adapter class named after this class instead of
 * reflection. A new field therefore also needs a new name in that adapter's options, a new local,
 * a new constructor argument and a new toJson entry, all in the same order.
 */
@JsonClass(generateAdapter = true)
public final class ChargingSessionDetailsDto {
    public final String id;
    public final String authId;
    public final String rfidTag;
    public final Date startDatetime;
    public final Double energyConsumptionInKwh;
    public final SessionStatus status;
    public final LocationInfoDto locationInfo;
    public final Date lastUpdatedCpo;

    /**
     * Each argument is stored as given, with no null check, so any field may be null. The Date
     * fields keep the caller's instances, so changing such a Date later changes what this object
     * compares and hashes as.
     */
    public ChargingSessionDetailsDto(@Json(name = "id") String id, @Json(name = "auth_id") String authId,
            @Json(name = "rfid_tag") String rfidTag, @Json(name = "start_datetime") Date startDatetime,
            @Json(name = "energy_consumption_in_kwh") Double energyConsumptionInKwh,
            @Json(name = "status") SessionStatus status,
            @Json(name = "location_info") LocationInfoDto locationInfo,
            @Json(name = "last_updated_cpo") Date lastUpdatedCpo) {
        this.id = id;
        this.authId = authId;
        this.rfidTag = rfidTag;
        this.startDatetime = startDatetime;
        this.energyConsumptionInKwh = energyConsumptionInKwh;
        this.status = status;
        this.locationInfo = locationInfo;
        this.lastUpdatedCpo = lastUpdatedCpo;
    }

    /**
     * Builds a new instance from exactly the arguments given, with no defaults. To change one
     * field, the caller passes the current values of the other seven.
     */
    public final ChargingSessionDetailsDto copy(@Json(name = "id") String id, @Json(name = "auth_id") String authId,
            @Json(name = "rfid_tag") String rfidTag, @Json(name = "start_datetime") Date startDatetime,
            @Json(name = "energy_consumption_in_kwh") Double energyConsumptionInKwh,
            @Json(name = "status") SessionStatus status,
            @Json(name = "location_info") LocationInfoDto locationInfo,
            @Json(name = "last_updated_cpo") Date lastUpdatedCpo) {
        return new ChargingSessionDetailsDto(id, authId, rfidTag, startDatetime, energyConsumptionInKwh, status,
                locationInfo, lastUpdatedCpo);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChargingSessionDetailsDto)) {
            return false;
        }
        ChargingSessionDetailsDto other = (ChargingSessionDetailsDto) o;
        // status is compared with ==, and the rest with Objects.equals, which treats two nulls as
        // equal. hashCode folds in the same eight fields, so equal objects hash alike.
        return Objects.equals(id, other.id)
                && Objects.equals(authId, other.authId)
                && Objects.equals(rfidTag, other.rfidTag)
                && Objects.equals(startDatetime, other.startDatetime)
                && Objects.equals(energyConsumptionInKwh, other.energyConsumptionInKwh)
                && status == other.status
                && Objects.equals(locationInfo, other.locationInfo)
                && Objects.equals(lastUpdatedCpo, other.lastUpdatedCpo);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, counting null as 0; int
        // overflow simply wraps. Example: an instance with every field null hashes to 0.
        int result = id == null ? 0 : id.hashCode();
        result = result * 31 + (authId == null ? 0 : authId.hashCode());
        result = result * 31 + (rfidTag == null ? 0 : rfidTag.hashCode());
        result = result * 31 + (startDatetime == null ? 0 : startDatetime.hashCode());
        result = result * 31 + (energyConsumptionInKwh == null ? 0 : energyConsumptionInKwh.hashCode());
        result = result * 31 + (status == null ? 0 : status.hashCode());
        result = result * 31 + (locationInfo == null ? 0 : locationInfo.hashCode());
        result = result * 31 + (lastUpdatedCpo == null ? 0 : lastUpdatedCpo.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ChargingSessionDetailsDto(id=" + id + ", authId=" + authId + ", rfidTag=" + rfidTag
                + ", startDatetime=" + startDatetime + ", energyConsumptionInKwh=" + energyConsumptionInKwh
                + ", status=" + status + ", locationInfo=" + locationInfo + ", lastUpdatedCpo=" + lastUpdatedCpo
                + ")";
    }
}
