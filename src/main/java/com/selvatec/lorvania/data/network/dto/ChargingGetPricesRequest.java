/*
 * Wraps one list of evseId strings as a value object with a single final field, for Moshi to
 * serialize through its generated adapter. equals and hashCode both depend on evseIds alone.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import util.StringBuilderJoiner;

import app.collections.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class ChargingGetPricesRequest {
    public final List<String> evseIds;

    public final String toString() {
        StringBuilder append = new StringBuilder("ChargingGetPricesRequest(evseIds=");
        return StringBuilderJoiner.closeWith(append, this.evseIds, ')');
    }

    public ChargingGetPricesRequest(@Json(name = "evseIds") List<String> evseIds) {
        Intrinsics.f(evseIds, "evseIds");
        this.evseIds = evseIds;
    }

    /**
     * Returns a new request holding the given list; this instance keeps its own list.
     */
    public final ChargingGetPricesRequest copy(@Json(name = "evseIds") List<String> evseIds) {
        Intrinsics.f(evseIds, "evseIds");
        return new ChargingGetPricesRequest(evseIds);
    }

    public final boolean equals(Object obj) {
        return this == obj || 
            (obj instanceof ChargingGetPricesRequest && 
            Intrinsics.a(this.evseIds, ((ChargingGetPricesRequest) obj).evseIds));
    }

    /**
     * The hash is the list's own, so requests with equal lists hash alike.
     */
    public final int hashCode() {
        return evseIds.hashCode();
    }
}
