/*
 * Moshi adapter that reads a JSON object into a WashProgramResponseDto and writes one back, using
 * one String adapter for all five fields. fromJson accepts any subset of the keys. Absent keys and
 * JSON nulls both become null, and unknown keys are skipped. The constructor is called directly,
 * with no mask or reflection, since every field is a plain nullable string.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import util.StringUtil;

import kotlin.collections.EmptySet;

import app.collections.Intrinsics;

import java.io.IOException;

public final class WashProgramResponseDtoJsonAdapter extends JsonAdapter<WashProgramResponseDto> {
    /**
     * Indices 0 to 4 here must line up with the switch cases in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "title", "description", "price", "currency");
    public final JsonAdapter<String> stringAdapter;

    public WashProgramResponseDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
    }

    public WashProgramResponseDto fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Presence is not tracked, so a missing key and an explicit null give the same result; a
        // repeated key keeps its last value.
        String id = null, title = null, description = null, price = null, currency = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // The unknown key is skipped together with its whole value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = stringAdapter.fromJson(reader);
                    break;
                case 1:
                    title = stringAdapter.fromJson(reader);
                    break;
                case 2:
                    description = stringAdapter.fromJson(reader);
                    break;
                case 3:
                    price = stringAdapter.fromJson(reader);
                    break;
                case 4:
                    currency = stringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Even an empty object {} yields an instance with all five fields null.
        return new WashProgramResponseDto(id, title, description, price, currency);
    }

    public void toJson(JsonWriter writer, WashProgramResponseDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is refused rather than written; nullSafe() wraps the adapter for nullable values.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in the same order as options.
        writer.beginObject();
        writer.name("id");
        stringAdapter.toJson(writer, value_.id);
        writer.name("title");
        stringAdapter.toJson(writer, value_.title);
        writer.name("description");
        stringAdapter.toJson(writer, value_.description);
        writer.name("price");
        stringAdapter.toJson(writer, value_.price);
        writer.name("currency");
        stringAdapter.toJson(writer, value_.currency);
        writer.endObject();
    }

    public String toString() {
        // 44 is the character count of the label.
        return StringUtil.build(44, "GeneratedJsonAdapter(WashProgramResponseDto)", "toString(...)");
    }
}
