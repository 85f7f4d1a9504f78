/*
 * Converts FeedbackDto to and from a JSON object with the single key message, decoded and written
 * through one String adapter. fromJson ignores unknown keys but throws when message is null or
 * never appears. toJson throws when given a null DTO.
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

public final class FeedbackDtoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{"message"});
    public final JsonAdapter<String> stringAdapter;

    public FeedbackDtoJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.f(jsonReader, "reader");
        jsonReader.beginObject();
        String message = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0 && (message = this.stringAdapter.fromJson(jsonReader)) == null) {
                throw Util.l("message", "message", jsonReader);
            }
        }
        jsonReader.endObject();
        // Example: {"message":"hi","extra":true} builds FeedbackDto("hi"), while {} reaches the
        // throw below.
        if (message != null) {
            return new FeedbackDto(message);
        }
        throw Util.f("message", "message", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        FeedbackDto feedbackDto = (FeedbackDto) obj;
        Intrinsics.f(jsonWriter, "writer");
        if (feedbackDto != null) {
            jsonWriter.beginObject();
            jsonWriter.name("message");
            this.stringAdapter.toJson(jsonWriter, feedbackDto.message);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringUtil.buildString(33, "GeneratedJsonAdapter(FeedbackDto)", "toString(...)");
    }
}
