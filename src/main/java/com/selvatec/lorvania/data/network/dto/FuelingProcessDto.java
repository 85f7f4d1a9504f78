/*
 * Holds one fueling process record as it is read from and written to JSON under the key names in
 * the constructor annotations. Only id and state are checked for null on construction. The six
 * text fields may be null and are kept as raw strings, with no parsing of numbers or units.
 * equals, hashCode and toString all cover the same eight fields, so two instances with equal
 * values behave as the same key in hash-based collections. copy applies the same null checks as
 * the constructor.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import util.StringUtil;

import app.dortavik.FuelingState;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class FuelingProcessDto {

    public final String id;

    /**
     * The only field that is not a String; equals compares it with != (by reference), not with
     * Intrinsics.areEqual.
     */
    public final FuelingState state;

    public final String product;

    /**
     * Quantity, unitPrice and amount are stored as text, so any arithmetic requires the caller to
     * parse them first and to handle null.
     */
    public final String quantity;

    public final String unitPrice;

    public final String unit;

    public final String amount;

    public final String currency;

    /**
     * Intrinsics.checkNotNullParameter throws NullPointerException naming the parameter if id or
     * state is null, before any field is assigned. No format checks are made, so empty strings are
     * accepted everywhere.
     */
    public FuelingProcessDto(@Json(name = "id") String id, @Json(name = "state") FuelingState state, @Json(name = "product") String product, @Json(name = "quantity") String quantity, @Json(name = "unitPrice") String unitPrice, @Json(name = "unit") String unit, @Json(name = "amount") String amount, @Json(name = "currency") String currency) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(state, "state");
        this.id = id;
        this.state = state;
        this.product = product;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.unit = unit;
        this.amount = amount;
        this.currency = currency;
    }

    /**
     * Has no default values: every field must be passed explicitly, so changing one field means
     * passing the current values of the other seven.
     */
    public final FuelingProcessDto copy(@Json(name = "id") String id, @Json(name = "state") FuelingState state, @Json(name = "product") String product, @Json(name = "quantity") String quantity, @Json(name = "unitPrice") String unitPrice, @Json(name = "unit") String unit, @Json(name = "amount") String amount, @Json(name = "currency") String currency) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(state, "state");
        return new FuelingProcessDto(id, state, product, quantity, unitPrice, unit, amount, currency);
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order. A null field before currency prints as the text
        // null because of StringBuilder.append. The builder, currency and the closing parenthesis
        // are passed together to StringUtil.appendAndBuild.
        return StringUtil.appendAndBuild(new StringBuilder("FuelingProcessDto(id=").append(this.id).append(", state=").append(this.state)
                .append(", product=").append(this.product).append(", quantity=").append(this.quantity)
                .append(", unitPrice=").append(this.unitPrice).append(", unit=").append(this.unit)
                .append(", amount=").append(this.amount).append(", currency="), this.currency, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelingProcessDto)) {
            return false;
        }
        FuelingProcessDto fuelingProcessDto = (FuelingProcessDto) obj;
        if (!Intrinsics.areEqual(this.id, fuelingProcessDto.id)) {
            return false;
        }
        // Uses reference comparison rather than areEqual; this is consistent with hashCode, which
        // calls state.hashCode directly.
        if (this.state != fuelingProcessDto.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, fuelingProcessDto.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, fuelingProcessDto.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitPrice, fuelingProcessDto.unitPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, fuelingProcessDto.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, fuelingProcessDto.amount)) {
            return false;
        }
        return Intrinsics.areEqual(this.currency, fuelingProcessDto.currency);
    }

    @Override
    public int hashCode() {
        // Computes the usual 31-based polynomial over all fields, with int overflow wrapping. id
        // and state are hashed directly because the constructor guarantees they are non-null. Each
        // nullable field adds 0 when null, then the running total is multiplied by 31, except
        // after the last field.
        int stateHash = (this.state.hashCode() + (this.id.hashCode() * 31)) * 31;
        String product = this.product;
        int productHash = (stateHash + (product == null ? 0 : product.hashCode())) * 31;
        String quantity = this.quantity;
        int quantityHash = (productHash + (quantity == null ? 0 : quantity.hashCode())) * 31;
        String unitPrice = this.unitPrice;
        int unitPriceHash = (quantityHash + (unitPrice == null ? 0 : unitPrice.hashCode())) * 31;
        String unit = this.unit;
        int unitHash = (unitPriceHash + (unit == null ? 0 : unit.hashCode())) * 31;
        String amount = this.amount;
        int amountHash = (unitHash + (amount == null ? 0 : amount.hashCode())) * 31;
        String currency = this.currency;
        return amountHash + (currency != null ? currency.hashCode() : 0);
    }
}
