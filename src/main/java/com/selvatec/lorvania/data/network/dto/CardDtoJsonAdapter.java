/*
 * Converts a JSON card object to a CardDto and back with Moshi. The constructor builds one key
 * table and the child adapters once, and keeps them in final fields so one instance can serve many
 * calls. fromJson matches each key against that table, stores the value in a local, checks the
 * five required values, then passes all eleven to the CardDto constructor. toJson writes the same
 * eleven keys in the same order, so its output reads back through fromJson.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import util.StringUtil;

import kotlin.collections.EmptySet;

import app.dortavik.CardProvider;
import app.dortavik.ServiceFeature;

import app.collections.Intrinsics;

import moshiinternal.Util;

import java.io.IOException;
import java.util.List;

public final class CardDtoJsonAdapter extends JsonAdapter {
    /**
     * Key table for selectName. Its index order, id = 0 through chargingTariffs = 10, must match
     * the case labels in fromJson, so adding or reordering a key means renumbering the switch.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<CardProvider> issuerAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<CustomerDto> customerAdapter;
    public final JsonAdapter<List<ServiceFeature>> capabilitiesAdapter;
    public final JsonAdapter<List<ChargingTariffDto>> chargingTariffsAdapter;
    /**
     * This String adapter serves id, number and expiryDate, and stringAdapter serves the other
     * text fields. Both come from moshi.adapter(String.class, ...); only the trailing name
     * argument differs.
     */
    public final JsonAdapter<String> idAdapter;

    public CardDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.f(moshi, "moshi");
        this.options = JsonReader.Options.of(new String[]{"id", "number", "expiryDate", "issuer", "branding", "text", "customer", "capabilities", "mileage", "rfidSerialNumber", "chargingTariffs"});
        this.idAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.issuerAdapter = moshi.adapter(CardProvider.class, EmptySet.INSTANCE, "issuer");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "branding");
        this.customerAdapter = moshi.adapter(CustomerDto.class, EmptySet.INSTANCE, "customer");
        this.capabilitiesAdapter = moshi.adapter(Types.newParameterizedType(List.class, ServiceFeature.class), EmptySet.INSTANCE, "capabilities");
        this.chargingTariffsAdapter = moshi.adapter(Types.newParameterizedType(List.class, ChargingTariffDto.class), EmptySet.INSTANCE, "chargingTariffs");
    }

    @Override // moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.f(reader, "reader");
        reader.beginObject();
        String id = null;
        String number = null;
        String expiryDate = null;
        CardProvider issuer = null;
        String branding = null;
        String text = null;
        CustomerDto customer = null;
        List<ServiceFeature> capabilities = null;
        String mileage = null;
        String rfidSerialNumber = null;
        List<ChargingTariffDto> chargingTariffs = null;
        // Keys may arrive in any order. A key seen twice keeps its last value, because each case
        // simply overwrites its local.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName returns -1 for a name missing from the table without consuming it, so
                // the name is skipped before its value. Unknown keys are ignored, not rejected.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = (String) this.idAdapter.fromJson(reader);
                    // A required key that is present with a JSON null fails here at once, before
                    // the rest of the object is read.
                    if (id == null) {
                        throw Util.l("id", "id", reader);
                    }
                    break;
                case 1:
                    number = (String) this.idAdapter.fromJson(reader);
                    if (number == null) {
                        throw Util.l("number", "number", reader);
                    }
                    break;
                case 2:
                    expiryDate = (String) this.idAdapter.fromJson(reader);
                    if (expiryDate == null) {
                        throw Util.l("expiryDate", "expiryDate", reader);
                    }
                    break;
                case 3:
                    issuer = (CardProvider) this.issuerAdapter.fromJson(reader);
                    if (issuer == null) {
                        throw Util.l("issuer", "issuer", reader);
                    }
                    break;
                // branding, text, capabilities, mileage, rfidSerialNumber and chargingTariffs have
                // no null check, so whether absent or null they reach CardDto as null.
                case 4:
                    branding = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 5:
                    text = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 6:
                    customer = (CustomerDto) this.customerAdapter.fromJson(reader);
                    if (customer == null) {
                        throw Util.l("customer", "customer", reader);
                    }
                    break;
                case 7:
                    capabilities = (List) this.capabilitiesAdapter.fromJson(reader);
                    break;
                case 8:
                    mileage = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 9:
                    rfidSerialNumber = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 10:
                    chargingTariffs = (List) this.chargingTariffsAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // These checks catch required keys that never appeared. With the checks in the loop, id,
        // number, expiryDate, issuer and customer are non-null in every returned CardDto. For
        // example, an object holding only those five keys yields a CardDto whose six other fields
        // are null, while the same object without "issuer" throws at the issuer check below.
        if (id == null) {
            throw Util.f("id", "id", reader);
        }
        if (number == null) {
            throw Util.f("number", "number", reader);
        }
        if (expiryDate == null) {
            throw Util.f("expiryDate", "expiryDate", reader);
        }
        if (issuer == null) {
            throw Util.f("issuer", "issuer", reader);
        }
        if (customer == null) {
            throw Util.f("customer", "customer", reader);
        }
        CardDto cardDto = new CardDto(id, number, expiryDate, issuer, branding, text, customer, capabilities, mileage, rfidSerialNumber, chargingTariffs);
        return cardDto;
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        CardDto cardDto = (CardDto) value;
        Intrinsics.f(writer, "writer");
        // A null value is rejected rather than written as JSON null. A caller that must write
        // nulls needs the nullSafe() wrapper named in the message.
        if (cardDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.idAdapter.toJson(writer, cardDto.id);
        writer.name("number");
        this.idAdapter.toJson(writer, cardDto.number);
        writer.name("expiryDate");
        this.idAdapter.toJson(writer, cardDto.expiryDate);
        writer.name("issuer");
        this.issuerAdapter.toJson(writer, cardDto.issuer);
        writer.name("branding");
        this.stringAdapter.toJson(writer, cardDto.branding);
        writer.name("text");
        this.stringAdapter.toJson(writer, cardDto.text);
        writer.name("customer");
        this.customerAdapter.toJson(writer, cardDto.customer);
        writer.name("capabilities");
        this.capabilitiesAdapter.toJson(writer, cardDto.capabilities);
        writer.name("mileage");
        this.stringAdapter.toJson(writer, cardDto.mileage);
        writer.name("rfidSerialNumber");
        this.stringAdapter.toJson(writer, cardDto.rfidSerialNumber);
        writer.name("chargingTariffs");
        this.chargingTariffsAdapter.toJson(writer, cardDto.chargingTariffs);
        writer.endObject();
    }

    public final String toString() {
        // 29 is the length of the label: 21 characters for "GeneratedJsonAdapter(", 7 for
        // "CardDto" and 1 for ")". Keep the number and the label in step if either changes.
        return StringUtil.checkedString(29, "GeneratedJsonAdapter(CardDto)", "toString(...)");
    }
}
