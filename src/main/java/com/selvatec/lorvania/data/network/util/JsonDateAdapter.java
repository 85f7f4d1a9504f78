/*
 * Moshi adapter that reads a JSON string into a Date through DateUtils.parse and writes dates back
 * through DateUtils.format. A JSON null, an empty string and a parse failure all read as null, and
 * only the failure is logged.
 */
package com.selvatec.lorvania.data.network.util;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.ToJson;

import app.collections.Intrinsics;

import logging.AppLogger;

import dates.DateUtils;

import java.io.IOException;
import java.text.ParsePosition;
import java.util.Date;

/**
 * Converts Date to json value and vice versa.
 */
public final class JsonDateAdapter extends JsonAdapter<Date> {

    @Override
    @FromJson
    public Date fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        try {
            String value;
            if (reader.peek() != JsonReader.Token.NULL) {
                value = reader.nextString();
            } else {
                reader.nextNull();
                // Turning null into an empty string lets the one length check below handle both
                // JSON null and "".
                value = "";
            }

            Intrinsics.checkNotNull(value);
            if (value.length() == 0) return null;

            // Parsing starts at index 0 of the string.
            return DateUtils.parse(value, new ParsePosition(0));
        } catch (Exception e) {
            // Only the exception's localized message is logged, and the caller still gets null.
            AppLogger.logger.log(e.getLocalizedMessage());
            return null;
        }
    }

    @Override
    @ToJson
    public void toJson(JsonWriter writer, Date value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null Date is handed to the writer as a null value and is not formatted.
        writer.value(value != null ? DateUtils.format(value) : null);
    }
}
