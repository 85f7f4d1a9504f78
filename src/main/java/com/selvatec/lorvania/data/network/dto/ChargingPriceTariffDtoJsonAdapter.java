package com.selvatec.lorvania.data.network.dto;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import textutil.StringUtil;

import app.dortavik.PriceType;

import kotlincollections.EmptySet;

import app.collections.Intrinsics;

import java.io.IOException;

public final class ChargingPriceTariffDtoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<PriceType> priceTariffTypeAdapter;
    public final JsonAdapter<Double> priceAdapter;
    public final JsonAdapter<String> unitAdapter;
    public final JsonAdapter<Integer> startsAfterAdapter;

    public ChargingPriceTariffDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.f(moshi, "moshi");
        this.options = JsonReader.Options.a(new String[]{"type", "price", "unit", "startsAfter", "name", "startTime", "endTime", "currencyIso4217", "tariff"});
        this.priceTariffTypeAdapter = moshi.c(PriceType.class, EmptySet.INSTANCE, "priceTariffType");
        this.priceAdapter = moshi.c(Double.class, EmptySet.INSTANCE, "price");
        this.unitAdapter = moshi.c(String.class, EmptySet.INSTANCE, "unit");
        this.startsAfterAdapter = moshi.c(Integer.class, EmptySet.INSTANCE, "startsAfter");
    }

    @Override // moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.f(reader, "reader");
        reader.k();
        PriceType priceTariffType = null;
        Double price = null;
        String unit = null;
        Integer startsAfter = null;
        String name = null;
        String startTime = null;
        String endTime = null;
        String currency = null;
        String tariff = null;
        while (reader.w()) {
            switch (reader.Y(this.options)) {
                case -1:
                    reader.k0();
                    reader.q0();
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
        reader.n();
        return new ChargingPriceTariffDto(priceTariffType, price, unit, startsAfter, name, startTime, endTime, currency, tariff);
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ChargingPriceTariffDto dto = (ChargingPriceTariffDto) value;
        Intrinsics.f(writer, "writer");
        if (dto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.k();
        writer.x("type");
        this.priceTariffTypeAdapter.toJson(writer, dto.priceTariffType);
        writer.x("price");
        this.priceAdapter.toJson(writer, dto.price);
        writer.x("unit");
        this.unitAdapter.toJson(writer, dto.unit);
        writer.x("startsAfter");
        this.startsAfterAdapter.toJson(writer, dto.startsAfter);
        writer.x("name");
        this.unitAdapter.toJson(writer, dto.name);
        writer.x("startTime");
        this.unitAdapter.toJson(writer, dto.startTime);
        writer.x("endTime");
        this.unitAdapter.toJson(writer, dto.endTime);
        writer.x("currencyIso4217");
        this.unitAdapter.toJson(writer, dto.currency);
        writer.x("tariff");
        this.unitAdapter.toJson(writer, dto.tariff);
        writer.p();
    }

    public final String toString() {
        return StringUtil.checkedString(44, "GeneratedJsonAdapter(ChargingPriceTariffDto)", "toString(...)");
    }
}
