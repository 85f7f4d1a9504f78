/*
 * Converts UserExtraInfoDto to and from a two-key JSON object holding a preferred FuelType and a
 * preferred ChargePlugType, each read and written by an adapter Moshi supplies for that type.
 * fromJson records in a mask which of the two keys appeared. With both present it calls the
 * two-argument constructor; otherwise it calls a cached reflective constructor that receives the
 * mask, so the class learns which values were absent. toJson writes both keys in order.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import util.StringUtil;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import app.dortavik.FuelType;

import app.collections.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;

import plugs.ChargePlugType;

public final class UserExtraInfoDtoJsonAdapter extends JsonAdapter<UserExtraInfoDto> {
    /**
     * Index 0 is the fuel type and index 1 the plug type; the switch cases and mask bits below
     * follow this order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("cnfAppPreferredFuelType", "cnfAppPreferredPlugType");
    /**
     * The JSON form of each preference is set by these two adapters, not by this class.
     */
    public final JsonAdapter<FuelType> cnfAppPreferredFuelTypeAdapter;
    public final JsonAdapter<ChargePlugType> cnfAppPreferredPlugTypeAdapter;
    public volatile Constructor<UserExtraInfoDto> cachedConstructor;

    public UserExtraInfoDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.cnfAppPreferredFuelTypeAdapter = moshi.adapter(FuelType.class, EmptySet.INSTANCE, "cnfAppPreferredFuelType");
        this.cnfAppPreferredPlugTypeAdapter = moshi.adapter(ChargePlugType.class, EmptySet.INSTANCE, "cnfAppPreferredPlugType");
    }

    @Override
    public UserExtraInfoDto fromJson(JsonReader reader) throws IOException {
        // Reflection exceptions are rethrown unchecked
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            FuelType cnfAppPreferredFuelType = null;
            ChargePlugType cnfAppPreferredPlugType = null;
            // Bit 0 tracks cnfAppPreferredFuelType and bit 1 tracks cnfAppPreferredPlugType; a key
            // holding JSON null still clears its bit.
            int mask = -1;

            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        // The unknown key and its entire value are skipped.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        cnfAppPreferredFuelType = cnfAppPreferredFuelTypeAdapter.fromJson(reader);
                        mask &= -2;
                        break;
                    case 1:
                        cnfAppPreferredPlugType = cnfAppPreferredPlugTypeAdapter.fromJson(reader);
                        mask &= -3;
                        break;
                }
            }
            reader.endObject();

            // -4 is -1 with bits 0 and 1 cleared, meaning both keys were seen. Example: JSON with
            // only the fuel type leaves the mask at -2, so bit 1 is still set and the reflective
            // branch runs.
            if (mask == -4) {
                return new UserExtraInfoDto(cnfAppPreferredFuelType, cnfAppPreferredPlugType);
            } else {
                Constructor<UserExtraInfoDto> constructor = this.cachedConstructor;
                if (constructor == null) {
                    // The int and marker parameters pick the constructor that takes the mask; it
                    // is looked up on the first read missing a key and reused afterwards.
                    constructor = UserExtraInfoDto.class.getDeclaredConstructor(FuelType.class, ChargePlugType.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.cachedConstructor = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                // The trailing null fills the marker slot.
                Object instance = constructor.newInstance(cnfAppPreferredFuelType, cnfAppPreferredPlugType, mask, null);
                Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                return (UserExtraInfoDto) instance;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, UserExtraInfoDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is refused rather than written; nullSafe() wraps the adapter for nullable values.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("cnfAppPreferredFuelType");
        cnfAppPreferredFuelTypeAdapter.toJson(writer, value_.cnfAppPreferredFuelType);
        writer.name("cnfAppPreferredPlugType");
        cnfAppPreferredPlugTypeAdapter.toJson(writer, value_.cnfAppPreferredPlugType);
        writer.endObject();
    }

    @Override
    public String toString() {
        // 38 is the character count of the label.
        return StringUtil.build(38, "GeneratedJsonAdapter(UserExtraInfoDto)", "toString(...)");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable escape undeclared.
        throw (T) thrown;
    }
}
