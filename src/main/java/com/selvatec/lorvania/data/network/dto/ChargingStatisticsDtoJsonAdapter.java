/*
 * Converts ChargingStatisticsDto to and from a JSON object with four keys, none of which the
 * reader requires. fromJson records in the bit mask i which keys it has seen. If all four were
 * seen, it calls the four-argument constructor directly. Otherwise it reflectively calls a
 * constructor that also takes the mask and a marker argument, looked up once and then cached in
 * constructorRef. toJson writes all four keys every time.
 */
package com.selvatec.lorvania.data.network.dto;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import moshiinternal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

public final class ChargingStatisticsDtoJsonAdapter extends JsonAdapter {

    public final JsonAdapter<List<ChargingHourlyOccupancyDto>> occupancyByHourAdapter;

    public final JsonAdapter<Integer> integerAdapter;

    public final JsonReader.Options options = JsonReader.Options.of("occupancyByHour", "dataPointsCount", "averageSessionTimeInMinutes", "medianSessionTimeInMinutes");

    /**
     * Filled in on the first read that lacks a key. The field is volatile, so other threads see
     * the stored reference. If two threads race, both look up the same constructor, and storing it
     * twice does no harm.
     */
    public volatile Constructor<ChargingStatisticsDto> constructorRef;

    public ChargingStatisticsDtoJsonAdapter(Moshi moshi) {
        super();
        occupancyByHourAdapter = moshi.adapter(Types.newParameterizedType(List.class, ChargingHourlyOccupancyDto.class), EmptySet.INSTANCE, "occupancyByHour");
        // One Integer adapter decodes all three integer keys. A JSON null becomes a null Integer,
        // with no check here.
        integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "dataPointsCount");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(ChargingStatisticsDto)";
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        try {
            jsonReader.beginObject();
            // Bits 0-3 are cleared as each property is read; -16 means all four were present.
            int i = -1;
            List<ChargingHourlyOccupancyDto> list = null;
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
                        // The bit is cleared even when the value read is null. An explicit JSON
                        // null therefore reaches the DTO as null rather than being replaced by a
                        // default.
                        list = occupancyByHourAdapter.fromJson(jsonReader);
                        // -2 is every bit except bit 0, so the AND clears only bit 0. In the same
                        // way, -3, -5 and -9 clear bits 1, 2 and 3.
                        i = (i & -2);
                        break;
                    case 1:
                        integer = integerAdapter.fromJson(jsonReader);
                        i = (i & -3);
                        break;
                    case 2:
                        integer2 = integerAdapter.fromJson(jsonReader);
                        i = (i & -5);
                        break;
                    case 3:
                        integer3 = integerAdapter.fromJson(jsonReader);
                        i = (i & -9);
                        break;

                }
            }
            jsonReader.endObject();
            if (i == -16) {
                return new ChargingStatisticsDto(
                        list,
                        integer,
                        integer2,
                        integer3
                );
            } else {
                // The synthetic constructor applies the defaults for the properties that were missing.
                Constructor<ChargingStatisticsDto> constructor = this.constructorRef;
                if (constructor == null) {
                    // The parameter list must match the synthetic constructor exactly: the four
                    // property types, a primitive int mask (Integer.TYPE, not Integer.class) and
                    // the marker type. A mismatch throws NoSuchMethodException on the first
                    // partial read.
                    constructor = ChargingStatisticsDto.class.getDeclaredConstructor(new Class<?>[]{List.class, Integer.class, Integer.class, Integer.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.constructorRef = constructor;
                }
                // Example: if only occupancyByHour and dataPointsCount are present, i is -1 & -2 &
                // -3 = -4, binary ...11100. Bits 2 and 3 are still set, which marks the two
                // session-time properties as missing. The trailing null fills the marker slot.
                Object newInstance = constructor.newInstance(new Object[]{list, integer, integer2, integer3, Integer.valueOf(i), null});
                return (ChargingStatisticsDto) newInstance;
            }
        } catch (Throwable thrown) {
            // Parse errors and reflection failures such as NoSuchMethodException or
            // InvocationTargetException all leave unchanged through this catch. Callers of
            // fromJson can therefore receive checked exceptions it does not declare.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        ChargingStatisticsDto chargingStatisticsDto = (ChargingStatisticsDto) value;
        if (chargingStatisticsDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("occupancyByHour");
        // The four keys are written in options order, whatever their values; the DTO's defaults
        // play no part in writing.
        occupancyByHourAdapter.toJson(jsonWriter, chargingStatisticsDto.occupancyByHour);
        jsonWriter.name("dataPointsCount");
        integerAdapter.toJson(jsonWriter, chargingStatisticsDto.dataPointsCount);
        jsonWriter.name("averageSessionTimeInMinutes");
        integerAdapter.toJson(jsonWriter, chargingStatisticsDto.averageSessionTimeInMinutes);
        jsonWriter.name("medianSessionTimeInMinutes");
        integerAdapter.toJson(jsonWriter, chargingStatisticsDto.medianSessionTimeInMinutes);
        jsonWriter.endObject();
    }

    // Rethrows any exception, including checked reflection ones, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
