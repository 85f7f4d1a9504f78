/*
 * Reads and writes FuelCardMappingsItemDto as a JSON object holding a cardPrefix string and a
 * fuelSiteConnectors list of strings. fromJson tracks in a bitmask which of the two keys appeared.
 * If both did, it calls the two-argument constructor. Otherwise it finds, once, a reflective
 * constructor that takes the two fields, an int mask and a last argument, stores it in
 * cachedConstructor and passes the mask along. toJson writes both keys in the order of options.
 */
package com.selvatec.lorvania.data.network.dto;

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

public final class FuelCardMappingsItemDtoJsonAdapter extends JsonAdapter {
    /**
     * Volatile, so a constructor cached by one thread is seen by others. It stays null until a
     * payload lacks one of the keys.
     */
    public volatile Constructor<FuelCardMappingsItemDto> cachedConstructor;
    public final JsonAdapter<List<String>> fuelSiteConnectorsAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public FuelCardMappingsItemDtoJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        this.options = JsonReader.Options.of(new String[]{"cardPrefix", "fuelSiteConnectors"});
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "cardPrefix");
        // Uses the parameterized List<String> type so that each element is decoded as a String.
        this.fuelSiteConnectorsAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), emptySet, "fuelSiteConnectors");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        try {
            Constructor<FuelCardMappingsItemDto> constructor;
            Intrinsics.f(jsonReader, "reader");
            jsonReader.beginObject();
            List<String> list = null;
            String cardPrefix = null;
            // Bit 0 stands for cardPrefix and bit 1 for fuelSiteConnectors. Reading a key clears
            // its bit even when the value is JSON null.
            int mask = -1;
            while (jsonReader.hasNext()) {
                int index = jsonReader.selectName(this.options);
                if (index == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (index == 0) {
                    cardPrefix = this.stringAdapter.fromJson(jsonReader);
                    mask &= -2;
                } else if (index == 1) {
                    list = this.fuelSiteConnectorsAdapter.fromJson(jsonReader);
                    mask &= -3;
                }
            }
            jsonReader.endObject();
            // -4 is -1 with bits 0 and 1 cleared, meaning both keys were seen. If only cardPrefix
            // appears the mask is -2, if only fuelSiteConnectors appears it is -3, and if neither
            // appears it stays -1; all three go through the reflective constructor.
            if (mask == -4) {
                return new FuelCardMappingsItemDto(cardPrefix, list);
            }
            // Not every field was read: build through the constructor that takes the mask of read fields.
            Constructor<FuelCardMappingsItemDto> constructor2 = this.cachedConstructor;
            if (constructor2 == null) {
                // Exact parameter types are required. If the DTO's fields change, this list and
                // the newInstance arguments must change with them, or getDeclaredConstructor
                // throws NoSuchMethodException.
                Constructor<FuelCardMappingsItemDto> declaredConstructor = FuelCardMappingsItemDto.class.getDeclaredConstructor(String.class, List.class, Integer.TYPE, Util.c);
                this.cachedConstructor = declaredConstructor;
                Intrinsics.e(declaredConstructor, "also(...)");
                constructor = declaredConstructor;
            } else {
                constructor = constructor2;
            }
            // The mask is boxed for the int parameter, and null is passed as the last argument.
            Object newInstance = constructor.newInstance(cardPrefix, list, Integer.valueOf(mask), null);
            Intrinsics.e(newInstance, "newInstance(...)");
            return (FuelCardMappingsItemDto) newInstance;
        } catch (Throwable throwable) {
            // Checked reflective exceptions pass through unwrapped, even though fromJson declares
            // only IOException.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        FuelCardMappingsItemDto fuelCardMappingsItemDto = (FuelCardMappingsItemDto) obj;
        Intrinsics.f(jsonWriter, "writer");
        if (fuelCardMappingsItemDto != null) {
            jsonWriter.beginObject();
            jsonWriter.name("cardPrefix");
            this.stringAdapter.toJson(jsonWriter, fuelCardMappingsItemDto.cardPrefix);
            jsonWriter.name("fuelSiteConnectors");
            this.fuelSiteConnectorsAdapter.toJson(jsonWriter, fuelCardMappingsItemDto.fuelSiteConnectors);
            jsonWriter.endObject();
            return;
        }
        // A null DTO is refused rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringUtil.buildString(45, "GeneratedJsonAdapter(FuelCardMappingsItemDto)", "toString(...)");
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased, unchecked cast never fails at runtime. T is inferred as an unchecked type at
        // the call site, so a checked exception leaves without being declared. The method never
        // returns, so its return type only allows the throw rethrow(...) form.
        throw (T) thrown;
    }
}
