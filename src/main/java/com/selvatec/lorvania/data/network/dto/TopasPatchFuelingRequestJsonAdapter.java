/*
 * Converts between Moshi JSON objects that carry one "state" string and TopasPatchFuelingRequest
 * values. The constructor must run first, because it builds the name table and the String delegate
 * that both directions rely on. fromJson walks the object's properties, skips any it does not
 * know, keeps the last "state" value seen, and builds the request only after the object is closed.
 * toJson writes the single property back.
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
import java.util.Objects;

public final class TopasPatchFuelingRequestJsonAdapter extends JsonAdapter {
    public final JsonReader.Options stateOptions;
    public final JsonAdapter<String> stateAdapter;

    public TopasPatchFuelingRequestJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        // The options table lets selectName return 0 for "state" and -1 for any other name, with
        // no string comparison in the loop.
        this.stateOptions = JsonReader.Options.of("state");
        this.stateAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "state");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.f(reader, "reader");
        reader.beginObject();
        String str = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.stateOptions);
            if (index == -1) {
                // Unknown property: skip its name and value
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (str = this.stateAdapter.fromJson(reader)) == null) {
                throw Util.l("state", "state", reader);
            }
        }
        reader.endObject();
        // A missing state leaves str null even though the object has been fully consumed, and that
        // case ends in Util.f below.
        if (str != null) {
            return new TopasPatchFuelingRequest(str);
        }
        throw Util.f("state", "state", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        TopasPatchFuelingRequest value_ = (TopasPatchFuelingRequest) value;
        Intrinsics.f(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // Output is always a one-property object, whatever fields the request class may hold
        // besides state.
        writer.beginObject();
        writer.name("state");
        this.stateAdapter.toJson(writer, value_.state);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringUtil.buildString(46, "GeneratedJsonAdapter(TopasPatchFuelingRequest)", "toString(...)");
    }
}
