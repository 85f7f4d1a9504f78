/*
 * Immutable value for a washing code: a required id and CardStatus state, plus an optional code
 * string and validUntil Date. equals, hashCode and toString are built from all four fields. Its
 * adapter ensures id and state are present before calling the constructor.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.dortavik.CardStatus;

import app.collections.Intrinsics;

import java.util.Date;

@JsonClass(generateAdapter = true)
public final class WashingCodeResponseDto {
    public final String id;
    public final CardStatus state;

    public final String code;

    /**
     * The Date is stored as given, without copying.
     */
    public final Date validUntil;

    public WashingCodeResponseDto(@Json(name = "id") String id, @Json(name = "state") CardStatus state, @Json(name = "code") String code, @Json(name = "validUntil") Date validUntil) {
        // Only id and state go through checkNotNullParameter; code and validUntil may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(state, "state");
        this.id = id;
        this.state = state;
        this.code = code;
        this.validUntil = validUntil;
    }

    public final WashingCodeResponseDto copy(@Json(name = "id") String id, @Json(name = "state") CardStatus state, @Json(name = "code") String code, @Json(name = "validUntil") Date validUntil) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(state, "state");
        return new WashingCodeResponseDto(id, state, code, validUntil);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WashingCodeResponseDto)) {
            return false;
        }
        WashingCodeResponseDto washingCodeResponseDto = (WashingCodeResponseDto) obj;
        if (!Intrinsics.areEqual(this.id, washingCodeResponseDto.id)) {
            return false;
        }
        // state is compared by reference, not with equals().
        if (this.state != washingCodeResponseDto.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, washingCodeResponseDto.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.validUntil, washingCodeResponseDto.validUntil);
    }

    public int hashCode() {
        // id and state are hashed without null checks, relying on their constructor checks. code
        // and validUntil hash as 0 when null, and each step multiplies the running total by 31.
        int hashCode = ((this.id.hashCode() * 31) + this.state.hashCode()) * 31;
        String str = this.code;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Date date = this.validUntil;
        return hashCode2 + (date != null ? date.hashCode() : 0);
    }

    public String toString() {
        return "WashingCodeResponseDto(id=" + this.id + ", state=" + this.state + ", code=" + this.code + ", validUntil=" + this.validUntil + ")";
    }
}
