/*
 * Reads and writes WhatsNewData as a JSON object with the keys lang, title, text and highlights.
 * fromJson fills each field from its key, skips unknown keys and builds the object from whatever
 * it found, so absent keys and JSON nulls both end up as null fields with no error. highlights
 * uses a List<String> adapter built with Types.newParameterizedType, while the three strings share
 * one String adapter. toJson writes all four keys in a fixed order.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonReader;

import util.StringUtil;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;

public final class WhatsNewDataJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("lang", "title", "text", "highlights");
    public final JsonAdapter<String> stringAdapter;

    public WhatsNewDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "lang");
        // Builds the List<String> type at runtime, because the type argument is erased from
        // List.class and Moshi needs it to choose the element adapter.
        this.stringListAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), emptySet, "highlights");
    }

    /**
     * Declared after the constructor, but as a final field it is still assigned there, before any
     * read or write.
     */
    public final JsonAdapter<List<String>> stringListAdapter;

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String lang = null;
        String title = null;
        String text = null;
        List<String> highlights = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // The shared String adapter is fetched once for the three string branches.
                JsonAdapter<String> jsonAdapter = this.stringAdapter;
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            text = jsonAdapter.fromJson(reader);
                        } else if (index == 3) {
                            highlights = this.stringListAdapter.fromJson(reader);
                        }
                    } else {
                        title = jsonAdapter.fromJson(reader);
                    }
                } else {
                    lang = jsonAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // No key is required: an empty object {} yields WhatsNewData(null, null, null, null).
        return new WhatsNewData(lang, title, text, highlights);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        WhatsNewData whatsNewData = (WhatsNewData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (whatsNewData == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("lang");
        JsonAdapter<String> jsonAdapter = this.stringAdapter;
        jsonAdapter.toJson(writer, whatsNewData.lang);
        writer.name("title");
        jsonAdapter.toJson(writer, whatsNewData.title);
        writer.name("text");
        jsonAdapter.toJson(writer, whatsNewData.text);
        writer.name("highlights");
        this.stringListAdapter.toJson(writer, whatsNewData.highlights);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 34 is the length of the literal that follows.
        return StringUtil.buildString(34, "GeneratedJsonAdapter(WhatsNewData)", "toString(...)");
    }
}
