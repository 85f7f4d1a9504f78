/*
 * Converts LocationInfoDto to and from JSON objects. One String delegate reads and writes the four
 * snake_case identifier keys. A second delegate, obtained from Moshi for LocationInfoAddressDto,
 * handles the nested address object. No key is required, so absent keys leave fields null. toJson
 * rejects a null object and writes all five names in the same order as the options table.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import util.StringUtil;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class LocationInfoDtoJsonAdapter extends JsonAdapter {
    /**
     * Whatever adapter the Moshi instance supplies for LocationInfoAddressDto handles the nested
     * object; its rules decide what an address value may contain.
     */
    public final JsonAdapter<LocationInfoAddressDto> addressAdapter;

    /**
     * These JSON names are snake_case although the fields are camel-case. Index 0 to 4 here select
     * the branches in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("location_id", "evse_uid", "evse_id", "connector_id", "address");
    /**
     * Shared by all four identifier keys, since every one of them is a nullable String.
     */
    public final JsonAdapter<String> stringAdapter;

    public LocationInfoDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "locationId");
        this.addressAdapter = moshi.adapter(LocationInfoAddressDto.class, emptySet, "address");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String locationId = null;
        String evseUid = null;
        String evseId = null;
        String connectorId = null;
        LocationInfoAddressDto address = null;
        // A repeated key keeps its last value; unknown names are skipped together with their
        // entire value.
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    locationId = this.stringAdapter.fromJson(jsonReader);
                } else if (index == 1) {
                    evseUid = this.stringAdapter.fromJson(jsonReader);
                } else if (index == 2) {
                    evseId = this.stringAdapter.fromJson(jsonReader);
                } else if (index == 3) {
                    connectorId = this.stringAdapter.fromJson(jsonReader);
                } else if (index == 4) {
                    // The whole nested object is consumed by the delegate before the loop reads
                    // the next name.
                    address = this.addressAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Nothing is checked, so {} yields an object whose five fields are all null.
        return new LocationInfoDto(locationId, evseUid, evseId, connectorId, address);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        LocationInfoDto locationInfoDto = (LocationInfoDto) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is rejected; nullSafe() must wrap this adapter to write null.
        if (locationInfoDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("location_id");
        this.stringAdapter.toJson(jsonWriter, locationInfoDto.locationId);
        jsonWriter.name("evse_uid");
        this.stringAdapter.toJson(jsonWriter, locationInfoDto.evseUid);
        jsonWriter.name("evse_id");
        this.stringAdapter.toJson(jsonWriter, locationInfoDto.evseId);
        jsonWriter.name("connector_id");
        this.stringAdapter.toJson(jsonWriter, locationInfoDto.connectorId);
        jsonWriter.name("address");
        // A null address is handed to the delegate, and the writer's serializeNulls setting
        // decides whether "address": null is emitted.
        this.addressAdapter.toJson(jsonWriter, locationInfoDto.address);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // Returns the adapter's descriptive label through StringUtil.buildString.
        return StringUtil.buildString(37, "GeneratedJsonAdapter(LocationInfoDto)", "toString(...)");
    }
}
