/*
 * Reads and writes AddNewShellCardRequest as a JSON object with two string keys, both required.
 * fromJson matches each key against options, where index 0 is number and 1 is expiryDate, and
 * skips any other key. It builds the request only after the object ends and both values are known.
 * toJson writes the same two keys in a fixed order through one shared String adapter.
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

public final class AddNewShellCardRequestJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("number", "expiryDate");
    public final JsonAdapter<String> stringAdapter;

    public AddNewShellCardRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // This single String adapter serves both fields, not only number.
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "number");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String number = null;
        String expiryDate = null;
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            if (index != -1) {
                JsonAdapter<String> stringAdapter = this.stringAdapter;
                if (index != 0) {
                    if (index != 1) {
                        continue;
                    }
                    expiryDate = stringAdapter.fromJson(reader);
                    // A key that is present with a JSON null fails right here, while an absent key
                    // is caught only after endObject; a repeated key simply overwrites the earlier
                    // value.
                    if (expiryDate == null) {
                        throw Util.unexpectedNull("expiryDate", "expiryDate", reader);
                    }
                    continue;
                }
                number = stringAdapter.fromJson(reader);
                if (number == null) {
                    throw Util.unexpectedNull("number", "number", reader);
                }
                continue;
            }
            // Both the name and the value of an unrecognised key are consumed, so the loop can
            // move on to the next key.
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // Reached only after the whole object has been read, so {"number":"1"} passes the first
        // check and then fails on expiryDate.
        if (number == null) {
            throw Util.missingProperty("number", "number", reader);
        }
        if (expiryDate == null) {
            throw Util.missingProperty("expiryDate", "expiryDate", reader);
        }
        return new AddNewShellCardRequest(number, expiryDate);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        AddNewShellCardRequest request = (AddNewShellCardRequest) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // The adapter itself refuses a null object; callers who need null written must wrap it
        // with nullSafe(), as the message says.
        if (request == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("number");
        this.stringAdapter.toJson(jsonWriter, request.number);
        jsonWriter.name("expiryDate");
        this.stringAdapter.toJson(jsonWriter, request.expiryDate);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return StringUtil.buildSized(44, "GeneratedJsonAdapter(AddNewShellCardRequest)", "toString(...)");
    }
}
