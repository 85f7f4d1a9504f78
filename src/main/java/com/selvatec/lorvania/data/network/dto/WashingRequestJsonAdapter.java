/*
 * Converts WashingRequest objects to and from JSON objects with the keys cardId, stationId,
 * washProgramId and callbackUrl, using String adapters obtained once from the Moshi instance.
 * Reading collects the four values in any key order and skips unknown keys. It rejects a null or
 * absent value for any of the first three keys. When callbackUrl was present, the object is built
 * with the plain four-argument constructor. Otherwise a second constructor, which also takes an
 * int mask and a marker argument, is found by reflection, cached in a volatile field and invoked,
 * so the default applies to callbackUrl. Writing emits all four keys in a fixed order.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader;

import util.StringUtil;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;

/**
 * Declared against the raw JsonAdapter type, so fromJson returns Object and toJson casts its value
 * argument to WashingRequest, failing with ClassCastException on any other type.
 */
public final class WashingRequestJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    /**
     * Filled lazily on the first read that lacks callbackUrl. It is volatile, so other threads see
     * the stored reference, though two threads racing may each look it up once.
     */
    public volatile Constructor<WashingRequest> cachedConstructor;

    public WashingRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position in this list is what selectName returns in fromJson: 0 cardId, 1 stationId,
        // 2 washProgramId, 3 callbackUrl. Reordering it changes which branch each key reaches.
        this.options = JsonReader.Options.of("cardId", "stationId", "washProgramId", "callbackUrl");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "cardId");
        // Both adapters come from the same lookup for String. The difference lies in fromJson,
        // which throws on a null result only for the three required keys.
        this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "callbackUrl");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String cardId = null;
            String stationId = null;
            String washProgramId = null;
            String callbackUrl = null;
            // -9 once callbackUrl was read; otherwise its default value is used
            int i = -1;
            // Keys may arrive in any order, and a repeated key overwrites the earlier value.
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                // -1 means the name is not in options.
                if (index != -1) {
                    if (index == 0) {
                        String value = this.stringAdapter.fromJson(reader);
                        if (value == null) {
                            // An explicit JSON null for a required key fails here, inside the
                            // loop, before the missing-key checks run.
                            throw Util.unexpectedNull("cardId", "cardId", reader);
                        }
                        cardId = value;
                    } else if (index == 1) {
                        String value = this.stringAdapter.fromJson(reader);
                        if (value == null) {
                            throw Util.unexpectedNull("stationId", "stationId", reader);
                        }
                        stationId = value;
                    } else if (index == 2) {
                        String value = this.stringAdapter.fromJson(reader);
                        if (value == null) {
                            throw Util.unexpectedNull("washProgramId", "washProgramId", reader);
                        }
                        washProgramId = value;
                    } else if (index == 3) {
                        // Null is accepted. Reading the key, even as null, counts as present, so
                        // an explicit null reaches the constructor instead of the default.
                        callbackUrl = this.nullableStringAdapter.fromJson(reader);
                        i = -9;
                    }
                } else {
                    // An unknown key is dropped together with its whole value, nested or not,
                    // leaving the reader at the next name.
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // All keys were seen, so no reflection is needed. The checks report cardId first, then
            // stationId, then washProgramId.
            if (i == -9) {
                if (cardId != null) {
                    if (stationId == null) {
                        throw Util.missingProperty("stationId", "stationId", reader);
                    }
                    if (washProgramId != null) {
                        return new WashingRequest(cardId, stationId, washProgramId, callbackUrl);
                    }
                    throw Util.missingProperty("washProgramId", "washProgramId", reader);
                }
                throw Util.missingProperty("cardId", "cardId", reader);
            }
            // The lookup happens outside any lock, and the volatile write publishes the
            // constructor to later calls.
            Constructor<WashingRequest> constructor = this.cachedConstructor;
            if (constructor == null) {
                Class<?> intClass = Integer.TYPE;
                // The signature is the four property types plus an int bitmask and Moshi's
                // DEFAULT_CONSTRUCTOR_MARKER class. If WashingRequest has no such constructor,
                // getDeclaredConstructor throws NoSuchMethodException, which the catch rethrows
                // unchanged.
                constructor = WashingRequest.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, intClass, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.cachedConstructor = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            Object[] args = new Object[6];
            // The required-key checks repeat here because this path is taken whenever callbackUrl
            // was absent, whatever the other keys held.
            if (cardId == null) {
                throw Util.missingProperty("cardId", "cardId", reader);
            }
            args[0] = cardId;
            if (stationId == null) {
                throw Util.missingProperty("stationId", "stationId", reader);
            }
            args[1] = stationId;
            if (washProgramId == null) {
                throw Util.missingProperty("washProgramId", "washProgramId", reader);
            }
            args[2] = washProgramId;
            args[3] = callbackUrl;
            // Here i is still -1, so the mask has every bit set, including the one for
            // callbackUrl.
            args[4] = Integer.valueOf(i);
            // The marker slot is passed as null.
            args[5] = null;
            Object instance = constructor.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (WashingRequest) instance;
        } catch (Throwable thrown) {
            // Rethrows IOException, JSON data exceptions and reflection failures without wrapping.
            // An exception thrown inside the constructor itself arrives as
            // InvocationTargetException.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        WashingRequest washingRequest = (WashingRequest) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (washingRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("cardId");
        this.stringAdapter.toJson(writer, washingRequest.cardId);
        writer.name("stationId");
        this.stringAdapter.toJson(writer, washingRequest.stationId);
        writer.name("washProgramId");
        this.stringAdapter.toJson(writer, washingRequest.washProgramId);
        writer.name("callbackUrl");
        // callbackUrl goes through the nullable adapter, so a null field does not fail. Whether
        // the key then appears as null depends on the writer's serializeNulls setting.
        this.nullableStringAdapter.toJson(writer, washingRequest.callbackUrl);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 36 is the length of the literal that follows.
        return StringUtil.buildString(36, "GeneratedJsonAdapter(WashingRequest)", "toString(...)");
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
