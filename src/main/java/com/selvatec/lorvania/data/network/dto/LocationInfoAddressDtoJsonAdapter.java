/*
 * Converts LocationInfoAddressDto to and from JSON objects with the keys street, zip, country and
 * city, all through one String adapter taken from Moshi. None of the keys is required: missing or
 * null values simply leave the field null. toJson rejects a null object but writes all four names
 * even when their values are null.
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

public final class LocationInfoAddressDtoJsonAdapter extends JsonAdapter {

    /**
     * Index 0 to 3 here select the branches in fromJson; the names and the branches must stay in
     * the same order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("street", "zip", "country", "city");
    /**
     * A single delegate serves all four keys, because every field is a nullable String.
     */
    public final JsonAdapter<String> stringAdapter;

    public LocationInfoAddressDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "street");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String street = null;
        String zip = null;
        String country = null;
        String city = null;
        // A repeated key keeps its last value, and an unknown name is skipped together with its
        // value, however deeply nested.
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    street = this.stringAdapter.fromJson(jsonReader);
                } else if (index == 1) {
                    zip = this.stringAdapter.fromJson(jsonReader);
                } else if (index == 2) {
                    country = this.stringAdapter.fromJson(jsonReader);
                } else if (index == 3) {
                    city = this.stringAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Nothing is validated here, so an empty object {} produces an address whose four fields
        // are all null.
        return new LocationInfoAddressDto(street, zip, country, city);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        LocationInfoAddressDto locationInfoAddressDto = (LocationInfoAddressDto) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Writing a null address directly fails here; nullSafe() must wrap this adapter for that
        // case.
        if (locationInfoAddressDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("street");
        // Null values go to the delegate, and the writer's serializeNulls setting decides whether
        // they are written out.
        this.stringAdapter.toJson(jsonWriter, locationInfoAddressDto.street);
        jsonWriter.name("zip");
        this.stringAdapter.toJson(jsonWriter, locationInfoAddressDto.zip);
        jsonWriter.name("country");
        this.stringAdapter.toJson(jsonWriter, locationInfoAddressDto.country);
        jsonWriter.name("city");
        this.stringAdapter.toJson(jsonWriter, locationInfoAddressDto.city);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // Returns the adapter's descriptive label through StringUtil.buildString.
        return StringUtil.buildString(44, "GeneratedJsonAdapter(LocationInfoAddressDto)", "toString(...)");
    }
}
