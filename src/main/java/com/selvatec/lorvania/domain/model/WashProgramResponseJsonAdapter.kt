/*
 * Converts WashProgramResponse to and from a JSON object with five string properties, all handled
 * by one shared String adapter. fromJson reads the object once and clears one mask bit per
 * property it meets. It then calls the plain constructor when all five appeared, or otherwise a
 * cached reflective constructor that also takes the mask. toJson writes the five properties back
 * in a fixed order.
 */
package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class WashProgramResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WashProgramResponse>() {
    /**
     * selectName returns the index of a matching name in this list, or -1, so this order must stay
     * in step with the when branches in fromJson and with the bit each branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "description", "price", "currency")

    /**
     * All five properties are strings, so one adapter, fetched once when this adapter is built,
     * serves every one of them.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * The cache is filled on the first read that lacks a property. Two racing threads may each
     * look the constructor up, and that only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<WashProgramResponse>? = null

    public override fun fromJson(reader: JsonReader): WashProgramResponse {
        var id: String? = null
        var title: String? = null
        var description: String? = null
        var price: String? = null
        var currency: String? = null
        // All 32 bits start set, and option index n clears bit 1 shl n (0x1 up to 0x10). A bit
        // still set after the loop marks a property that was absent.
        var _mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 ->
                    {
                        // Unknown name, skip it.
                        reader.skipName()
                        reader.skipValue()
                    }
                0 ->
                    {
                        // A JSON null is rejected with the exception built by Util.unexpectedNull
                        // rather than being treated as absent. If a name repeats, the later value
                        // wins and the bit simply stays cleared.
                        id = (this.stringAdapter.fromJson(reader)) ?: throw Util.unexpectedNull("id", "id", reader)
                        _mask0 = _mask0 and 0x1.inv()
                    }
                1 ->
                    {
                        title = (this.stringAdapter.fromJson(reader)) ?: throw Util.unexpectedNull("title", "title", reader)
                        _mask0 = _mask0 and 0x2.inv()
                    }
                2 ->
                    {
                        description = (this.stringAdapter.fromJson(reader)) ?: throw Util.unexpectedNull("description", "description", reader)
                        _mask0 = _mask0 and 0x4.inv()
                    }
                3 ->
                    {
                        price = (this.stringAdapter.fromJson(reader)) ?: throw Util.unexpectedNull("price", "price", reader)
                        _mask0 = _mask0 and 0x8.inv()
                    }
                4 ->
                    {
                        currency = (this.stringAdapter.fromJson(reader)) ?: throw Util.unexpectedNull("currency", "currency", reader)
                        _mask0 = _mask0 and 0x10.inv()
                    }
            }
        }
        reader.endObject()
        // Clearing only bits 0x1 to 0x10 gives 0xffffffe0, which proves every local was assigned a
        // non-null value. Example: with only id and title present, the mask is 0xfffffffc, so bits
        // 0x4, 0x8 and 0x10 stay set and the reflective branch runs.
        return if (_mask0 == 0xffffffe0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            WashProgramResponse(
                id as String,
                title as String,
                description as String,
                price as String,
                currency as String,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor, only specifying non-default set parameters
            val localConstructor: Constructor<WashProgramResponse> =
                this.constructorRef ?: WashProgramResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // The set bits in the mask tell the constructor which parameters to take by default
            // instead of the null locals. The trailing null fills the marker slot.
            localConstructor.newInstance(
                id,
                title,
                description,
                price,
                currency,
                _mask0,
                null,
            )
        }
    }

    public override fun toJson(
        writer: JsonWriter,
        value_: WashProgramResponse?,
    ) {
        if (value_ == null) {
            // Writing a null value is refused here; emitting JSON null needs the nullSafe wrapper
            // named in the message.
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        writer.beginObject()
        writer.name("id")
        this.stringAdapter.toJson(writer, value_.id)

        writer.name("title")
        this.stringAdapter.toJson(writer, value_.title)

        writer.name("description")
        this.stringAdapter.toJson(writer, value_.description)

        writer.name("price")
        this.stringAdapter.toJson(writer, value_.price)

        writer.name("currency")
        this.stringAdapter.toJson(writer, value_.currency)

        writer.endObject()
    }

    /**
     * The capacity of 41 equals the length of the appended text.
     */
    public override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter(WashProgramResponse)") }
}
