/*
 * Holds a postal address read from JSON, with street, zip, country and city all nullable and never
 * checked. An instance with every field null is valid and equals any other such instance. equals,
 * hashCode and toString follow the constructor's order: street, zip, country, city.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import util.StringUtil;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class LocationInfoAddressDto {

    public final String city;

    public final String country;

    public final String street;

    public final String zip;

    /**
     * The parameter order street, zip, country, city differs from the order the fields are
     * declared in. Positional callers must match this order, or values land in the wrong fields
     * without any error.
     */
    public LocationInfoAddressDto(@Json(name = "street") String street, @Json(name = "zip") String zip, @Json(name = "country") String country, @Json(name = "city") String city) {
        this.street = street;
        this.zip = zip;
        this.country = country;
        this.city = city;
    }

    /**
     * Builds a new instance from all four values; there are no defaults to fall back on.
     */
    public final LocationInfoAddressDto copy(@Json(name = "street") String street, @Json(name = "zip") String zip, @Json(name = "country") String country, @Json(name = "city") String city) {
        return new LocationInfoAddressDto(street, zip, country, city);
    }

    @Override
    public String toString() {
        // Null fields before city print as the text null because of StringBuilder.append. city and
        // the closing parenthesis are passed to StringUtil.appendAndBuild.
        return StringUtil.appendAndBuild(new StringBuilder("LocationInfoAddressDto(street=").append(this.street).append(", zip=").append(this.zip)
                .append(", country=").append(this.country).append(", city="), this.city, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationInfoAddressDto)) {
            return false;
        }
        LocationInfoAddressDto locationInfoAddressDto = (LocationInfoAddressDto) obj;
        if (!Intrinsics.areEqual(this.street, locationInfoAddressDto.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zip, locationInfoAddressDto.zip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, locationInfoAddressDto.country)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so null-only addresses compare equal.
        return Intrinsics.areEqual(this.city, locationInfoAddressDto.city);
    }

    @Override
    public int hashCode() {
        String street = this.street;
        int i = 0;
        // Follows the 31-based scheme, with null contributing 0. For example, with all fields null
        // except city "a", every step stays 0 and the result is 0 + 97 = 97; with every field null
        // the hash is 0.
        int streetHash = (street == null ? 0 : street.hashCode()) * 31;
        String zip = this.zip;
        int zipHash = (streetHash + (zip == null ? 0 : zip.hashCode())) * 31;
        String country = this.country;
        int countryHash = (zipHash + (country == null ? 0 : country.hashCode())) * 31;
        String city = this.city;
        if (city != null) {
            i = city.hashCode();
        }
        return countryHash + i;
    }
}
