/*
 * Moshi adapter for MapSearchResult, where title, description and placeId are all required
 * strings. fromJson reads one object, throws as soon as a key carries an explicit null, and after
 * the object ends throws for any key that never appeared. It then calls the constructor directly.
 * No key is optional, so it keeps no mask or cached constructor. toJson writes the three keys in a
 * fixed order.
 */
package com.selvatec.lorvania.domain.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import util.StringUtil;

import moshiinternal.Util;

import kotlin.collections.EmptySet;

import app.collections.Intrinsics;

import java.io.IOException;

public final class MapSearchResultJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public MapSearchResultJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonReader.Options.of("title", "description", "placeId");
        // One String adapter serves all three keys.
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String title = null;
        String description = null;
        String placeId = null;

        // If a key repeats, the later value overwrites the earlier one.
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    title = stringAdapter.fromJson(jsonReader);
                    // An explicit null fails right here, before any later key is read. For
                    // example, {"title":null} throws unexpectedNull for title.
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", jsonReader);
                    }
                    break;
                case 1:
                    description = stringAdapter.fromJson(jsonReader);
                    if (description == null) {
                        throw Util.unexpectedNull("description", "description", jsonReader);
                    }
                    break;
                case 2:
                    placeId = stringAdapter.fromJson(jsonReader);
                    if (placeId == null) {
                        throw Util.unexpectedNull("placeId", "placeId", jsonReader);
                    }
                    break;
            }
        }

        jsonReader.endObject();
        // These checks run after endObject, so a key that is absent is reported as
        // missingProperty, which is separate from an explicit null. For example,
        // {"title":"A","description":"B"} fails on placeId.
        if (title == null) {
            throw Util.missingProperty("title", "title", jsonReader);
        }
        if (description == null) {
            throw Util.missingProperty("description", "description", jsonReader);
        }
        if (placeId == null) {
            throw Util.missingProperty("placeId", "placeId", jsonReader);
        }
        // By this point all three values are known to be non-null.
        return new MapSearchResult(title, description, placeId);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        MapSearchResult mapSearchResult = (MapSearchResult) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (mapSearchResult == null) {
            // Null values have to be handled by wrapping this adapter with nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("title");
            stringAdapter.toJson(jsonWriter, mapSearchResult.title);
            jsonWriter.name("description");
            stringAdapter.toJson(jsonWriter, mapSearchResult.description);
            jsonWriter.name("placeId");
            stringAdapter.toJson(jsonWriter, mapSearchResult.placeId);
            jsonWriter.endObject();
        }
    }

    @Override
    public final String toString() {
        // 37 is the length of the label string.
        return StringUtil.buildString(37, "GeneratedJsonAdapter(MapSearchResult)", "toString(...)");
    }
}
