/*
 * Reads and writes ChargingSessionDetailsResponseDto as a JSON object with one required key,
 * chargingSessionsDetails. A List adapter that Moshi composes around the ChargingSessionDetailsDto
 * adapter decodes that key's array. Other keys are skipped. If the key is absent, or its value is
 * null, reading fails with an exception from Util instead of returning an object.
 */
package com.selvatec.lorvania.data.network.dto;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import moshiinternal.Util;

import java.io.IOException;
import java.util.List;

public final class ChargingSessionDetailsResponseDtoJsonAdapter extends JsonAdapter {

    public final JsonAdapter<List<ChargingSessionDetailsDto>> sessionsAdapter;

    public final JsonReader.Options options = JsonReader.Options.of("chargingSessionsDetails");

    public ChargingSessionDetailsResponseDtoJsonAdapter(Moshi moshi) {
        super();
        // Types.newParameterizedType builds the List<ChargingSessionDetailsDto> type at runtime,
        // because a class literal cannot carry the element type.
        sessionsAdapter = moshi.adapter(Types.newParameterizedType(List.class, ChargingSessionDetailsDto.class), EmptySet.INSTANCE, "chargingSessionsDetails");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(ChargingSessionDetailsResponseDto)";
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        List<ChargingSessionDetailsDto> list = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    list = sessionsAdapter.fromJson(jsonReader);
                    // A JSON null is rejected at once, and the error names the property and the
                    // reader's current path. An empty array passes and yields an empty list.
                    if (list == null) {
                        throw Util.unexpectedNull("chargingSessionsDetails", "chargingSessionsDetails", jsonReader);
                    }
                    break;

            }
        }
        jsonReader.endObject();
        // The list can only be null here if the key never appeared, since a null value would
        // already have thrown. Example: both {} and {"other":1} end at missingProperty.
        if (list != null) {
            return new ChargingSessionDetailsResponseDto(
                    list
            );
        }
        throw Util.missingProperty("chargingSessionsDetails", "chargingSessionsDetails", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        ChargingSessionDetailsResponseDto chargingSessionDetailsResponseDto = (ChargingSessionDetailsResponseDto) value;
        if (chargingSessionDetailsResponseDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("chargingSessionsDetails");
        sessionsAdapter.toJson(jsonWriter, chargingSessionDetailsResponseDto.chargingSessionsDetails);
        jsonWriter.endObject();
    }
}
