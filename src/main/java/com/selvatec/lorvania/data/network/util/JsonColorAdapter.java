/*
 * Moshi adapter that reads a JSON number into a ColorValues built from a long and writes the
 * stored long back. Reading never throws: a JSON null becomes a color with value 0, and any read
 * failure gives null.
 */
package com.selvatec.lorvania.data.network.util;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.ToJson;

import app.collections.Intrinsics;

import app.graphics.ColorValues;

import java.io.IOException;

/**
 * Converts Color to json value and vice versa.
 */
public final class JsonColorAdapter extends JsonAdapter<ColorValues> {

    @Override
    @FromJson
    public ColorValues fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        try {
            long value;
            // A null token has to be consumed with nextNull, or the reader would stay on it.
            if (reader.peek() != JsonReader.Token.NULL) {
                value = reader.nextLong();
            } else {
                reader.nextNull();
                value = 0;
            }

            return new ColorValues(value);
        } catch (Exception e) {
            // A string or object token makes nextLong throw, and that ends here as a null result.
            return null;
        }
    }

    @Override
    @ToJson
    public void toJson(JsonWriter writer, ColorValues value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value != null) writer.value(value.value);
    }
}
