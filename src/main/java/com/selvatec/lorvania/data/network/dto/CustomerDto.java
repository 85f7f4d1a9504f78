/*
 * Immutable value holding a required customer number and an optional CustomerSegment, bound to the
 * JSON keys number and type by the @Json parameter annotations. Equality, hashing and the printed
 * form all use both fields.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.charging.model.CustomerSegment;

import app.collections.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CustomerDto {
    public final String number;
    /**
     * May be null. equals compares it by reference with ==, and hashCode counts a null as 0.
     */
    public final CustomerSegment type;

    public CustomerDto(@Json(name = "number") String number, @Json(name = "type") CustomerSegment customerSegment) {
        Intrinsics.f(number, "number");
        this.number = number;
        this.type = customerSegment;
    }

    /**
     * Returns a new instance and leaves this one unchanged. Both arguments must be passed; there
     * are no defaults.
     */
    public final CustomerDto copy(@Json(name = "number") String number, @Json(name = "type") CustomerSegment customerSegment) {
        Intrinsics.f(number, "number");
        return new CustomerDto(number, customerSegment);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerDto)) {
            return false;
        }
        CustomerDto customerDto = (CustomerDto) obj;
        return Intrinsics.a(this.number, customerDto.number) && this.type == customerDto.type;
    }

    @Override
    public final int hashCode() {
        // Example: number "7" (hash 55) with a null type gives 55 * 31 + 0 = 1705.
        int hashCode = this.number.hashCode() * 31;
        CustomerSegment customerSegment = this.type;
        return hashCode + (customerSegment == null ? 0 : customerSegment.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerDto(number=");
        sb.append(this.number);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }
}
