/*
 * Moshi adapter between JSON objects and WashingCodeResponseDto, with one field adapter per key.
 * fromJson requires id and state. An explicit JSON null for either throws unexpectedNull at once,
 * and a key still missing after the loop throws missingProperty, with id checked first. code and
 * validUntil may be absent or null. toJson writes the four keys in options order.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import util.StringUtil;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import app.dortavik.CardStatus;

import app.collections.Intrinsics;

import java.io.IOException;
import java.util.Date;

public final class WashingCodeResponseDtoJsonAdapter extends JsonAdapter<WashingCodeResponseDto> {
    public final JsonReader.Options options = JsonReader.Options.of("id", "state", "code", "validUntil");
    public final JsonAdapter<String> idAdapter;
    public final JsonAdapter<CardStatus> stateAdapter;
    public final JsonAdapter<String> codeAdapter;
    /**
     * The JSON form of validUntil is set by whichever Date adapter the given Moshi supplies.
     */
    public final JsonAdapter<Date> validUntilAdapter;

    public WashingCodeResponseDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.idAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.stateAdapter = moshi.adapter(CardStatus.class, EmptySet.INSTANCE, "state");
        this.codeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "code");
        this.validUntilAdapter = moshi.adapter(Date.class, EmptySet.INSTANCE, "validUntil");
    }

    public WashingCodeResponseDto fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String id = null;
        CardStatus state = null;
        String code = null;
        Date validUntil = null;

        while (reader.hasNext()) {
            // Unknown keys are skipped with their values, and a repeated key overwrites the
            // earlier value.
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = idAdapter.fromJson(reader);
                    // An explicit null fails here with the key and reader path; absence is caught
                    // after the loop.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    state = stateAdapter.fromJson(reader);
                    if (state == null) {
                        throw Util.unexpectedNull("state", "state", reader);
                    }
                    break;
                case 2:
                    code = codeAdapter.fromJson(reader);
                    break;
                case 3:
                    validUntil = validUntilAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // When both id and state are missing, the error names id because it is checked first.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        // id is known to be non-null at this point, so both constructor checks pass.
        if (state != null) {
            return new WashingCodeResponseDto(id, state, code, validUntil);
        }
        throw Util.missingProperty("state", "state", reader);
    }

    public void toJson(JsonWriter writer, WashingCodeResponseDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            // Null is refused rather than written; nullSafe() wraps the adapter for nullable
            // values.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        idAdapter.toJson(writer, value_.id);
        writer.name("state");
        stateAdapter.toJson(writer, value_.state);
        writer.name("code");
        codeAdapter.toJson(writer, value_.code);
        writer.name("validUntil");
        validUntilAdapter.toJson(writer, value_.validUntil);
        writer.endObject();
    }

    public String toString() {
        // 44 is the character count of the label.
        return StringUtil.build(44, "GeneratedJsonAdapter(WashingCodeResponseDto)", "toString(...)");
    }
}
