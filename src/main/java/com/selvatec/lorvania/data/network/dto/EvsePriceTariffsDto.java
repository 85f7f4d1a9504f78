/*
 * Immutable value made of an EVSE id, a country code, a station brand and a list of
 * ConnectorPriceDto entries. No field is checked in the constructor, so any of them may be null.
 * equals, hashCode and toString all treat a null field as an ordinary value.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import util.StringBuilderJoiner;

import app.collections.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class EvsePriceTariffsDto {
    /**
     * Stored as the very list reference passed in. equals and hashCode rely on that list's own
     * equals and hashCode.
     */
    public final List<ConnectorPriceDto> connectors;
    public final String countryIso2;
    public final String evseId;
    public final String stationBrand;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EvsePriceTariffsDto(evseId=");
        sb.append(this.evseId);
        sb.append(", countryIso2=");
        sb.append(this.countryIso2);
        sb.append(", stationBrand=");
        sb.append(this.stationBrand);
        sb.append(", connectors=");
        return StringBuilderJoiner.joinAndBuild(sb, this.connectors, ')');
    }

    /**
     * With no checks, an object decoded from an empty JSON object is built with all four fields
     * null.
     */
    public EvsePriceTariffsDto(@Json(name = "evseId") String evseId, @Json(name = "countryIso2") String countryIso2, @Json(name = "stationBrand") String stationBrand, @Json(name = "connectors") List<ConnectorPriceDto> list) {
        this.evseId = evseId;
        this.countryIso2 = countryIso2;
        this.stationBrand = stationBrand;
        this.connectors = list;
    }

    public final EvsePriceTariffsDto copy(@Json(name = "evseId") String evseId, @Json(name = "countryIso2") String countryIso2, @Json(name = "stationBrand") String stationBrand, @Json(name = "connectors") List<ConnectorPriceDto> list) {
        return new EvsePriceTariffsDto(evseId, countryIso2, stationBrand, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvsePriceTariffsDto)) {
            return false;
        }
        EvsePriceTariffsDto evsePriceTariffsDto = (EvsePriceTariffsDto) obj;
        // Two instances are equal only when all four fields match, with null matching null.
        return Intrinsics.a(this.evseId, evsePriceTariffsDto.evseId) && Intrinsics.a(this.countryIso2, evsePriceTariffsDto.countryIso2) && Intrinsics.a(this.stationBrand, evsePriceTariffsDto.stationBrand) && Intrinsics.a(this.connectors, evsePriceTariffsDto.connectors);
    }

    @Override
    public final int hashCode() {
        String evseId = this.evseId;
        int connectorsHash = 0;
        // A 31-multiplier chain over evseId, countryIso2, stationBrand and connectors that uses 0
        // for each null. Example: all four null gives ((0*31+0)*31+0)*31+0 = 0.
        int hashCode = (evseId == null ? 0 : evseId.hashCode()) * 31;
        String countryIso2 = this.countryIso2;
        int withCountryHash = (hashCode + (countryIso2 == null ? 0 : countryIso2.hashCode())) * 31;
        String stationBrand = this.stationBrand;
        int withBrandHash = (withCountryHash + (stationBrand == null ? 0 : stationBrand.hashCode())) * 31;
        List<ConnectorPriceDto> list = this.connectors;
        if (list != null) {
            connectorsHash = list.hashCode();
        }
        return withBrandHash + connectorsHash;
    }
}
