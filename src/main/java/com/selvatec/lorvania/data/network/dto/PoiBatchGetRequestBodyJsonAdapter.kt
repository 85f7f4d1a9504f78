/*
 * Converts PoiBatchGetRequestBody to and from a JSON object holding one "ids" array of strings,
 * using Moshi. Reading matches each name against a prebuilt options list, hands the array to a
 * list adapter, and uses a bit mask to record whether "ids" appeared. The mask then chooses
 * between the plain constructor and a defaulting constructor that is looked up by reflection once
 * and cached. Writing always emits the "ids" key.
 */
package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import moshiinternal.Util
import java.lang.reflect.Constructor

class PoiBatchGetRequestBodyJsonAdapter(moshi: Moshi) : JsonAdapter<PoiBatchGetRequestBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ids")

    private val listAdapter: JsonAdapter<List<String>> = moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "ids")

    @Volatile
    private var constructorCache: Constructor<PoiBatchGetRequestBody>? = null

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(")
        append("PoiBatchGetRequestBody")
        append(')')
    }

    override fun fromJson(reader: JsonReader): PoiBatchGetRequestBody {
        // Bit 0 stays set while "ids" is missing, so the defaulting constructor is used
        var mask0 = -1
        var ids: List<String>? = null
        reader.beginObject()
        // Unknown names are skipped with their values; if "ids" appears twice, the last value
        // wins.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for "ids" is rejected here rather than falling back to
                    // the default.
                    ids = this.listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ids", "ids", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // This equals 0xfffffffe only when "ids" was read (-1 and 0xfffffffe gives 0xfffffffe),
        // which is why the cast below cannot meet a null.
        if (mask0 == 0xfffffffe.toInt()) {
            return PoiBatchGetRequestBody(
                ids = ids as List<String>
            )
        } else {
            // The volatile cache lets concurrent readers each look up an equivalent constructor
            // and store it. Passing mask0 (-1, all bits set) makes ids take its default, and the
            // trailing null fills the marker parameter.
            val localConstructor: Constructor<PoiBatchGetRequestBody> = this.constructorCache ?: PoiBatchGetRequestBody::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
            return localConstructor.newInstance(
                ids,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PoiBatchGetRequestBody?) {
        // Null values are refused here; nullable use needs the nullSafe() wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ids")
        this.listAdapter.toJson(writer, value_.ids)
        writer.endObject()
    }
}
