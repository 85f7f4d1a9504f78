/*
 * Immutable value holding one wash program's id, title, description, price and currency, all as
 * nullable strings, with equals, hashCode and toString based on every field. @JsonClass marks it
 * for a Moshi adapter, and each @Json name maps a constructor parameter to the JSON key of the
 * same name.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import util.StringUtil;

import app.collections.Intrinsics;

@JsonClass(generateAdapter = true)
public final class WashProgramResponseDto {
    public final String id;
    public final String title;
    public final String description;
    /**
     * The price is kept as a string, so no number parsing or rounding happens here.
     */
    public final String price;
    public final String currency;

    public String toString() {
        // The builder stops after "currency="; StringUtil.finish receives it together with the
        // currency value and ')'.
        return StringUtil.finish(new StringBuilder("WashProgramResponseDto(id=").append(this.id).append(", title=").append(this.title)
                .append(", description=").append(this.description).append(", price=").append(this.price).append(", currency="), this.currency, ')');
    }

    /**
     * There are no null checks, so every field may be null.
     */
    public WashProgramResponseDto(@Json(name = "id") String id, @Json(name = "title") String title, @Json(name = "description") String description, @Json(name = "price") String price, @Json(name = "currency") String currency) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.price = price;
        this.currency = currency;
    }

    /**
     * Takes all five values explicitly and keeps nothing from this instance.
     */
    public final WashProgramResponseDto copy(@Json(name = "id") String id, @Json(name = "title") String title, @Json(name = "description") String description, @Json(name = "price") String price, @Json(name = "currency") String currency) {
        return new WashProgramResponseDto(id, title, description, price, currency);
    }

    /**
     * Equal only when all five fields match, with null matching null.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WashProgramResponseDto)) {
            return false;
        }
        WashProgramResponseDto washProgramResponseDto = (WashProgramResponseDto) obj;
        if (!Intrinsics.areEqual(this.id, washProgramResponseDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, washProgramResponseDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, washProgramResponseDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, washProgramResponseDto.price)) {
            return false;
        }
        return Intrinsics.areEqual(this.currency, washProgramResponseDto.currency);
    }

    public int hashCode() {
        String str0 = this.id;
        // A null field hashes as 0, and the running total is multiplied by 31 before each next
        // field is added, with int overflow wrapping. Example: all five fields null gives 0.
        int hashCode = (str0 == null ? 0 : str0.hashCode()) * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.price;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.currency;
        return hashCode4 + (str4 != null ? str4.hashCode() : 0);
    }
}
