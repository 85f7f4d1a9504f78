/*
 * Reads and writes ChargingPriceTariffDto as a JSON object with nine keys, all optional. fromJson
 * fills nine nullable locals from whichever known keys appear, skips the rest, and always ends in
 * the nine-argument constructor. There is no required-key check and no presence mask. toJson
 * writes the nine keys in key-table order, using the JSON names "type" and "currencyIso4217".
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import util.StringUtil;

import app.dortavik.PriceType;

import kotlin.collections.EmptySet;

import app.collections.Intrinsics;

import java.io.IOException;

public final class ChargingPriceTariffDtoJsonAdapter extends JsonAdapter {
    /**
     * Index order runs from type = 0 to tariff = 8 and must match the switch cases. "type" and
     * "currencyIso4217" are the JSON names for priceTariffType and currency.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<PriceType> priceTariffTypeAdapter;
    public final JsonAdapter<Double> priceAdapter;
    /**
     * This String adapter is shared by unit, name, startTime, endTime, currency and tariff.
     */
    public final JsonAdapter<String> unitAdapter;
    public final JsonAdapter<Integer> startsAfterAdapter;

    public ChargingPriceTariffDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.f(moshi, "moshi");
        this.options = JsonReader.Options.of(new String[]{"type", "price", "unit", "startsAfter", "name", "startTime", "endTime", "currencyIso4217", "tariff"});
        this.priceTariffTypeAdapter = moshi.adapter(PriceType.class, EmptySet.INSTANCE, "priceTariffType");
        this.priceAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "price");
        this.unitAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "unit");
        this.startsAfterAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "startsAfter");
    }

    @Override // moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.f(reader, "reader");
        reader.beginObject();
        PriceType priceTariffType = null;
        Double price = null;
        String unit = null;
        Integer startsAfter = null;
        String name = null;
        String startTime = null;
        String endTime = null;
        String currency = null;
        String tariff = null;
        // Keys may come in any order, and a later duplicate wins. A JSON null leaves the local
        // null, exactly as an absent key does, so the two cases cannot be told apart after
        // parsing.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName does not consume an unknown name, so the name is skipped first and
                // then its value.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    priceTariffType = this.priceTariffTypeAdapter.fromJson(reader);
                    break;
                case 1:
                    price = this.priceAdapter.fromJson(reader);
                    break;
                case 2:
                    unit = this.unitAdapter.fromJson(reader);
                    break;
                case 3:
                    startsAfter = this.startsAfterAdapter.fromJson(reader);
                    break;
                case 4:
                    name = this.unitAdapter.fromJson(reader);
                    break;
                case 5:
                    startTime = this.unitAdapter.fromJson(reader);
                    break;
                case 6:
                    endTime = this.unitAdapter.fromJson(reader);
                    break;
                case 7:
                    currency = this.unitAdapter.fromJson(reader);
                    break;
                case 8:
                    tariff = this.unitAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Example: {"price":0.35,"currencyIso4217":"EUR"} yields a DTO with price 0.35 and
        // currency "EUR", and the seven other fields null.
        return new ChargingPriceTariffDto(priceTariffType, price, unit, startsAfter, name, startTime, endTime, currency, tariff);
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ChargingPriceTariffDto dto = (ChargingPriceTariffDto) value;
        Intrinsics.f(writer, "writer");
        // A null value is rejected rather than written as JSON null; a caller that must write
        // nulls needs the nullSafe() wrapper.
        if (dto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // A name is written for every field. With Moshi's serializeNulls off, the writer drops a
        // name whose value is null, so null fields vanish from the output.
        writer.beginObject();
        writer.name("type");
        this.priceTariffTypeAdapter.toJson(writer, dto.priceTariffType);
        writer.name("price");
        this.priceAdapter.toJson(writer, dto.price);
        writer.name("unit");
        this.unitAdapter.toJson(writer, dto.unit);
        writer.name("startsAfter");
        this.startsAfterAdapter.toJson(writer, dto.startsAfter);
        writer.name("name");
        this.unitAdapter.toJson(writer, dto.name);
        writer.name("startTime");
        this.unitAdapter.toJson(writer, dto.startTime);
        writer.name("endTime");
        this.unitAdapter.toJson(writer, dto.endTime);
        writer.name("currencyIso4217");
        this.unitAdapter.toJson(writer, dto.currency);
        writer.name("tariff");
        this.unitAdapter.toJson(writer, dto.tariff);
        writer.endObject();
    }

    public final String toString() {
        // 44 is the label's length: 21 + 22 + 1.
        return StringUtil.checkedString(44, "GeneratedJsonAdapter(ChargingPriceTariffDto)", "toString(...)");
    }
}
