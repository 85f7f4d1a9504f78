/*
 * Reads and writes HelpInfoDto JSON objects with the keys languageCode and text, both handled by
 * one shared String adapter. fromJson records in a bitmask which keys appeared. When both appeared
 * it calls the two-argument constructor directly. Otherwise it builds the object through the
 * constructor that takes the mask and Moshi's default-constructor marker, looked up by reflection
 * on first need and kept in constructorRef for later calls. toJson always writes both names.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import util.StringUtil;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;

public final class HelpInfoDtoJsonAdapter extends JsonAdapter {

    /**
     * Stays null until the first object that is missing a key. volatile makes a constructor stored
     * by one thread visible to others; two threads may each do the lookup before either stores it.
     */
    public volatile Constructor<HelpInfoDto> constructorRef;

    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;

    public HelpInfoDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("languageCode", "text");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "languageCode");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Starts with every bit set; bit 0 stands for languageCode and bit 1 for text. A bit is
        // cleared whenever its key is seen, even if the value is JSON null, so an explicit null is
        // passed on as a supplied argument.
        int i = -1;
        String text = null;
        String languageCode = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    languageCode = this.stringAdapter.fromJson(jsonReader);
                    i &= -2;
                } else if (index == 1) {
                    text = this.stringAdapter.fromJson(jsonReader);
                    i &= -3;
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // -4 means only bits 0 and 1 are cleared, i.e. both keys were seen. For example, with only
        // languageCode present the mask is -1 & -2 = -2, so this path is skipped and the mask -2
        // tells the reflective constructor that text was not supplied.
        if (i == -4) {
            return new HelpInfoDto(languageCode, text);
        }
        Constructor<HelpInfoDto> constructor = this.constructorRef;
        // Reflection failures are rethrown unchanged without being declared.
        try {
            if (constructor == null) {
                // The signature must match two Strings, the int mask and the marker class exactly,
                // or getDeclaredConstructor throws NoSuchMethodException.
                constructor = HelpInfoDto.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The last argument, for the marker parameter, is null. Any exception thrown by the
            // constructor itself arrives wrapped in InvocationTargetException, which is a
            // ReflectiveOperationException, so it is rethrown in that wrapper.
            HelpInfoDto newInstance = constructor.newInstance(languageCode, text, Integer.valueOf(i), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        HelpInfoDto helpInfoDto = (HelpInfoDto) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (helpInfoDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("languageCode");
        this.stringAdapter.toJson(jsonWriter, helpInfoDto.languageCode);
        jsonWriter.name("text");
        this.stringAdapter.toJson(jsonWriter, helpInfoDto.text);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return StringUtil.buildString(33, "GeneratedJsonAdapter(HelpInfoDto)", "toString(...)");
    }

    /**
     * The cast to T is erased and performs no check, so the original Throwable propagates
     * unchanged. The RuntimeException return type lets the caller write throw sneakyThrow(e), so
     * the compiler treats that branch as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
