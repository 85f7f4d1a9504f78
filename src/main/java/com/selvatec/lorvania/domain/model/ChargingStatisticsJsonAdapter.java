/*
 * Moshi adapter for ChargingStatistics: a list of hourly occupancy entries plus three integer
 * counts. fromJson reads one object and clears one mask bit for each known key it finds. It builds
 * the result directly when all four keys were read, and otherwise through a constructor found by
 * reflection that takes the mask and a marker, cached after the first lookup. toJson writes all
 * four keys in a fixed order, and failures while reading are rethrown unwrapped through
 * sneakyThrow.
 */
package com.selvatec.lorvania.domain.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import util.StringUtil;

import moshiinternal.Util;

import kotlin.collections.EmptySet;

import app.collections.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

public final class ChargingStatisticsJsonAdapter extends JsonAdapter {
    /**
     * Found by reflection the first time an object lacks a key, and reused after that. It is
     * volatile so that other threads see the cached value.
     */
    public volatile Constructor<ChargingStatistics> constructorRef;
    public final JsonReader.Options options;
    public final JsonAdapter<List<ChargingHourlyOccupancy>> listOfChargingHourlyOccupancyAdapter;
    public final JsonAdapter<Integer> intAdapter;

    public ChargingStatisticsJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order of the names gives the case numbers 0 to 3 in fromJson.
        options = JsonReader.Options.of("occupancyByHour", "dataPointsCount", "averageSessionTimeInMinutes", "medianSessionTimeInMinutes");
        // The parameterized type keeps the element type, so Moshi chooses an adapter for
        // List<ChargingHourlyOccupancy> and not for a raw List.
        java.lang.reflect.Type listType = Types.newParameterizedType(List.class, ChargingHourlyOccupancy.class);
        listOfChargingHourlyOccupancyAdapter = moshi.adapter(listType, EmptySet.INSTANCE, "occupancyByHour");
        // This single Integer adapter reads and writes all three counts.
        intAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "dataPointsCount");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // Each of the four keys clears one of bits 0 to 3 when it is read, and every higher
            // bit stays set.
            int mask = -1;
            List<ChargingHourlyOccupancy> list = null;
            // These hold dataPointsCount, averageSessionTimeInMinutes and
            // medianSessionTimeInMinutes, in that order.
            Integer integer = null;
            Integer integer2 = null;
            Integer integer3 = null;

            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        // A JSON null for the list clears its bit too, so null reaches the
                        // constructor as if it were a read value.
                        list = listOfChargingHourlyOccupancyAdapter.fromJson(jsonReader);
                        mask &= ~1;
                        break;
                    case 1:
                        integer = intAdapter.fromJson(jsonReader);
                        mask &= ~2;
                        break;
                    case 2:
                        integer2 = intAdapter.fromJson(jsonReader);
                        mask &= ~4;
                        break;
                    case 3:
                        integer3 = intAdapter.fromJson(jsonReader);
                        mask &= ~8;
                        break;
                }
            }

            jsonReader.endObject();
            ChargingStatistics statistics;
            // -16 is -1 with bits 0 to 3 cleared. A payload that lacks medianSessionTimeInMinutes
            // ends with mask -8, because bit 3 is still set, and takes the reflective path.
            if (mask == -16) {
                statistics = new ChargingStatistics(list, integer, integer2, integer3);
            } else {
                Constructor<ChargingStatistics> constructor = this.constructorRef;
                if (constructor == null) {
                    // The parameter list is the four field types followed by an int for the mask
                    // and the marker type. If that constructor does not exist, the lookup fails
                    // and the exception goes out through sneakyThrow.
                    constructor = ChargingStatistics.class.getDeclaredConstructor(List.class, Integer.class, Integer.class, Integer.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }

                // The trailing null is passed for the marker parameter.
                Object instance = constructor.newInstance(list, integer, integer2, integer3, mask, null);
                Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                statistics = (ChargingStatistics) instance;
            }

            return statistics;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        ChargingStatistics chargingStatistics = (ChargingStatistics) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (chargingStatistics == null) {
            // Callers that may pass null need to wrap the adapter with nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("occupancyByHour");
            // The list is written with the list adapter, which hands each element to the element
            // adapter Moshi resolved.
            listOfChargingHourlyOccupancyAdapter.toJson(jsonWriter, chargingStatistics.occupancyByHour);
            jsonWriter.name("dataPointsCount");
            intAdapter.toJson(jsonWriter, chargingStatistics.dataPointsCount);
            jsonWriter.name("averageSessionTimeInMinutes");
            intAdapter.toJson(jsonWriter, chargingStatistics.averageSessionTimeInMinutes);
            jsonWriter.name("medianSessionTimeInMinutes");
            intAdapter.toJson(jsonWriter, chargingStatistics.medianSessionTimeInMinutes);
            jsonWriter.endObject();
        }
    }

    @Override
    public final String toString() {
        // 40 is the length of the label string.
        return StringUtil.buildString(40, "GeneratedJsonAdapter(ChargingStatistics)", "toString(...)");
    }

    // Rethrows checked reflection exceptions unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast performs no check, so the caught throwable is rethrown as it is.
        throw (T) thrown;
    }
}
