/*
 * Moshi adapter for ChargingHourlyOccupancy objects with the keys hour, dataPointsCount and
 * occupancyPercentage. fromJson records in a bit mask which keys it has read. When it has read all
 * three, it calls the three-argument constructor. Otherwise it looks up, once, a constructor that
 * also takes the mask and a marker argument, and caches it. toJson writes the three keys in a
 * fixed order, and sneakyThrow rethrows any read failure, reflective ones included, without
 * wrapping it.
 */
package com.selvatec.lorvania.domain.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import util.StringUtil;

import moshiinternal.Util;

import kotlin.collections.EmptySet;

import app.collections.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;

public final class ChargingHourlyOccupancyJsonAdapter extends JsonAdapter {
    /**
     * Set on the first object that lacks a key, then reused; volatile so a constructor cached by
     * one thread is seen by the others.
     */
    public volatile Constructor<ChargingHourlyOccupancy> constructorRef;
    public final JsonReader.Options options;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<Double> nullableDoubleAdapter;

    public ChargingHourlyOccupancyJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position of each name here is its case number in the switch in fromJson.
        options = JsonReader.Options.of("hour", "dataPointsCount", "occupancyPercentage");
        // The same Integer adapter is used for both hour and dataPointsCount.
        intAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "hour");
        nullableDoubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "occupancyPercentage");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            Integer hour = null;
            Integer dataPointsCount = null;
            Double occupancyPercentage = null;
            // Bit i stays set until key i is read. Starting from -1 sets every bit, and bits above
            // 2 never change.
            int mask = -1;

            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(options)) {
                    // An unknown key is skipped together with its value, so extra fields in the
                    // payload are ignored.
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        // An explicit JSON null still clears the bit, so null is passed on as if
                        // it had been read.
                        hour = intAdapter.fromJson(jsonReader);
                        mask &= ~1;
                        break;
                    case 1:
                        dataPointsCount = intAdapter.fromJson(jsonReader);
                        mask &= ~2;
                        break;
                    case 2:
                        occupancyPercentage = nullableDoubleAdapter.fromJson(jsonReader);
                        mask &= ~4;
                        break;
                }
            }

            jsonReader.endObject();
            ChargingHourlyOccupancy occupancy;
            // -8 is -1 with bits 0 to 2 cleared, so all three keys were read. For example, a
            // payload with only hour leaves mask -2 and takes the reflective path.
            if (mask == -8) {
                occupancy = new ChargingHourlyOccupancy(hour, dataPointsCount, occupancyPercentage);
            } else {
                Constructor<ChargingHourlyOccupancy> constructor = this.constructorRef;
                if (constructor == null) {
                    constructor = ChargingHourlyOccupancy.class.getDeclaredConstructor(Integer.class, Integer.class, Double.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }

                // The set bits of the mask tell this constructor which arguments were never read,
                // and the trailing null fills the marker parameter.
                Object instance = constructor.newInstance(hour, dataPointsCount, occupancyPercentage, mask, null);
                Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                occupancy = (ChargingHourlyOccupancy) instance;
            }

            return occupancy;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        ChargingHourlyOccupancy chargingHourlyOccupancy = (ChargingHourlyOccupancy) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (chargingHourlyOccupancy == null) {
            // A null value has to be handled outside, by wrapping this adapter with nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("hour");
            intAdapter.toJson(jsonWriter, chargingHourlyOccupancy.hour);
            jsonWriter.name("dataPointsCount");
            intAdapter.toJson(jsonWriter, chargingHourlyOccupancy.dataPointsCount);
            jsonWriter.name("occupancyPercentage");
            nullableDoubleAdapter.toJson(jsonWriter, chargingHourlyOccupancy.occupancyPercentage);
            jsonWriter.endObject();
        }
    }

    @Override
    public final String toString() {
        // 45 is the length of the label string.
        return StringUtil.buildString(45, "GeneratedJsonAdapter(ChargingHourlyOccupancy)", "toString(...)");
    }

    // Rethrows checked reflection exceptions unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so nothing is checked and the original throwable propagates. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), since this
        // method never returns.
        throw (T) thrown;
    }
}
