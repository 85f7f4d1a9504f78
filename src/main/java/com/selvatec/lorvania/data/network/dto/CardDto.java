/*
 * Immutable card record with eleven fields, bound to JSON by a Moshi adapter that @JsonClass asks
 * to be generated. The constructor checks id, number, expiryDate, issuer and customer for null,
 * and the other six fields may be null. equals, hashCode and toString each walk the fields in
 * declaration order, so adding or reordering a field means updating all three along with the
 * constructor and copy.
 */
package com.selvatec.lorvania.data.network.dto;

import app.core.CodecRegistration;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import util.StringBuilderJoiner;

import app.dortavik.CardProvider;
import app.dortavik.ServiceFeature;

import app.collections.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class CardDto {
    public final String id;
    public final String number;
    public final String expiryDate;
    public final CardProvider issuer;
    public final String branding;
    public final String text;
    public final CustomerDto customer;
    /**
     * The constructor accepts a list of any ServiceFeature subtype and stores it under this
     * element type.
     */
    public final List<ServiceFeature> capabilities;
    public final String mileage;
    public final String rfidSerialNumber;
    public final List<ChargingTariffDto> chargingTariffs;

    public CardDto(@Json(name = "id") String id, @Json(name = "number") String number,
            @Json(name = "expiryDate") String expiryDate, @Json(name = "issuer") CardProvider issuer,
            @Json(name = "branding") String branding, @Json(name = "text") String text,
            @Json(name = "customer") CustomerDto customer, @Json(name = "capabilities") List<? extends ServiceFeature> capabilities,
            @Json(name = "mileage") String mileage, @Json(name = "rfidSerialNumber") String rfidSerialNumber,
            @Json(name = "chargingTariffs") List<ChargingTariffDto> chargingTariffs) {
        // Only these five parameters are checked; branding, text, capabilities, mileage,
        // rfidSerialNumber and chargingTariffs are stored even when null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(expiryDate, "expiryDate");
        Intrinsics.checkNotNullParameter(issuer, "issuer");
        Intrinsics.checkNotNullParameter(customer, "customer");
        this.id = id;
        this.number = number;
        this.expiryDate = expiryDate;
        this.issuer = issuer;
        this.branding = branding;
        this.text = text;
        this.customer = customer;
        // An unchecked cast of the wildcard list; the caller's list object itself is stored, not
        // copied, so later changes to it show through this field.
        this.capabilities = (List<ServiceFeature>) capabilities;
        this.mileage = mileage;
        this.rfidSerialNumber = rfidSerialNumber;
        this.chargingTariffs = chargingTariffs;
    }

    /**
     * Builds a new instance solely from its arguments, applying the same five checks, and reads no
     * field of this instance.
     */
    public final CardDto copy(@Json(name = "id") String id, @Json(name = "number") String number,
            @Json(name = "expiryDate") String expiryDate, @Json(name = "issuer") CardProvider issuer,
            @Json(name = "branding") String branding, @Json(name = "text") String text,
            @Json(name = "customer") CustomerDto customer, @Json(name = "capabilities") List<? extends ServiceFeature> capabilities,
            @Json(name = "mileage") String mileage, @Json(name = "rfidSerialNumber") String rfidSerialNumber,
            @Json(name = "chargingTariffs") List<ChargingTariffDto> chargingTariffs) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(expiryDate, "expiryDate");
        Intrinsics.checkNotNullParameter(issuer, "issuer");
        Intrinsics.checkNotNullParameter(customer, "customer");
        return new CardDto(id, number, expiryDate, issuer, branding, text, customer, capabilities, mileage, rfidSerialNumber, chargingTariffs);
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        // number and expiryDate are folded into the running value by CodecRegistration.hashStep
        // with factor 31, while the later fields use the inline form (accumulator + field hash) *
        // 31.
        int numberHash = CodecRegistration.hashStep(number, result, 31);
        int expiryDateHash = CodecRegistration.hashStep(this.expiryDate, numberHash, 31);
        int issuerHash = (issuer.hashCode() + expiryDateHash) * 31;
        int zero = 0;
        String branding = this.branding;
        // A null nullable field contributes 0, so with branding null, brandingHash is simply
        // issuerHash * 31; the required fields are hashed without a null check.
        int brandingHash = (issuerHash + (branding == null ? 0 : branding.hashCode())) * 31;
        String text = this.text;
        int textHash = (brandingHash + (text == null ? 0 : text.hashCode())) * 31;
        int customerHash = (customer.hashCode() + textHash) * 31;
        List<ServiceFeature> capabilities = this.capabilities;
        int capabilitiesHash = (customerHash + (capabilities == null ? 0 : capabilities.hashCode())) * 31;
        String mileage = this.mileage;
        int mileageHash = (capabilitiesHash + (mileage == null ? 0 : mileage.hashCode())) * 31;
        String rfidSerialNumber = this.rfidSerialNumber;
        int rfidSerialNumberHash = (mileageHash + (rfidSerialNumber == null ? 0 : rfidSerialNumber.hashCode())) * 31;
        List<ChargingTariffDto> chargingTariffs = this.chargingTariffs;
        // The last field is added without a final multiply by 31, and zero is its contribution
        // when chargingTariffs is null.
        return rfidSerialNumberHash + (chargingTariffs != null ? chargingTariffs.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order, for example CardDto(id=..., number=...,
        // ..., chargingTariffs=null); the last value and the closing parenthesis go through
        // StringBuilderJoiner.
        return StringBuilderJoiner.appendAndBuild(new StringBuilder("CardDto(id=").append(id).append(", number=").append(number).append(", expiryDate=")
                .append(expiryDate).append(", issuer=").append(issuer).append(", branding=").append(branding).append(", text=").append(text)
                .append(", customer=").append(customer).append(", capabilities=").append(capabilities).append(", mileage=").append(mileage)
                .append(", rfidSerialNumber=").append(rfidSerialNumber).append(", chargingTariffs="), chargingTariffs, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardDto)) {
            return false;
        }
        CardDto dto = (CardDto) o;
        String otherId = dto.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(number, dto.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiryDate, dto.expiryDate)) {
            return false;
        }
        // issuer is compared by reference with !=, unlike the other ten fields, which go through
        // Intrinsics.areEqual.
        if (issuer != dto.issuer) {
            return false;
        }
        if (!Intrinsics.areEqual(branding, dto.branding)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, dto.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(customer, dto.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(capabilities, dto.capabilities)) {
            return false;
        }
        if (!Intrinsics.areEqual(mileage, dto.mileage)) {
            return false;
        }
        if (!Intrinsics.areEqual(rfidSerialNumber, dto.rfidSerialNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(chargingTariffs, dto.chargingTariffs)) {
            return false;
        }
        return true;
    }
}
