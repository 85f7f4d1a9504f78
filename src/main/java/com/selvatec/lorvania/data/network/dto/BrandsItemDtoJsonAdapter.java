/*
 * Converts BrandsItemDto to and from a JSON object with the keys name, key, isRenvoVikReady and
 * hasFullCoverage. One String adapter serves the first two keys and one Boolean adapter serves the
 * last two. fromJson records in an int mask which keys appeared and builds the object directly
 * when all four were present. Otherwise it calls a cached reflective constructor that receives the
 * mask. toJson writes the four keys in that fixed order.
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

public final class BrandsItemDtoJsonAdapter extends JsonAdapter {
    /**
     * Filled on the first object that lacks a key and reused afterwards; volatile makes the stored
     * reference visible to other threads.
     */
    public volatile Constructor<BrandsItemDto> constructorRef;
    public final JsonReader.Options options = JsonReader.Options.of("name", "key", "isRenvoVikReady", "hasFullCoverage");
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;

    public BrandsItemDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<String> stringClass = String.class;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        stringAdapter = moshi.adapter(stringClass, noAnnotations, "name");
        this.booleanAdapter = moshi.adapter(Boolean.class, noAnnotations, "isRenvoVikReady");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Each key clears its own bit: name 1, key 2, isRenvoVikReady 4 and hasFullCoverage 8.
            // A bit still set after the loop marks a key absent from the JSON, while a key present
            // with null still clears its bit.
            int value = -1;
            String name = null;
            String key = null;
            Boolean isRenvoVikReady = null;
            Boolean hasFullCoverage = null;
            while (reader.hasNext()) {
                int index = reader.selectName(options);
                // The nested checks route index 0 to name through index 3 to hasFullCoverage;
                // selectName returns only an option index or -1, so the innermost continue is not
                // reached with these four options.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    continue;
                                }
                                hasFullCoverage = booleanAdapter.fromJson(reader);
                                value &= ~8;
                                continue;
                            }
                            isRenvoVikReady = booleanAdapter.fromJson(reader);
                            value &= ~4;
                            continue;
                        }
                        key = this.stringAdapter.fromJson(reader);
                        value &= ~2;
                        continue;
                    }
                    name = this.stringAdapter.fromJson(reader);
                    value &= ~1;
                    continue;
                }
                // The name and value of an unrecognised key are both consumed before the next key
                // is read.
                reader.skipName();
                reader.skipValue();
            }
            reader.endObject();
            BrandsItemDto dto;
            // -1 & ~15 = -16, reached only when all four keys were seen. Example:
            // {"name":"A","key":"b"} leaves -1 & ~3 = -4 with bits 4 and 8 still set, so the
            // reflective path takes the defaults for both Boolean fields.
            if (value == -16) {
                dto = new BrandsItemDto(name, key, isRenvoVikReady, hasFullCoverage);
            } else {
                Constructor<BrandsItemDto> constructor = this.constructorRef;
                if (constructor == null) {
                    // The signature is the four fields, the int mask and the marker type; the call
                    // passes null for the marker.
                    constructor = BrandsItemDto.class
                            .getDeclaredConstructor(String.class, String.class, Boolean.class, Boolean.class, int.class,
                            Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                Object newInstance = constructor.newInstance(name, key, isRenvoVikReady, hasFullCoverage, value, null);
                Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                dto = (BrandsItemDto) newInstance;
            }
            return dto;
        } catch (Throwable thrown) {
            // Exceptions from reading or from reflection propagate exactly as thrown, without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        BrandsItemDto dto = (BrandsItemDto) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (dto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        this.stringAdapter.toJson(jsonWriter, dto.name);
        jsonWriter.name("key");
        this.stringAdapter.toJson(jsonWriter, dto.key);
        jsonWriter.name("isRenvoVikReady");
        this.booleanAdapter.toJson(jsonWriter, dto.isRenvoVikReady);
        jsonWriter.name("hasFullCoverage");
        this.booleanAdapter.toJson(jsonWriter, dto.hasFullCoverage);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return StringUtil.buildSized(35, "GeneratedJsonAdapter(BrandsItemDto)", "toString(...)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
