/*
 * Converts ChargingStartRequest to and from a JSON object with the keys evseId and rfidTag, both
 * required and non-null. fromJson rejects a JSON null for either key as soon as it is read. Once
 * the object ends, it rejects any key that never appeared, checking evseId before rfidTag. Unknown
 * keys are skipped.
 */
package com.selvatec.lorvania.data.network.dto;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import moshiinternal.Util;

import java.io.IOException;

public final class ChargingStartRequestJsonAdapter extends JsonAdapter {

    public final JsonAdapter<String> stringAdapter;

    public final JsonReader.Options options = JsonReader.Options.of("evseId", "rfidTag");

    public ChargingStartRequestJsonAdapter(Moshi moshi) {
        super();
        // One String adapter serves both keys. The name passed here only labels Moshi's error
        // messages.
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "evseId");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(ChargingStartRequest)";
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String string = null;
        String string2 = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(options)) {
                case -1:
                    // selectName leaves an unmatched name unconsumed, so it has to be skipped
                    // before its value is.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    string = stringAdapter.fromJson(jsonReader);
                    // The check runs while the reader is still at this member, so the error
                    // carries the path of the offending value.
                    if (string == null) {
                        throw Util.unexpectedNull("evseId", "evseId", jsonReader);
                    }
                    break;
                case 1:
                    string2 = stringAdapter.fromJson(jsonReader);
                    if (string2 == null) {
                        throw Util.unexpectedNull("rfidTag", "rfidTag", jsonReader);
                    }
                    break;

            }
        }
        jsonReader.endObject();
        // evseId is checked first, so input lacking both keys reports evseId. Example:
        // {"rfidTag":"x"} fails on evseId, and {"evseId":"e"} fails on rfidTag.
        if (string == null) {
            throw Util.missingProperty("evseId", "evseId", jsonReader);
        }
        if (string2 != null) {
            return new ChargingStartRequest(
                    string,
                    string2
            );
        }
        throw Util.missingProperty("rfidTag", "rfidTag", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        ChargingStartRequest chargingStartRequest = (ChargingStartRequest) value;
        if (chargingStartRequest == null) {
            // Only the request object itself is checked for null here. Its two fields go straight
            // to the String adapter.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("evseId");
        stringAdapter.toJson(jsonWriter, chargingStartRequest.evseId);
        jsonWriter.name("rfidTag");
        stringAdapter.toJson(jsonWriter, chargingStartRequest.rfidTag);
        jsonWriter.endObject();
    }
}
