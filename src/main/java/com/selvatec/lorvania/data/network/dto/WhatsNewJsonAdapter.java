/*
 * Reads and writes WhatsNew as a JSON object with the keys version and content, where content is a
 * list decoded through the List<WhatsNewData> adapter that Moshi supplies. version is optional and
 * may be null. content is required, so both an explicit null and a missing key throw. toJson
 * writes both keys in a fixed order.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonReader;

import util.StringUtil;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;

public final class WhatsNewJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("version", "content");
    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<List<WhatsNewData>> contentListAdapter;

    public WhatsNewJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "version");
        // List<WhatsNewData> is built with Types.newParameterizedType so Moshi can resolve the
        // adapter for the WhatsNewData elements.
        this.contentListAdapter = moshi.adapter(Types.newParameterizedType(List.class, WhatsNewData.class), emptySet, "content");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String version = null;
        List<WhatsNewData> list = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    // Assigns and null-checks in one condition: a null content value throws at
                    // once, and a non-null one is kept in list.
                    if (index == 1 && (list = this.contentListAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("content", "content", reader);
                    }
                } else {
                    // version takes whatever the String adapter returns, null included, with no
                    // check.
                    version = this.stringAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // content must have been read. An object holding only version ends in missingProperty for
        // content.
        if (list != null) {
            return new WhatsNew(version, list);
        }
        throw Util.missingProperty("content", "content", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        WhatsNew whatsNew = (WhatsNew) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (whatsNew == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("version");
        this.stringAdapter.toJson(writer, whatsNew.version);
        writer.name("content");
        // content is never null for instances read by fromJson, since reading rejects a null or
        // missing list.
        this.contentListAdapter.toJson(writer, whatsNew.content);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 30 is the length of the literal that follows.
        return StringUtil.buildString(30, "GeneratedJsonAdapter(WhatsNew)", "toString(...)");
    }
}
