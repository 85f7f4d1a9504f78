/*
 * Moshi adapter for UserExtraInfo, which has a FuelType under cnfAppPreferredFuelType and a
 * ChargePlugType under cnfAppPreferredPlugType. fromJson reads each key through its own adapter
 * and clears one mask bit for each key it sees. It uses the two-argument constructor only when
 * both keys appeared, and otherwise a cached reflective constructor that also takes the mask and a
 * marker. toJson writes both keys, and failures while reading are rethrown unwrapped through
 * sneakyThrow.
 */
package com.selvatec.lorvania.domain.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import util.StringUtil;

import moshiinternal.Util;

import kotlin.collections.EmptySet;

import app.dortavik.FuelType;

import app.collections.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;

import plugs.ChargePlugType;

public final class UserExtraInfoJsonAdapter extends JsonAdapter {
    /**
     * Cached after the first lookup, which happens only when some key is absent. It is volatile so
     * the cached value is visible across threads.
     */
    public volatile Constructor<UserExtraInfo> constructorRef;
    public final JsonReader.Options options;
    public final JsonAdapter<FuelType> fuelTypeAdapter;
    public final JsonAdapter<ChargePlugType> chargePlugTypeAdapter;

    public UserExtraInfoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Case 0 is the fuel type and case 1 is the plug type, in the order of these names.
        options = JsonReader.Options.of("cnfAppPreferredFuelType", "cnfAppPreferredPlugType");
        // Each enum-like type gets its own adapter from Moshi.
        fuelTypeAdapter = moshi.adapter(FuelType.class, EmptySet.INSTANCE, "cnfAppPreferredFuelType");
        chargePlugTypeAdapter = moshi.adapter(ChargePlugType.class, EmptySet.INSTANCE, "cnfAppPreferredPlugType");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            FuelType fuelType = null;
            ChargePlugType plugType = null;
            // Bit 0 tracks the fuel type key and bit 1 the plug type key, and both start set.
            int mask = -1;

            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(options)) {
                    // A key outside the two known names is skipped along with its value.
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        // Even an explicit null counts as read and clears bit 0.
                        fuelType = this.fuelTypeAdapter.fromJson(jsonReader);
                        mask &= ~1;
                        break;
                    case 1:
                        plugType = this.chargePlugTypeAdapter.fromJson(jsonReader);
                        mask &= ~2;
                        break;
                }
            }

            jsonReader.endObject();
            UserExtraInfo info;
            // -4 means bits 0 and 1 are both cleared. If only the fuel type key is present, mask
            // is -2, and an empty object leaves -1. Both of those go through reflection.
            if (mask == -4) {
                info = new UserExtraInfo(fuelType, plugType);
            } else {
                Constructor<UserExtraInfo> constructor = this.constructorRef;
                if (constructor == null) {
                    // The lookup asks for the two field types, an int for the mask, and the marker
                    // type.
                    constructor = UserExtraInfo.class.getDeclaredConstructor(FuelType.class, ChargePlugType.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }

                // The keys that were not read go in as null, their mask bits stay set, and null
                // fills the marker slot.
                Object instance = constructor.newInstance(fuelType, plugType, mask, null);
                Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                info = (UserExtraInfo) instance;
            }

            return info;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        UserExtraInfo userExtraInfo = (UserExtraInfo) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (userExtraInfo == null) {
            // Null has to be handled by wrapping the adapter with nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("cnfAppPreferredFuelType");
            // A null field value is handed to the field's adapter as it is.
            fuelTypeAdapter.toJson(jsonWriter, userExtraInfo.cnfAppPreferredFuelType);
            jsonWriter.name("cnfAppPreferredPlugType");
            chargePlugTypeAdapter.toJson(jsonWriter, userExtraInfo.cnfAppPreferredPlugType);
            jsonWriter.endObject();
        }
    }

    @Override
    public final String toString() {
        // 35 is the length of the label string.
        return StringUtil.buildString(35, "GeneratedJsonAdapter(UserExtraInfo)", "toString(...)");
    }

    // Rethrows checked reflection exceptions unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast checks nothing, so the caught throwable is rethrown unchanged.
        throw (T) thrown;
    }
}
