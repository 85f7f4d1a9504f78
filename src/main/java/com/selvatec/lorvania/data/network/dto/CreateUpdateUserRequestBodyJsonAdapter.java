/*
 * Converts CreateUpdateUserRequestBody to and from a JSON object with externalId, firstName,
 * lastName, languageIso6391 and extraInfo. The four String properties share one adapter and
 * extraInfo has its own. fromJson records each key it reads in a five-bit mask. With all five keys
 * present it calls the five-argument constructor; otherwise it hands the values and the mask to a
 * reflective constructor that it caches in constructorCache. toJson writes all five keys in order
 * and throws on a null object.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import util.StringUtil;

import kotlin.collections.EmptySet;

import app.collections.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;

public final class CreateUpdateUserRequestBodyJsonAdapter extends JsonAdapter {
    /**
     * Empty until the first input that lacks at least one key. It is volatile so the stored
     * constructor is visible to other threads, and two threads racing only repeat the lookup.
     */
    public volatile Constructor<CreateUpdateUserRequestBody> constructorCache;

    public final JsonAdapter<UserExtraInfoDto> extraInfoAdapter;
    public final JsonReader.Options options;
    /**
     * Requested under the externalId name but used for all four String properties in both
     * directions.
     */
    public final JsonAdapter<String> stringAdapter;

    public CreateUpdateUserRequestBodyJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        // selectName returns the position in this list, 0 to 4, and both the branches below and
        // the mask bits follow it.
        this.options = JsonReader.Options.of("externalId", "firstName", "lastName", "languageIso6391", "extraInfo");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "externalId");
        this.extraInfoAdapter = moshi.adapter(UserExtraInfoDto.class, emptySet, "extraInfo");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        try {
            Intrinsics.f(jsonReader, "reader");
            jsonReader.beginObject();
            // Bit n is cleared when the key at option index n is read: -2, -3, -5, -9 and -17 each
            // clear one of bits 0 to 4, so all five present gives -32. A repeated key clears the
            // same bit again and its later value wins.
            int mask = -1;
            String externalId = null;
            String firstName = null;
            String lastName = null;
            String languageIso6391 = null;
            UserExtraInfoDto userExtraInfoDto = null;
            while (jsonReader.hasNext()) {
                int index = jsonReader.selectName(this.options);
                if (index != -1) {
                    if (index == 0) {
                        externalId = this.stringAdapter.fromJson(jsonReader);
                        mask &= -2;
                    } else if (index == 1) {
                        firstName = this.stringAdapter.fromJson(jsonReader);
                        mask &= -3;
                    } else if (index == 2) {
                        lastName = this.stringAdapter.fromJson(jsonReader);
                        mask &= -5;
                    } else if (index == 3) {
                        languageIso6391 = this.stringAdapter.fromJson(jsonReader);
                        mask &= -9;
                    } else if (index == 4) {
                        userExtraInfoDto = this.extraInfoAdapter.fromJson(jsonReader);
                        mask &= -17;
                    }
                } else {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // Every property was read, so no default values are needed
            if (mask == -32) {
                return new CreateUpdateUserRequestBody(externalId, firstName, lastName, languageIso6391, userExtraInfoDto);
            }
            // Example: JSON with only externalId and firstName gives -1 & -2 & -3 = -4. Bits 2, 3
            // and 4 stay set for lastName, languageIso6391 and extraInfo, which are passed as null
            // locals along with that mask.
            Constructor<CreateUpdateUserRequestBody> constructor = this.constructorCache;
            if (constructor == null) {
                // The parameter list must match the five properties in order, followed by the int
                // mask and the marker type. A mismatch makes getDeclaredConstructor throw
                // NoSuchMethodException, which the catch rethrows unchanged.
                constructor = CreateUpdateUserRequestBody.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, UserExtraInfoDto.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorCache = constructor;
                Intrinsics.e(constructor, "also(...)");
            }
            // The trailing null fills the marker parameter. An InvocationTargetException from this
            // call is rethrown without being unwrapped.
            CreateUpdateUserRequestBody createUpdateUserRequestBody = constructor.newInstance(externalId, firstName, lastName, languageIso6391, userExtraInfoDto, Integer.valueOf(mask), null);
            Intrinsics.e(createUpdateUserRequestBody, "newInstance(...)");
            return createUpdateUserRequestBody;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        CreateUpdateUserRequestBody createUpdateUserRequestBody = (CreateUpdateUserRequestBody) obj;
        Intrinsics.f(jsonWriter, "writer");
        if (createUpdateUserRequestBody == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("externalId");
        JsonAdapter<String> stringAdapter = this.stringAdapter;
        stringAdapter.toJson(jsonWriter, createUpdateUserRequestBody.externalId);
        jsonWriter.name("firstName");
        stringAdapter.toJson(jsonWriter, createUpdateUserRequestBody.firstName);
        jsonWriter.name("lastName");
        stringAdapter.toJson(jsonWriter, createUpdateUserRequestBody.lastName);
        jsonWriter.name("languageIso6391");
        stringAdapter.toJson(jsonWriter, createUpdateUserRequestBody.languageIso6391);
        jsonWriter.name("extraInfo");
        this.extraInfoAdapter.toJson(jsonWriter, createUpdateUserRequestBody.extraInfo);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return StringUtil.toSizedString(49, "GeneratedJsonAdapter(CreateUpdateUserRequestBody)", "toString(...)");
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
