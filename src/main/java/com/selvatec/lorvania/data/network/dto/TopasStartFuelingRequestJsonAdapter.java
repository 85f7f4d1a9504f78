package com.selvatec.lorvania.data.network.dto;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import text.StringUtil;

import internal.Util;

import collections.EmptySet;

import app.collections.Intrinsics;

import java.io.IOException;
import java.util.Objects;

public final class TopasStartFuelingRequestJsonAdapter extends JsonAdapter {
    public final JsonReader.Options fieldOptions = JsonReader.Options.of("fuelCardId", "stationId", "pumpNumber", "maxAuthorizationAmount", "latitude", "longitude", "mileage");
    public final JsonAdapter<String> fuelCardIdAdapter;
    public final JsonAdapter<String> mileageAdapter;

    public TopasStartFuelingRequestJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        EmptySet emptySet = EmptySet.a;
        this.fuelCardIdAdapter = moshi.adapter(String.class, emptySet, "fuelCardId");
        this.mileageAdapter = moshi.adapter(String.class, emptySet, "mileage");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.f(reader, "reader");
        reader.k();
        String fuelCardId = null;
        String stationId = null;
        String pumpNumber = null;
        String maxAuthorizationAmount = null;
        String latitude = null;
        String longitude = null;
        String mileage = null;
        while (reader.w()) {
            switch (reader.Y(this.fieldOptions)) {
                case -1:
                    // Unknown property: skip its name and value
                    reader.k0();
                    reader.q0();
                    break;
                case 0:
                    fuelCardId = this.fuelCardIdAdapter.fromJson(reader);
                    if (fuelCardId == null) {
                        throw Util.l("fuelCardId", "fuelCardId", reader);
                    }
                    break;
                case 1:
                    stationId = this.fuelCardIdAdapter.fromJson(reader);
                    if (stationId == null) {
                        throw Util.l("stationId", "stationId", reader);
                    }
                    break;
                case 2:
                    pumpNumber = this.fuelCardIdAdapter.fromJson(reader);
                    if (pumpNumber == null) {
                        throw Util.l("pumpNumber", "pumpNumber", reader);
                    }
                    break;
                case 3:
                    maxAuthorizationAmount = this.fuelCardIdAdapter.fromJson(reader);
                    if (maxAuthorizationAmount == null) {
                        throw Util.l("maxAuthorizationAmount", "maxAuthorizationAmount", reader);
                    }
                    break;
                case 4:
                    latitude = this.fuelCardIdAdapter.fromJson(reader);
                    if (latitude == null) {
                        throw Util.l("latitude", "latitude", reader);
                    }
                    break;
                case 5:
                    longitude = this.fuelCardIdAdapter.fromJson(reader);
                    if (longitude == null) {
                        throw Util.l("longitude", "longitude", reader);
                    }
                    break;
                case 6:
                    mileage = this.mileageAdapter.fromJson(reader);
                    continue;
                default:
                    break;
            }
        }
        reader.n();
        if (fuelCardId == null) {
            throw Util.f("fuelCardId", "fuelCardId", reader);
        }
        if (stationId == null) {
            throw Util.f("stationId", "stationId", reader);
        }
        if (pumpNumber == null) {
            throw Util.f("pumpNumber", "pumpNumber", reader);
        }
        if (maxAuthorizationAmount == null) {
            throw Util.f("maxAuthorizationAmount", "maxAuthorizationAmount", reader);
        }
        if (latitude == null) {
            throw Util.f("latitude", "latitude", reader);
        }
        if (longitude == null) {
            throw Util.f("longitude", "longitude", reader);
        }
        return new TopasStartFuelingRequest(fuelCardId, stationId, pumpNumber, maxAuthorizationAmount, latitude, longitude, mileage);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        TopasStartFuelingRequest value_ = (TopasStartFuelingRequest) value;
        Intrinsics.f(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.k();
        writer.x("fuelCardId");
        this.fuelCardIdAdapter.toJson(writer, value_.fuelCardId);
        writer.x("stationId");
        this.fuelCardIdAdapter.toJson(writer, value_.stationId);
        writer.x("pumpNumber");
        this.fuelCardIdAdapter.toJson(writer, value_.pumpNumber);
        writer.x("maxAuthorizationAmount");
        this.fuelCardIdAdapter.toJson(writer, value_.maxAuthorizationAmount);
        writer.x("latitude");
        this.fuelCardIdAdapter.toJson(writer, value_.latitude);
        writer.x("longitude");
        this.fuelCardIdAdapter.toJson(writer, value_.longitude);
        writer.x("mileage");
        this.mileageAdapter.toJson(writer, value_.mileage);
        writer.p();
    }

    @Override
    public final String toString() {
        return StringUtil.buildString(46, "GeneratedJsonAdapter(TopasStartFuelingRequest)", "toString(...)");
    }
}
