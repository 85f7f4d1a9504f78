/*
 * Reads and writes CustomerDto as a JSON object with the keys number and type. fromJson decodes
 * number with the String adapter and type with the CustomerSegment adapter, both taken from the
 * same Moshi instance, and toJson writes number, then type. Only number is required: a null or
 * absent number throws, while an absent or null type leaves the segment null.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import util.StringUtil;

import app.charging.model.CustomerSegment;

import moshiinternal.Util;

import kotlin.collections.EmptySet;

import app.collections.Intrinsics;

import java.io.IOException;

public final class CustomerDtoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<CustomerSegment> typeAdapter;

    public CustomerDtoJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        this.options = JsonReader.Options.of(new String[]{"number", "type"});
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "number");
        // The segment adapter is resolved from Moshi, so the JSON form of a segment depends on
        // what Moshi supplies for CustomerSegment.
        this.typeAdapter = moshi.adapter(CustomerSegment.class, emptySet, "type");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.f(jsonReader, "reader");
        jsonReader.beginObject();
        CustomerSegment customerSegment = null;
        String number = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // No null check here: a JSON null for type is accepted and kept.
                        customerSegment = this.typeAdapter.fromJson(jsonReader);
                    }
                } else {
                    number = this.stringAdapter.fromJson(jsonReader);
                    if (number == null) {
                        throw Util.l("number", "number", jsonReader);
                    }
                }
            } else {
                // An unmatched key is consumed name first, then value, so extra fields in the
                // payload are ignored.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Example: {"number":"42"} builds CustomerDto("42", null), while an object with only a
        // type key reaches the throw below.
        if (number != null) {
            return new CustomerDto(number, customerSegment);
        }
        throw Util.f("number", "number", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        CustomerDto customerDto = (CustomerDto) obj;
        Intrinsics.f(jsonWriter, "writer");
        if (customerDto != null) {
            jsonWriter.beginObject();
            jsonWriter.name("number");
            this.stringAdapter.toJson(jsonWriter, customerDto.number);
            jsonWriter.name("type");
            this.typeAdapter.toJson(jsonWriter, customerDto.type);
            jsonWriter.endObject();
            return;
        }
        // A null CustomerDto is refused rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringUtil.buildString(33, "GeneratedJsonAdapter(CustomerDto)", "toString(...)");
    }
}
