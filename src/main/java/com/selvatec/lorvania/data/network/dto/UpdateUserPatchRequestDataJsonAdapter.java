/*
 * Converts between JSON objects and UpdateUserPatchRequestData in both directions for Moshi.
 * fromJson matches each key against the ten names in options, reads its value with one of two
 * field adapters and records in an int mask which keys were seen. The mask then picks either the
 * public ten-argument constructor or a constructor found by reflection that also takes the mask.
 * That second constructor is looked up once and kept in cachedConstructor. toJson writes all ten
 * names in a fixed order.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import util.StringUtil;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import app.collections.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;

public final class UpdateUserPatchRequestDataJsonAdapter extends JsonAdapter<UpdateUserPatchRequestData> {
    /**
     * The position of each name is the index selectName returns, so the switch cases in fromJson
     * and the bit each case clears follow this order; inserting a name shifts every later case.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "externalId", "awsCognitoId", "firstName", "lastName", "languageIso6391", "status", "extraInfo", "createdAt", "updatedAt");
    /**
     * One String adapter reads and writes all nine string fields; "id" is only the property name
     * handed to Moshi for its error messages.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<UserExtraInfoDto> extraInfoAdapter;
    /**
     * Set on the first read that lacks a key. It is volatile so a reference stored by one thread
     * is seen by others; two racing threads may each look it up and store an equal Constructor.
     */
    public volatile Constructor<UpdateUserPatchRequestData> cachedConstructor;

    public UpdateUserPatchRequestDataJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.extraInfoAdapter = moshi.adapter(UserExtraInfoDto.class, EmptySet.INSTANCE, "extraInfo");
    }

    @Override
    public UpdateUserPatchRequestData fromJson(JsonReader reader) throws IOException {
        // Reflection exceptions are rethrown unchecked
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Starts with every bit set, and key i clears bit i, so a bit still set after the loop
            // marks a key that never appeared. Presence is recorded, not the value.
            int mask = -1;
            String id = null;
            String externalId = null;
            String awsCognitoId = null;
            String firstName = null;
            String lastName = null;
            String languageIso6391 = null;
            String status = null;
            UserExtraInfoDto extraInfo = null;
            String createdAt = null;
            String updatedAt = null;

            while (reader.hasNext()) {
                // Returns the key's index in options, or -1 for an unknown key. A repeated key is
                // read again and overwrites the earlier value.
                switch (reader.selectName(options)) {
                    case -1:
                        // Drops the unknown key with its whole value, nested objects and arrays
                        // included, so extra fields do not stop parsing.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        id = stringAdapter.fromJson(reader);
                        mask &= -2; // Clear bit 0
                        break;
                    case 1:
                        externalId = stringAdapter.fromJson(reader);
                        mask &= -3; // Clear bit 1
                        break;
                    case 2:
                        awsCognitoId = stringAdapter.fromJson(reader);
                        mask &= -5; // Clear bit 2
                        break;
                    case 3:
                        firstName = stringAdapter.fromJson(reader);
                        mask &= -9; // Clear bit 3
                        break;
                    case 4:
                        lastName = stringAdapter.fromJson(reader);
                        mask &= -17; // Clear bit 4
                        break;
                    case 5:
                        languageIso6391 = stringAdapter.fromJson(reader);
                        mask &= -33; // Clear bit 5
                        break;
                    case 6:
                        status = stringAdapter.fromJson(reader);
                        mask &= -65; // Clear bit 6
                        break;
                    case 7:
                        extraInfo = extraInfoAdapter.fromJson(reader);
                        // Cleared even when the value read is null
                        mask &= -129; // Clear bit 7
                        break;
                    case 8:
                        createdAt = stringAdapter.fromJson(reader);
                        mask &= -257; // Clear bit 8
                        break;
                    case 9:
                        updatedAt = stringAdapter.fromJson(reader);
                        mask &= -513; // Clear bit 9
                        break;
                }
            }
            reader.endObject();

            // Mask 0xFFFFFC00 = -1024 means all 10 bits are cleared (all fields present)
            if (mask == -1024) {
                // No reflection is needed here, and each value, null included, goes straight to
                // the constructor.
                return new UpdateUserPatchRequestData(id, externalId, awsCognitoId, firstName, lastName, languageIso6391, status, extraInfo, createdAt, updatedAt);
            } else {
                Constructor<UpdateUserPatchRequestData> constructor = this.cachedConstructor;
                if (constructor == null) {
                    // The trailing Integer.TYPE and Util.DEFAULT_CONSTRUCTOR_MARKER parameters
                    // select the constructor that takes the presence mask. A NoSuchMethodException
                    // from this lookup reaches the caller through sneakyThrow.
                    constructor = UpdateUserPatchRequestData.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, String.class, String.class, String.class, UserExtraInfoDto.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.cachedConstructor = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                // Set bits tell that constructor which arguments were absent. Example: JSON
                // holding only id and firstName gives -1 & ~1 & ~8 = -10, so bits 1, 2 and 4 to 9
                // stay set. The final null fills the marker slot.
                Object instance = constructor.newInstance(id, externalId, awsCognitoId, firstName, lastName, languageIso6391, status, extraInfo, createdAt, updatedAt, mask, null);
                Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                return (UpdateUserPatchRequestData) instance;
            }
        } catch (Throwable thrown) {
            // Anything thrown, including IOException and reflection exceptions such as
            // InvocationTargetException, leaves unchanged: it is neither wrapped nor unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, UpdateUserPatchRequestData value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected rather than written as JSON null; nullSafe() wraps the adapter
        // for nullable values.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("id");
        stringAdapter.toJson(writer, value_.id);

        writer.name("externalId");
        stringAdapter.toJson(writer, value_.externalId);

        writer.name("awsCognitoId");
        stringAdapter.toJson(writer, value_.awsCognitoId);

        writer.name("firstName");
        stringAdapter.toJson(writer, value_.firstName);

        writer.name("lastName");
        stringAdapter.toJson(writer, value_.lastName);

        writer.name("languageIso6391");
        stringAdapter.toJson(writer, value_.languageIso6391);

        writer.name("status");
        stringAdapter.toJson(writer, value_.status);

        writer.name("extraInfo");
        extraInfoAdapter.toJson(writer, value_.extraInfo);

        writer.name("createdAt");
        stringAdapter.toJson(writer, value_.createdAt);

        writer.name("updatedAt");
        stringAdapter.toJson(writer, value_.updatedAt);

        writer.endObject();
    }

    @Override
    public String toString() {
        // 48 is the character count of the label.
        return StringUtil.build(48, "GeneratedJsonAdapter(UpdateUserPatchRequestData)", "toString(...)");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so the Throwable is thrown as-is without being
        // declared. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...); the method never returns normally.
        throw (T) thrown;
    }
}
