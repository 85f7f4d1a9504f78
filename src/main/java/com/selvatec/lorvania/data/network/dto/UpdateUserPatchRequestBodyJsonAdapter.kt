/*
 * Converts UpdateUserPatchRequestBody to and from JSON with Moshi. fromJson reads the two known
 * keys through per-field adapters and records in a bit mask which ones arrived. It then builds the
 * object with the plain constructor or a reflective defaults constructor, while toJson writes both
 * keys.
 */
package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import moshiinternal.Util
import java.lang.reflect.Constructor

class UpdateUserPatchRequestBodyJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateUserPatchRequestBody>() {
    /**
     * Key order matters: selectName yields 0 for fieldMask and 1 for data, matching the branches
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("fieldMask", "data")

    private val listAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java), setOf(), "fieldMask")

    private val dataAdapter: JsonAdapter<UpdateUserPatchRequestData> =
        moshi.adapter(UpdateUserPatchRequestData::class.java, setOf(), "data")

    @Volatile
    private var constructorRef: Constructor<UpdateUserPatchRequestBody>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(UpdateUserPatchRequestBody)".toString()
    }

    override fun fromJson(reader: JsonReader): UpdateUserPatchRequestBody {
        reader.beginObject()
        var fieldMask: List<String>? = null
        var data: UpdateUserPatchRequestData? = null
        // Starts with every bit set; reading fieldMask clears bit 0 and data clears bit 1, so bits
        // left set mark parameters that take defaults.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unknown key unconsumed, so both its name and value are
                    // skipped to keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    fieldMask = listAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    data = dataAdapter.fromJson(reader)
                    // data is non-null in the class, so an explicit JSON null throws instead of
                    // falling back to the default.
                    if (data == null) {
                        throw Util.l("data_", "data", reader)
                    } else {
                        mask = mask and 2.inv()
                    }
                }
            }
        }
        reader.endObject()

        // Both keys seen gives -1 & ~1 & ~2 = -4, so no defaults are needed; with only data
        // present, mask is -2 and bit 0 stays set.
        return if (mask == -4) {
            UpdateUserPatchRequestBody(
                fieldMask,
                data as UpdateUserPatchRequestData,
            )
        } else {
            // Fallback to the synthetic defaults constructor when some fields were absent
            val localConstructor: Constructor<UpdateUserPatchRequestBody> =
                this.constructorRef ?: UpdateUserPatchRequestBody::class.java.getDeclaredConstructor(
                    List::class.java,
                    UpdateUserPatchRequestData::class.java,
                    Int::class.java,
                    Util.c
                ).also {
                    // The looked-up constructor is cached so later reads skip reflection; the
                    // field is volatile so other threads see it.
                    this.constructorRef = it
                }
            // A missing fieldMask becomes null and a missing data becomes an empty
            // UpdateUserPatchRequestData, as chosen by the mask bits.
            localConstructor.newInstance(
                fieldMask,
                data,
                mask,
                /* DefaultConstructorMarker= */ null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: UpdateUserPatchRequestBody?) {
        // A null body is refused rather than written as JSON null; otherwise both keys are
        // written, fieldMask first.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fieldMask")
        listAdapter.toJson(writer, value.fieldMask)
        writer.name("data")
        dataAdapter.toJson(writer, value.data)
        writer.endObject()
    }
}
