/*
 * Reads and writes WashingResponseDto as a JSON object with the keys id, state, amount, currency,
 * product and washCodeId. fromJson walks the object once, dispatches each key by its position in
 * the options list and skips unknown keys. It then requires id and state before calling the
 * constructor, while the other four fields stay null when absent or null. toJson writes all six
 * keys in a fixed order and delegates state to a PurchaseStatus adapter looked up from Moshi. No
 * reflection or defaults are involved, since the DTO constructor takes every field.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader;

import util.StringUtil;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import app.dortavik.PurchaseStatus;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

/**
 * Declared against the raw JsonAdapter type, so toJson casts its value to WashingResponseDto and
 * fails with ClassCastException on any other type.
 */
public final class WashingResponseDtoJsonAdapter extends JsonAdapter {
    /**
     * selectName returns the position in this list: 0 id, 1 state, 2 to 5 the optional strings.
     * This matches the branches in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "state", "amount", "currency", "product", "washCodeId");
    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<PurchaseStatus> purchaseStatusAdapter;

    public final JsonAdapter<String> nullableStringAdapter;

    public WashingResponseDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "id");
        this.purchaseStatusAdapter = moshi.adapter(PurchaseStatus.class, emptySet, "state");
        // Comes from the same String lookup as stringAdapter. It is kept for the optional fields,
        // where a null result is stored as is.
        this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "amount");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        PurchaseStatus purchaseStatus = null;
        String id = null;
        String amount = null;
        String currency = null;
        String product = null;
        String washCodeId = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // Fetched before branching, so the four optional cases share one local.
                JsonAdapter<String> jsonAdapter = this.nullableStringAdapter;
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            amount = jsonAdapter.fromJson(reader);
                        } else if (index == 3) {
                            currency = jsonAdapter.fromJson(reader);
                        } else if (index == 4) {
                            product = jsonAdapter.fromJson(reader);
                        } else if (index == 5) {
                            washCodeId = jsonAdapter.fromJson(reader);
                        }
                    } else {
                        // An explicit null for state fails here, before the missing-key check is
                        // reached.
                        purchaseStatus = this.purchaseStatusAdapter.fromJson(reader);
                        if (purchaseStatus == null) {
                            throw Util.unexpectedNull("state", "state", reader);
                        }
                    }
                } else {
                    id = this.stringAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                }
            } else {
                // Unknown keys are consumed with their value, so the reader stays positioned at
                // the next name.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // id is checked before state, so JSON lacking both reports id.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        if (purchaseStatus != null) {
            return new WashingResponseDto(id, purchaseStatus, amount, currency, product, washCodeId);
        }
        throw Util.missingProperty("state", "state", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        WashingResponseDto washingResponseDto = (WashingResponseDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (washingResponseDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.stringAdapter.toJson(writer, washingResponseDto.id);
        writer.name("state");
        this.purchaseStatusAdapter.toJson(writer, washingResponseDto.state);
        writer.name("amount");
        // One adapter instance serves all four optional fields, and a null field passes through it
        // without error.
        JsonAdapter<String> jsonAdapter = this.nullableStringAdapter;
        jsonAdapter.toJson(writer, washingResponseDto.amount);
        writer.name("currency");
        jsonAdapter.toJson(writer, washingResponseDto.currency);
        writer.name("product");
        jsonAdapter.toJson(writer, washingResponseDto.product);
        writer.name("washCodeId");
        jsonAdapter.toJson(writer, washingResponseDto.washCodeId);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 40 is the length of the literal that follows.
        return StringUtil.buildString(40, "GeneratedJsonAdapter(WashingResponseDto)", "toString(...)");
    }
}
