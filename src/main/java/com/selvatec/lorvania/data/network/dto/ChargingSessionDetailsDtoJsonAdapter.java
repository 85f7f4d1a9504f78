/*
 * Converts ChargingSessionDetailsDto to and from a JSON object whose keys are the snake_case names
 * in options. The constructor asks Moshi once for each per-type adapter. fromJson streams the
 * object's members, matches each name to its index in options and keeps the decoded value in a
 * local, then hands all eight locals to the DTO constructor. No key is required and no value is
 * checked for null, so an absent key and a JSON null both yield a null field. toJson writes the
 * same eight keys in the same order.
 */
package com.selvatec.lorvania.data.network.dto;

import kotlin.collections.EmptySet;

import model.SessionStatus;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Date;

public final class ChargingSessionDetailsDtoJsonAdapter extends JsonAdapter {

    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<Date> dateAdapter;

    public final JsonAdapter<Double> doubleAdapter;

    public final JsonAdapter<SessionStatus> statusAdapter;

    public final JsonAdapter<LocationInfoDto> locationInfoAdapter;

    /**
     * The position of each name here is the case number in fromJson: id is 0 and last_updated_cpo
     * is 7. Reordering or inserting a name means renumbering the switch to match.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "auth_id", "rfid_tag", "start_datetime", "energy_consumption_in_kwh", "status", "location_info", "last_updated_cpo");

    public ChargingSessionDetailsDtoJsonAdapter(Moshi moshi) {
        super();
        // EmptySet means no qualifier annotations, and the third argument is the property name
        // Moshi puts in its error messages. One String adapter serves all three string keys, and
        // one Date adapter serves both date keys.
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        dateAdapter = moshi.adapter(Date.class, EmptySet.INSTANCE, "startDatetime");
        doubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "energyConsumptionInKwh");
        statusAdapter = moshi.adapter(SessionStatus.class, EmptySet.INSTANCE, "status");
        locationInfoAdapter = moshi.adapter(LocationInfoDto.class, EmptySet.INSTANCE, "locationInfo");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(ChargingSessionDetailsDto)";
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String string = null;
        String string2 = null;
        String string3 = null;
        Date date = null;
        Double double_ = null;
        SessionStatus sessionStatus = null;
        LocationInfoDto locationInfoDto = null;
        Date date3 = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(options)) {
                // selectName returns -1 for a name not in options without consuming it. skipName
                // must therefore run before skipValue discards the value, along with any nested
                // object or array inside it.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // A key that appears twice is decoded twice, and the later value replaces the
                    // earlier one.
                    string = stringAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    string2 = stringAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    string3 = stringAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    date = dateAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    double_ = doubleAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    sessionStatus = statusAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    locationInfoDto = locationInfoAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    // last_updated_cpo goes through the same Date adapter as start_datetime, so
                    // both keys accept the same date form.
                    date3 = dateAdapter.fromJson(jsonReader);
                    break;

            }
        }
        jsonReader.endObject();
        // Any key not seen is still null here. For example, the input {} produces an instance
        // whose eight fields are all null.
        return new ChargingSessionDetailsDto(
                string,
                string2,
                string3,
                date,
                double_,
                sessionStatus,
                locationInfoDto,
                date3
        );
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        ChargingSessionDetailsDto chargingSessionDetailsDto = (ChargingSessionDetailsDto) value;
        // Only a null DTO is refused. Null fields inside a DTO are passed on to the field adapters
        // unchanged.
        if (chargingSessionDetailsDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, chargingSessionDetailsDto.id);
        jsonWriter.name("auth_id");
        stringAdapter.toJson(jsonWriter, chargingSessionDetailsDto.authId);
        jsonWriter.name("rfid_tag");
        stringAdapter.toJson(jsonWriter, chargingSessionDetailsDto.rfidTag);
        jsonWriter.name("start_datetime");
        dateAdapter.toJson(jsonWriter, chargingSessionDetailsDto.startDatetime);
        jsonWriter.name("energy_consumption_in_kwh");
        doubleAdapter.toJson(jsonWriter, chargingSessionDetailsDto.energyConsumptionInKwh);
        jsonWriter.name("status");
        statusAdapter.toJson(jsonWriter, chargingSessionDetailsDto.status);
        jsonWriter.name("location_info");
        locationInfoAdapter.toJson(jsonWriter, chargingSessionDetailsDto.locationInfo);
        jsonWriter.name("last_updated_cpo");
        dateAdapter.toJson(jsonWriter, chargingSessionDetailsDto.lastUpdatedCpo);
        jsonWriter.endObject();
    }
}
