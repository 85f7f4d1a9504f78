/*
 * Converts JSON hourly occupancy objects to ChargingHourlyOccupancyDto and back with Moshi.
 * fromJson reads "hour", "dataPointsCount" and "occupancyPercentage" into nullable locals and a
 * presence mask. When all three appear it calls the three-argument constructor. Otherwise it
 * calls, by reflection, a constructor that also takes the mask, cached in constructorRef. toJson
 * writes the three keys back in the same order.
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
import java.lang.reflect.Constructor;

public final class ChargingHourlyOccupancyDtoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    /**
     * This Integer adapter handles both hour and dataPointsCount, so both values are read and
     * written the same way.
     */
    public final JsonAdapter<Integer> hourAdapter;
    public final JsonAdapter<Double> occupancyPercentageAdapter;
    public volatile Constructor<ChargingHourlyOccupancyDto> constructorRef;

    public ChargingHourlyOccupancyDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.f(moshi, "moshi");
        this.options = JsonReader.Options.of(new String[]{"hour", "dataPointsCount", "occupancyPercentage"});
        this.hourAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "hour");
        this.occupancyPercentageAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "occupancyPercentage");
    }

    @Override // moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.f(reader, "reader");
            reader.beginObject();
            Integer hour = null;
            Integer dataPointsCount = null;
            Double occupancyPercentage = null;
            // Starts with every bit set. hour clears bit 0, dataPointsCount bit 1 and
            // occupancyPercentage bit 2, so bits left set mark keys that never appeared.
            int mask = -1;
            while (reader.hasNext()) {
                int selected = reader.selectName(this.options);
                // -1 from selectName means an unknown key; the else branch skips its name and
                // value.
                if (selected != -1) {
                    if (selected == 0) {
                        hour = this.hourAdapter.fromJson(reader);
                        // -2, -3 and -5 clear bits 0, 1 and 2. A key present with a JSON null
                        // still clears its bit.
                        mask &= -2;
                    } else if (selected == 1) {
                        dataPointsCount = this.hourAdapter.fromJson(reader);
                        mask &= -3;
                    } else if (selected == 2) {
                        occupancyPercentage = this.occupancyPercentageAdapter.fromJson(reader);
                        mask &= -5;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            ChargingHourlyOccupancyDto dto;
            // -8 is -1 with its low three bits cleared, meaning all three keys were seen. Example:
            // {"hour":5} leaves mask = -2 and takes the reflective path.
            // {"hour":5,"dataPointsCount":null,"occupancyPercentage":0.5} gives -8 and calls the
            // constructor directly with a null dataPointsCount.
            if (mask == -8) {
                dto = new ChargingHourlyOccupancyDto(hour, dataPointsCount, occupancyPercentage);
            } else {
                // Fields were missing: use the defaults constructor with the presence mask
                Constructor<ChargingHourlyOccupancyDto> constructor = this.constructorRef;
                if (constructor == null) {
                    // The first two parameters are the boxed Integer type, the third is Double,
                    // then int for the mask, then Util.c. These must match the declared
                    // constructor exactly, or the lookup throws NoSuchMethodException.
                    constructor = ChargingHourlyOccupancyDto.class.getDeclaredConstructor(Integer.class, Integer.class, Double.class, Integer.TYPE, Util.c);
                    this.constructorRef = constructor;
                    Intrinsics.e(constructor, "also(...)");
                }
                // The mask is boxed for the int parameter, and null fills the last parameter.
                Object instance = constructor.newInstance(hour, dataPointsCount, occupancyPercentage, mask, null);
                Intrinsics.e(instance, "newInstance(...)");
                dto = (ChargingHourlyOccupancyDto) instance;
            }
            return dto;
        } catch (Throwable thrown) {
            // Anything thrown during parsing or reflection, IOException included, leaves as the
            // same object. A constructor failure arrives wrapped in InvocationTargetException.
            throw sneakyThrow(thrown);
        }
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ChargingHourlyOccupancyDto dto = (ChargingHourlyOccupancyDto) value;
        Intrinsics.f(writer, "writer");
        if (dto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("hour");
        this.hourAdapter.toJson(writer, dto.hour);
        writer.name("dataPointsCount");
        // dataPointsCount goes out through the same Integer adapter that read it.
        this.hourAdapter.toJson(writer, dto.dataPointsCount);
        writer.name("occupancyPercentage");
        this.occupancyPercentageAdapter.toJson(writer, dto.occupancyPercentage);
        writer.endObject();
    }

    public final String toString() {
        // 48 is the label's length: 21 + 26 + 1.
        return StringUtil.checkedString(48, "GeneratedJsonAdapter(ChargingHourlyOccupancyDto)", "toString(...)");
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
