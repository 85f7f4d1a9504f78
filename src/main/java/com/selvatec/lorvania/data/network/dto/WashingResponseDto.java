/*
 * Holds a washing purchase response in final fields: a required id and state plus four optional
 * strings. The constructor and copy reject a null id or state through Intrinsics checks, which
 * throw NullPointerException, while amount, currency, product and washCodeId may be null. equals,
 * hashCode and toString all cover the six fields in declaration order, so two instances are equal
 * exactly when every field matches.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import util.StringUtil;

import app.dortavik.PurchaseStatus;

import kotlin.jvm.internal.Intrinsics;

/**
 * generateAdapter requests a generated Moshi adapter, matching the WashingResponseDtoJsonAdapter
 * shown alongside.
 */
@JsonClass(generateAdapter = true)
public final class WashingResponseDto {

    public final String id;

    public final PurchaseStatus state;

    public final String amount;

    public final String currency;

    public final String product;

    public final String washCodeId;

    public WashingResponseDto(@Json(name = "id") String id, @Json(name = "state") PurchaseStatus state, @Json(name = "amount") String amount, @Json(name = "currency") String currency, @Json(name = "product") String product, @Json(name = "washCodeId") String washCodeId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(state, "state");
        this.id = id;
        this.state = state;
        this.amount = amount;
        this.currency = currency;
        this.product = product;
        this.washCodeId = washCodeId;
    }

    /**
     * Every argument must be supplied. The result is a new instance built through the constructor,
     * so the same null checks apply and this instance is left unchanged.
     */
    public final WashingResponseDto copy(@Json(name = "id") String id, @Json(name = "state") PurchaseStatus state, @Json(name = "amount") String amount, @Json(name = "currency") String currency, @Json(name = "product") String product, @Json(name = "washCodeId") String washCodeId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(state, "state");
        return new WashingResponseDto(id, state, amount, currency, product, washCodeId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WashingResponseDto(id=");
        sb.append(this.id);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", washCodeId=");
        return StringUtil.appendAndBuild(sb, this.washCodeId, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WashingResponseDto)) {
            return false;
        }
        WashingResponseDto washingResponseDto = (WashingResponseDto) obj;
        // state is compared by reference with !=. The other fields go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.id, washingResponseDto.id) || this.state != washingResponseDto.state || !Intrinsics.areEqual(this.amount, washingResponseDto.amount) || !Intrinsics.areEqual(this.currency, washingResponseDto.currency) || !Intrinsics.areEqual(this.product, washingResponseDto.product) || !Intrinsics.areEqual(this.washCodeId, washingResponseDto.washCodeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id and state, which are never null, then folds in each optional field with
        // 31 as the multiplier and 0 for null. With all four optional fields null, the result is
        // (state.hashCode() + 31 * id.hashCode()) * 923521, that is times 31 to the fourth power,
        // with int overflow wrapping silently.
        int hash = (this.state.hashCode() + (this.id.hashCode() * 31)) * 31;
        String amount = this.amount;
        int hash2 = (hash + (amount == null ? 0 : amount.hashCode())) * 31;
        String currency = this.currency;
        int hash3 = (hash2 + (currency == null ? 0 : currency.hashCode())) * 31;
        String product = this.product;
        int hash4 = (hash3 + (product == null ? 0 : product.hashCode())) * 31;
        String washCodeId = this.washCodeId;
        return hash4 + (washCodeId != null ? washCodeId.hashCode() : 0);
    }
}
