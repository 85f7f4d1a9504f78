package com.selvatec.lorvania.data.network.dto;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import text.StringUtil;

import internal.Util;

import collections.EmptySet;

import app.collections.Intrinsics;

import java.io.IOException;
import java.util.Objects;

public final class TopasPatchFuelingRequestJsonAdapter extends JsonAdapter {
    public final JsonReader.Options stateOptions;
    public final JsonAdapter<String> stateAdapter;

    public TopasPatchFuelingRequestJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        this.stateOptions = JsonReader.Options.of("state");
        this.stateAdapter = moshi.adapter(String.class, EmptySet.a, "state");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.f(reader, "reader");
        reader.k();
        String str = null;
        while (reader.w()) {
            int index = reader.Y(this.stateOptions);
            if (index == -1) {
                // Unknown property: skip its name and value
                reader.k0();
                reader.q0();
            } else if (index == 0 && (str = this.stateAdapter.fromJson(reader)) == null) {
                throw Util.l("state", "state", reader);
            }
        }
        reader.n();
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
        writer.k();
        writer.x("state");
        this.stateAdapter.toJson(writer, value_.state);
        writer.p();
    }

    @Override
    public final String toString() {
        return StringUtil.buildString(46, "GeneratedJsonAdapter(TopasPatchFuelingRequest)", "toString(...)");
    }
}
