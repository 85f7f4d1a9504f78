/*
 * Converts ChargingTariffDto to and from a JSON object with the keys name and country. Both keys
 * go through one String adapter taken from Moshi. fromJson records in a bit mask which keys it
 * met. When both appear it calls the two-argument constructor. Otherwise it looks up, caches and
 * invokes a reflective constructor that also takes the mask and a marker argument. toJson writes
 * both keys in a fixed order and throws on a null object.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import util.StringUtil;

import kotlin.collections.EmptySet;

import app.collections.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;

public final class ChargingTariffDtoJsonAdapter extends JsonAdapter {

    public final JsonAdapter<String> nameAdapter;
    public final JsonReader.Options options;
    /**
     * Filled by the first fromJson call that finds a key missing, then reused. It is volatile so a
     * constructor stored by one thread is visible to others, and a race between threads only
     * repeats the lookup.
     */
    public volatile Constructor<ChargingTariffDto> constructorCache;

    public ChargingTariffDtoJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        // selectName returns 0 for name, 1 for country and -1 for any other key, so this order
        // must match the branches in fromJson.
        this.options = JsonReader.Options.of("name", "country");
        this.nameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        try {
            Intrinsics.f(jsonReader, "reader");
            jsonReader.beginObject();
            String country = null;
            // Starts with every bit set. Reading name clears bit 0 and reading country clears bit
            // 1, even when the JSON value is null. A repeated key clears the same bit again and
            // its later value wins. With both keys the mask is -1 & -2 & -3 = -4.
            int mask = -1;
            String name = null;
            while (jsonReader.hasNext()) {
                int index = jsonReader.selectName(this.options);
                if (index == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (index == 0) {
                    name = this.nameAdapter.fromJson(jsonReader);
                    mask &= -2;
                } else if (index == 1) {
                    country = this.nameAdapter.fromJson(jsonReader);
                    mask &= -3;
                }
            }
            jsonReader.endObject();
            // Every property was read, so no default values are needed
            if (mask == -4) {
                return new ChargingTariffDto(name, country);
            }
            // Example: {"name":"A"} leaves mask = -2. Bit 1 is still set to mark country as
            // unread, and that mask is passed as the extra int argument.
            Constructor<ChargingTariffDto> constructor = this.constructorCache;
            if (constructor == null) {
                constructor = ChargingTariffDto.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorCache = constructor;
                Intrinsics.e(constructor, "also(...)");
            }
            ChargingTariffDto chargingTariffDto = constructor.newInstance(name, country, Integer.valueOf(mask), null);
            Intrinsics.e(chargingTariffDto, "newInstance(...)");
            return chargingTariffDto;
        } catch (Throwable thrown) {
            // Every Throwable reaches this line, including IOException from the reader and
            // InvocationTargetException from newInstance, and each is rethrown as is rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        ChargingTariffDto chargingTariffDto = (ChargingTariffDto) obj;
        Intrinsics.f(jsonWriter, "writer");
        if (chargingTariffDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        this.nameAdapter.toJson(jsonWriter, chargingTariffDto.name);
        jsonWriter.name("country");
        this.nameAdapter.toJson(jsonWriter, chargingTariffDto.country);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return StringUtil.toSizedString(39, "GeneratedJsonAdapter(ChargingTariffDto)", "toString(...)");
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
