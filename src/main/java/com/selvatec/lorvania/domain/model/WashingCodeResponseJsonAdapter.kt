/*
 * Converts WashingCodeResponse to and from a JSON object with id, state, code and validUntil,
 * using three adapters that are taken from Moshi when this adapter is built. fromJson tracks in a
 * four-bit mask which properties appeared. A complete object goes to the plain constructor. A
 * partial one goes through a cached reflective constructor, so missing properties take the data
 * class defaults: empty strings, UNKNOWN, and a Date created when the object is built.
 */
package com.selvatec.lorvania.domain.model

import app.dortavik.CardStatus as WashingCodeProcessState
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor
import java.util.Date

public class WashingCodeResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WashingCodeResponse>() {
    /**
     * Positions 0 to 3 here must match the when branches and the mask bits 0x1 to 0x8 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "state",
        "code",
        "validUntil"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val washingCodeProcessStateAdapter: JsonAdapter<WashingCodeProcessState> =
        moshi.adapter(WashingCodeProcessState::class.java, emptySet(), "state")

    /**
     * validUntil is read and written only through the Date adapter this Moshi instance supplies,
     * so that adapter decides the date's JSON form.
     */
    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(), "validUntil")

    /**
     * The constructor is looked up lazily on the first partial object; a race between threads only
     * repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<WashingCodeResponse>? = null

    public override fun fromJson(reader: JsonReader): WashingCodeResponse {
        var id: String? = null
        var state: WashingCodeProcessState? = null
        var code: String? = null
        var validUntil: Date? = null
        // All bits start set, and each property read clears its own bit, so set bits mark absent
        // properties.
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
                        id = (this.stringAdapter.fromJson(reader))
                            ?: throw Util.unexpectedNull("id", "id", reader)
                        _mask0 = _mask0 and 0x1.inv()
                    }
                1 ->
                    {
                        // A JSON null state is rejected; UNKNOWN comes only from the property
                        // being absent.
                        state = (this.washingCodeProcessStateAdapter.fromJson(reader)) ?: throw Util.unexpectedNull(
                            "state",
                            "state",
                            reader
                        )
                        _mask0 = _mask0 and 0x2.inv()
                    }
                2 ->
                    {
                        code = (this.stringAdapter.fromJson(reader))
                            ?: throw Util.unexpectedNull("code", "code", reader)
                        _mask0 = _mask0 and 0x4.inv()
                    }
                3 ->
                    {
                        validUntil = (this.dateAdapter.fromJson(reader)) ?: throw Util.unexpectedNull(
                            "validUntil",
                            "validUntil",
                            reader
                        )
                        _mask0 = _mask0 and 0x8.inv()
                    }
            }
        }
        reader.endObject()
        // 0xfffffff0 means bits 0x1 to 0x8 were all cleared. Example: JSON holding only id and
        // code leaves 0xfffffffa, so bits 0x2 and 0x8 stay set. State then becomes UNKNOWN and
        // validUntil becomes the time of construction.
        return if (_mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            WashingCodeResponse(
                id as String,
                state as WashingCodeProcessState,
                code as String,
                validUntil as Date,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor, only specifying non-default set parameters
            val localConstructor: Constructor<WashingCodeResponse> = this.constructorRef ?: WashingCodeResponse::class.java
                .getDeclaredConstructor(
                    String::class.java,
                    WashingCodeProcessState::class.java,
                    String::class.java,
                    Date::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                .also { this.constructorRef = it }
            // Locals for absent properties are still null here; their set bits make the
            // constructor use defaults in their place.
            localConstructor.newInstance(
                id,
                state,
                code,
                validUntil,
                _mask0,
                null,
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: WashingCodeResponse?) {
        if (value_ == null) {
            // Null is refused rather than written; callers needing JSON null must use the nullSafe
            // wrapper.
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("id")
        this.stringAdapter.toJson(writer, value_.id)

        writer.name("state")
        this.washingCodeProcessStateAdapter.toJson(writer, value_.state)

        writer.name("code")
        this.stringAdapter.toJson(writer, value_.code)

        writer.name("validUntil")
        this.dateAdapter.toJson(writer, value_.validUntil)

        writer.endObject()
    }

    /**
     * The capacity of 41 equals the length of the appended text.
     */
    public override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter(WashingCodeResponse)") }
}
