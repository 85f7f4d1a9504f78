/*
 * Reads and writes UserDto as a JSON object with eight keys. fromJson reads the known keys through
 * three field adapters and insists that id be present and non-null. Its mask tracks only whether
 * externalId and extraInfo appeared. When both did it calls the eight-argument constructor
 * directly; otherwise it calls a cached reflective constructor that also takes the mask. toJson
 * writes all eight keys in options order.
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

public final class UserDtoJsonAdapter extends JsonAdapter<UserDto> {
    public final JsonReader.Options options = JsonReader.Options.of("id", "externalId", "awsCognitoId", "firstName", "lastName", "languageIso6391", "status", "extraInfo");
    public final JsonAdapter<String> idAdapter;
    /**
     * Besides externalId, this String adapter also reads and writes awsCognitoId, firstName,
     * lastName, languageIso6391 and status.
     */
    public final JsonAdapter<String> externalIdAdapter;
    public final JsonAdapter<UserExtraInfoDto> extraInfoAdapter;
    public volatile Constructor<UserDto> cachedConstructor;

    public UserDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.idAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.externalIdAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "externalId");
        this.extraInfoAdapter = moshi.adapter(UserExtraInfoDto.class, EmptySet.INSTANCE, "extraInfo");
    }

    @Override
    public UserDto fromJson(JsonReader reader) throws IOException {
        // Reflection exceptions are rethrown unchecked
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Only bit 1 (externalId) and bit 7 (extraInfo) are ever cleared. The other six keys
            // leave the mask alone: when absent they stay null, and bits 0 and 2 to 6 are always
            // still set when the mask reaches the reflective constructor.
            int mask = -1;
            String id = null, externalId = null, awsCognitoId = null, firstName = null;
            String lastName = null, languageIso6391 = null, status = null;
            UserExtraInfoDto extraInfo = null;

            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        id = idAdapter.fromJson(reader);
                        // An explicit JSON null for id fails at once with unexpectedNull, a
                        // JsonDataException naming the key and the reader's path. A missing id is
                        // caught only after the loop, by missingProperty.
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        externalId = externalIdAdapter.fromJson(reader);
                        mask &= -3;
                        break;
                    case 2:
                        awsCognitoId = externalIdAdapter.fromJson(reader);
                        break;
                    case 3:
                        firstName = externalIdAdapter.fromJson(reader);
                        break;
                    case 4:
                        lastName = externalIdAdapter.fromJson(reader);
                        break;
                    case 5:
                        languageIso6391 = externalIdAdapter.fromJson(reader);
                        break;
                    case 6:
                        status = externalIdAdapter.fromJson(reader);
                        break;
                    case 7:
                        extraInfo = extraInfoAdapter.fromJson(reader);
                        mask &= -129;
                        break;
                }
            }
            reader.endObject();

            // -131 is -1 - 2 - 128, which is -1 with bits 1 and 7 cleared, meaning both externalId
            // and extraInfo were seen.
            if (mask == -131) {
                // id is still null here if its key never appeared.
                if (id != null) {
                    return new UserDto(id, externalId, awsCognitoId, firstName, lastName, languageIso6391, status, extraInfo);
                }
                throw Util.missingProperty("id", "id", reader);
            } else {
                Constructor<UserDto> constructor = this.cachedConstructor;
                if (constructor == null) {
                    constructor = UserDto.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, String.class, String.class, String.class, UserExtraInfoDto.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.cachedConstructor = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                // Ten slots: the eight field values, the mask, and null for the marker parameter.
                // Example: JSON with only id and externalId leaves the mask at -3, so bit 7 tells
                // the constructor extraInfo was absent.
                Object[] args = new Object[10];
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                args[0] = id;
                args[1] = externalId;
                args[2] = awsCognitoId;
                args[3] = firstName;
                args[4] = lastName;
                args[5] = languageIso6391;
                args[6] = status;
                args[7] = extraInfo;
                args[8] = mask;
                args[9] = null;
                Object instance = constructor.newInstance(args);
                Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                return (UserDto) instance;
            }
        } catch (Throwable thrown) {
            // JsonDataException from the id checks, IOException and reflection failures all leave
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, UserDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is refused here; wrap the adapter with nullSafe() for nullable values.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        idAdapter.toJson(writer, value_.id);
        writer.name("externalId");
        externalIdAdapter.toJson(writer, value_.externalId);
        writer.name("awsCognitoId");
        externalIdAdapter.toJson(writer, value_.awsCognitoId);
        writer.name("firstName");
        externalIdAdapter.toJson(writer, value_.firstName);
        writer.name("lastName");
        externalIdAdapter.toJson(writer, value_.lastName);
        writer.name("languageIso6391");
        externalIdAdapter.toJson(writer, value_.languageIso6391);
        writer.name("status");
        externalIdAdapter.toJson(writer, value_.status);
        writer.name("extraInfo");
        extraInfoAdapter.toJson(writer, value_.extraInfo);
        writer.endObject();
    }

    @Override
    public String toString() {
        // 29 is the character count of the label.
        return StringUtil.build(29, "GeneratedJsonAdapter(UserDto)", "toString(...)");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape undeclared; the method never returns.
        throw (T) thrown;
    }
}
