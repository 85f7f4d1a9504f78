/*
 * Moshi adapter for PoiTag, which needs all three of tagId, poiId and tagType as non-null strings.
 * fromJson skips unknown keys, throws as soon as a known key holds null, and after endObject
 * throws for any key that never appeared, so the PoiTag constructor only ever gets non-null
 * strings. toJson writes tagId, poiId and tagType in that order.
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

public final class PoiTagJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public PoiTagJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order of the names matches the switch cases 0, 1 and 2.
        this.options = JsonReader.Options.of("tagId", "poiId", "tagType");
        // The String adapter is shared by all three keys.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "tagId");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String tagId = null;
        String poiId = null;
        String tagType = null;

        // The keys may come in any order. A duplicate key replaces the earlier value.
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    tagId = stringAdapter.fromJson(jsonReader);
                    // For example, {"tagId":null} stops here with unexpectedNull, and the rest of
                    // the object is not read.
                    if (tagId == null) {
                        throw Util.unexpectedNull("tagId", "tagId", jsonReader);
                    }
                    break;
                case 1:
                    poiId = stringAdapter.fromJson(jsonReader);
                    if (poiId == null) {
                        throw Util.unexpectedNull("poiId", "poiId", jsonReader);
                    }
                    break;
                case 2:
                    tagType = stringAdapter.fromJson(jsonReader);
                    if (tagType == null) {
                        throw Util.unexpectedNull("tagType", "tagType", jsonReader);
                    }
                    break;
            }
        }

        jsonReader.endObject();
        // An absent key is caught only here, after the whole object has been consumed. For
        // example, {"tagId":"t","poiId":"p"} reports tagType as missing.
        if (tagId == null) {
            throw Util.missingProperty("tagId", "tagId", jsonReader);
        }
        if (poiId == null) {
            throw Util.missingProperty("poiId", "poiId", jsonReader);
        }
        if (tagType == null) {
            throw Util.missingProperty("tagType", "tagType", jsonReader);
        }
        return new PoiTag(tagId, poiId, tagType);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        PoiTag poiTag = (PoiTag) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (poiTag == null) {
            // Only a non-null PoiTag is accepted, so nullable uses need nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("tagId");
            stringAdapter.toJson(jsonWriter, poiTag.tagId);
            jsonWriter.name("poiId");
            stringAdapter.toJson(jsonWriter, poiTag.poiId);
            jsonWriter.name("tagType");
            stringAdapter.toJson(jsonWriter, poiTag.tagType);
            jsonWriter.endObject();
        }
    }

    @Override
    public final String toString() {
        // 28 is the length of the label string.
        return StringUtil.buildString(28, "GeneratedJsonAdapter(PoiTag)", "toString(...)");
    }
}
