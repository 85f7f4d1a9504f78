/*
 * Holds one price entry as a value object with nine nullable properties, read from and written to
 * JSON by Moshi. The constructor's @Json annotations give each property's JSON key, and copy
 * builds a new instance from a full set of nine values. equals, hashCode and toString each cover
 * all nine fields in declaration order.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import util.StringUtil;

import app.dortavik.PriceType;

import app.collections.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ChargingPriceTariffDto {
    /**
     * Read from the JSON key "type", not from the field name.
     */
    public final PriceType priceTariffType;
    public final Double price;
    public final String unit;
    public final Integer startsAfter;
    public final String name;
    public final String startTime;
    public final String endTime;
    /**
     * Read from the JSON key "currencyIso4217"; the adapter's key table uses that same name.
     */
    public final String currency;
    public final String tariff;

    public final String toString() {
        // Appends the class label, then each field as name=value in declaration order, ending with
        // "tariff=" before the tariff value and the closing ')'.
        StringBuilder sb = new StringBuilder("ChargingPriceTariffDto(priceTariffType=");
        sb.append(this.priceTariffType).append(", price=").append(this.price).append(", unit=");
        StringBuilder append = sb.append(this.unit).append(", startsAfter=").append(this.startsAfter).append(", name=");
        StringBuilder append2 = append.append(this.name).append(", startTime=").append(this.startTime).append(", endTime=");
        StringBuilder append3 = append2.append(this.endTime).append(", currency=").append(this.currency).append(", tariff=");
        return StringUtil.appendClosing(append3, this.tariff, ')');
    }

    /**
     * Nothing is checked here: every argument may be null, and the adapter passes null for any key
     * that is absent.
     */
    public ChargingPriceTariffDto(@Json(name = "type") PriceType priceTariffType,
                                @Json(name = "price") Double price,
                                @Json(name = "unit") String unit,
                                @Json(name = "startsAfter") Integer startsAfter,
                                @Json(name = "name") String name,
                                @Json(name = "startTime") String startTime,
                                @Json(name = "endTime") String endTime,
                                @Json(name = "currencyIso4217") String currency,
                                @Json(name = "tariff") String tariff) {
        this.priceTariffType = priceTariffType;
        this.price = price;
        this.unit = unit;
        this.startsAfter = startsAfter;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.currency = currency;
        this.tariff = tariff;
    }

    /**
     * Takes all nine values and has no defaults, so a caller must pass again each current value it
     * wants to keep.
     */
    public final ChargingPriceTariffDto copy(@Json(name = "type") PriceType priceTariffType,
                                           @Json(name = "price") Double price,
                                           @Json(name = "unit") String unit,
                                           @Json(name = "startsAfter") Integer startsAfter,
                                           @Json(name = "name") String name,
                                           @Json(name = "startTime") String startTime,
                                           @Json(name = "endTime") String endTime,
                                           @Json(name = "currencyIso4217") String currency,
                                           @Json(name = "tariff") String tariff) {
        return new ChargingPriceTariffDto(priceTariffType, price, unit, startsAfter, name, startTime, endTime, currency, tariff);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChargingPriceTariffDto)) return false;
        ChargingPriceTariffDto other = (ChargingPriceTariffDto) obj;

        // priceTariffType is compared by reference with ==; the other eight fields go through
        // Intrinsics.a.
        return this.priceTariffType == other.priceTariffType &&
               Intrinsics.a(this.price, other.price) &&
               Intrinsics.a(this.unit, other.unit) &&
               Intrinsics.a(this.startsAfter, other.startsAfter) &&
               Intrinsics.a(this.name, other.name) &&
               Intrinsics.a(this.startTime, other.startTime) &&
               Intrinsics.a(this.endTime, other.endTime) &&
               Intrinsics.a(this.currency, other.currency) &&
               Intrinsics.a(this.tariff, other.tariff);
    }

    public final int hashCode() {
        // Folds all nine fields in declaration order, multiplying by 31 at each step, with a null
        // field counting as 0 and int overflow wrapping silently. Example: with every field null
        // the result is 0; with only currency set it is currency.hashCode() * 31, because only the
        // tariff step follows it.
        int result = 0;
        result = result * 31 + (priceTariffType != null ? priceTariffType.hashCode() : 0);
        result = result * 31 + (price != null ? price.hashCode() : 0);
        result = result * 31 + (unit != null ? unit.hashCode() : 0);
        result = result * 31 + (startsAfter != null ? startsAfter.hashCode() : 0);
        result = result * 31 + (name != null ? name.hashCode() : 0);
        result = result * 31 + (startTime != null ? startTime.hashCode() : 0);
        result = result * 31 + (endTime != null ? endTime.hashCode() : 0);
        result = result * 31 + (currency != null ? currency.hashCode() : 0);
        result = result * 31 + (tariff != null ? tariff.hashCode() : 0);
        return result;
    }
}
