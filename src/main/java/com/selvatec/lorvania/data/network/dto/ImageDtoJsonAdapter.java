/*
 * Converts ImageDto to and from JSON objects with the keys url, name and tag. One delegate String
 * adapter handles url and a second handles both optional keys. fromJson requires url to be present
 * and non-null and leaves the other two as null when they are absent. toJson rejects a null object
 * and writes all three names in a fixed order.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import util.StringUtil;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class ImageDtoJsonAdapter extends JsonAdapter {
    /**
     * Shared by name and tag; both accept JSON null without error.
     */
    public final JsonAdapter<String> nameAdapter;

    /**
     * Index 0, 1 and 2 here match the branches in fromJson, so reordering the names changes which
     * field each value goes to.
     */
    public final JsonReader.Options options = JsonReader.Options.of("url", "name", "tag");
    public final JsonAdapter<String> urlAdapter;

    public ImageDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.urlAdapter = moshi.adapter(String.class, emptySet, "url");
        this.nameAdapter = moshi.adapter(String.class, emptySet, "name");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String url = null;
        String name = null;
        String tag = null;
        // A repeated key overwrites the earlier value; unknown names are skipped together with
        // their values.
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    url = this.urlAdapter.fromJson(jsonReader);
                    // "url": null fails at once; an absent url is reported only after the whole
                    // object has been read.
                    if (url == null) {
                        throw Util.unexpectedNull("url", "url", jsonReader);
                    }
                } else if (index == 1) {
                    name = this.nameAdapter.fromJson(jsonReader);
                } else if (index == 2) {
                    tag = this.nameAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // An object without a url key, such as {"name":"x"}, ends here with missingProperty for
        // url.
        if (url != null) {
            return new ImageDto(url, name, tag);
        }
        throw Util.missingProperty("url", "url", jsonReader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        ImageDto imageDto = (ImageDto) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null ImageDto falls through to the NullPointerException below; nullSafe() is the way
        // to write null.
        if (imageDto != null) {
            jsonWriter.beginObject();
            jsonWriter.name("url");
            this.urlAdapter.toJson(jsonWriter, imageDto.url);
            jsonWriter.name("name");
            this.nameAdapter.toJson(jsonWriter, imageDto.name);
            jsonWriter.name("tag");
            // A null name or tag is passed to the delegate, and the writer's serializeNulls
            // setting decides whether it appears as JSON null.
            this.nameAdapter.toJson(jsonWriter, imageDto.tag);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // Returns the adapter's descriptive label through StringUtil.buildString.
        return StringUtil.buildString(30, "GeneratedJsonAdapter(ImageDto)", "toString(...)");
    }
}
