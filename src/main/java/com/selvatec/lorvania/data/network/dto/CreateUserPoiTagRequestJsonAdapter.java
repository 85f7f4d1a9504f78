/*
 * Converts between a two-field JSON object and CreateUserPoiTagRequest using Moshi. fromJson walks
 * the object's keys and matches each against options, so index 0 is poiId and index 1 is tagType.
 * Both are decoded through the one shared String adapter, and toJson writes the same two keys in
 * that fixed order. Both fields are required: an explicit JSON null or a missing key makes
 * fromJson throw instead of building a request.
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

/**
 * JsonAdapter for [CreateUserPoiTagRequest].
 */
public final class CreateUserPoiTagRequestJsonAdapter extends JsonAdapter {
    /**
     * The position of each name here is the index that selectName returns, and the branches in
     * fromJson test those indexes. Reordering the names without changing the index checks would
     * swap the two fields.
     */
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{"poiId", "tagType"});
    public final JsonAdapter<String> stringAdapter;

    public CreateUserPoiTagRequestJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        // One String adapter serves both fields. The "poiId" label is only the field name passed
        // to Moshi, and no qualifier annotations are requested.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "poiId");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.f(jsonReader, "reader");
        jsonReader.beginObject();
        String poiId = null;
        String tagType = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                // selectName does not consume a name it fails to match, so the name is skipped
                // before its value. Unknown keys are tolerated: {"poiId":"a","x":1,"tagType":"b"}
                // still yields a request.
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                poiId = this.stringAdapter.fromJson(jsonReader);
                if (poiId == null) {
                    throw Util.l("poiId", "poiId", jsonReader);
                }
            } else if (index == 1 && (tagType = this.stringAdapter.fromJson(jsonReader)) == null) {
                throw Util.l("tagType", "tagType", jsonReader);
            }
        }
        jsonReader.endObject();
        // A repeated key keeps the last value read. A key that never appeared leaves its variable
        // null, and poiId is checked before tagType, so an empty object reports poiId.
        if (poiId == null) {
            throw Util.f("poiId", "poiId", jsonReader);
        } else if (tagType != null) {
            return new CreateUserPoiTagRequest(poiId, tagType);
        } else {
            throw Util.f("tagType", "tagType", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        CreateUserPoiTagRequest createUserPoiTagRequest = (CreateUserPoiTagRequest) obj;
        Intrinsics.f(jsonWriter, "writer");
        if (createUserPoiTagRequest != null) {
            jsonWriter.beginObject();
            jsonWriter.name("poiId");
            this.stringAdapter.toJson(jsonWriter, createUserPoiTagRequest.poiId);
            jsonWriter.name("tagType");
            this.stringAdapter.toJson(jsonWriter, createUserPoiTagRequest.tagType);
            jsonWriter.endObject();
            return;
        }
        // A null request is refused here rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringUtil.buildString(45, "GeneratedJsonAdapter(CreateUserPoiTagRequest)", "toString(...)");
    }
}
