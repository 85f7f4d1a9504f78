/*
 * Moshi adapter that reads and writes TopasStartFuelingRequest as a flat JSON object. fromJson
 * matches property names through one options table, whose indexes drive the switch, and collects
 * values into seven locals in whatever order they arrive. After the object closes, it checks the
 * six required values and calls the constructor positionally. toJson writes all seven properties
 * in a fixed order. One String delegate serves the six required fields and a second serves
 * mileage.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import util.StringUtil;

import moshiinternal.Util;

import kotlin.collections.EmptySet;

import app.collections.Intrinsics;

import java.io.IOException;
import java.util.Objects;

public final class TopasStartFuelingRequestJsonAdapter extends JsonAdapter {
    /**
     * Each name's position in this list is its case label in fromJson, so adding or reordering a
     * name means changing the switch to match.
     */
    public final JsonReader.Options fieldOptions = JsonReader.Options.of("fuelCardId", "stationId", "pumpNumber", "maxAuthorizationAmount", "latitude", "longitude", "mileage");
    /**
     * Despite its name, this adapter reads and writes all six required string properties, not only
     * fuelCardId.
     */
    public final JsonAdapter<String> fuelCardIdAdapter;
    /**
     * A separate lookup keyed by "mileage" serves the one property that may be null.
     */
    public final JsonAdapter<String> mileageAdapter;

    public TopasStartFuelingRequestJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.fuelCardIdAdapter = moshi.adapter(String.class, emptySet, "fuelCardId");
        this.mileageAdapter = moshi.adapter(String.class, emptySet, "mileage");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.f(reader, "reader");
        reader.beginObject();
        // Every local starts null, so after the loop null means the property was either never seen
        // or arrived as JSON null.
        String fuelCardId = null;
        String stationId = null;
        String pumpNumber = null;
        String maxAuthorizationAmount = null;
        String latitude = null;
        String longitude = null;
        String mileage = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.fieldOptions)) {
                case -1:
                    // Unknown property: skip its name and value
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    fuelCardId = this.fuelCardIdAdapter.fromJson(reader);
                    // Required properties have two failure paths. An explicit JSON null throws
                    // here through Util.l while reading, while a missing key is caught after
                    // endObject through Util.f.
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
                    // mileage accepts null with no check. Here continue and break have the same
                    // effect, since both move on to the next property.
                    mileage = this.mileageAdapter.fromJson(reader);
                    continue;
                default:
                    break;
            }
        }
        reader.endObject();
        // Checks run in field order, so when several properties are missing the error names the
        // first one. For example, if stationId and latitude are both absent, the error reports
        // stationId.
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
        // Argument order must match the constructor's parameter order exactly. mileage may still
        // be null at this point.
        return new TopasStartFuelingRequest(fuelCardId, stationId, pumpNumber, maxAuthorizationAmount, latitude, longitude, mileage);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        TopasStartFuelingRequest value_ = (TopasStartFuelingRequest) value;
        Intrinsics.f(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("fuelCardId");
        this.fuelCardIdAdapter.toJson(writer, value_.fuelCardId);
        writer.name("stationId");
        this.fuelCardIdAdapter.toJson(writer, value_.stationId);
        writer.name("pumpNumber");
        this.fuelCardIdAdapter.toJson(writer, value_.pumpNumber);
        writer.name("maxAuthorizationAmount");
        this.fuelCardIdAdapter.toJson(writer, value_.maxAuthorizationAmount);
        writer.name("latitude");
        this.fuelCardIdAdapter.toJson(writer, value_.latitude);
        writer.name("longitude");
        this.fuelCardIdAdapter.toJson(writer, value_.longitude);
        // The "mileage" key is written even when the field is null. The value written for it is
        // left to mileageAdapter and the writer's settings.
        writer.name("mileage");
        this.mileageAdapter.toJson(writer, value_.mileage);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringUtil.buildString(46, "GeneratedJsonAdapter(TopasStartFuelingRequest)", "toString(...)");
    }
}
