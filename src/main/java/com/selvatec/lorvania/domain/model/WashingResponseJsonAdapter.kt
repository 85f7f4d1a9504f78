/*
 * Converts WashingResponse to and from a JSON object with six properties: five strings share one
 * adapter, and the state goes through its own adapter. fromJson reads the object in one pass and
 * clears a mask bit for each property found. It then either calls the constructor directly or,
 * when any property is missing, calls a cached reflective constructor that takes the mask, so
 * missing values become empty strings or UNKNOWN. toJson always writes all six properties in
 * option order.
 */
package com.selvatec.lorvania.domain.model

import app.dortavik.PurchaseStatus as WashingProcessState
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class WashingResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WashingResponse>() {
    /**
     * selectName maps each name to its position here, so the order must match the when branches
     * and the bits 0x1 to 0x20 they clear.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "state",
        "amount",
        "currency",
        "product",
        "washCodeId"
    )

    /**
     * id, amount, currency, product and washCodeId are all strings, so they share this one
     * adapter.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * The state adapter is fetched from Moshi once, here, and is used for both reading and
     * writing.
     */
    private val washingProcessStateAdapter: JsonAdapter<WashingProcessState> =
        moshi.adapter(WashingProcessState::class.java, emptySet(), "state")

    /**
     * The constructor is resolved only when a partial object first arrives; a race between threads
     * just repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<WashingResponse>? = null

    public override fun fromJson(reader: JsonReader): WashingResponse {
        var id: String? = null
        var state: WashingProcessState? = null
        var amount: String? = null
        var currency: String? = null
        var product: String? = null
        var washCodeId: String? = null
        // With all bits set at the start, each property read clears bit 1 shl its option index.
        var _mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 ->
                    {
                        // Unknown name, skip it.
                        reader.skipName()
                        // Skipping the value keeps the reader on the next name, so unknown
                        // properties are dropped without error.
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
                        // A JSON null state raises an error instead of becoming UNKNOWN; only an
                        // absent state defaults.
                        state = (this.washingProcessStateAdapter.fromJson(reader)) ?: throw Util.unexpectedNull(
                            "state",
                            "state",
                            reader
                        )
                        _mask0 = _mask0 and 0x2.inv()
                    }
                2 ->
                    {
                        amount = (this.stringAdapter.fromJson(reader))
                            ?: throw Util.unexpectedNull("amount", "amount", reader)
                        _mask0 = _mask0 and 0x4.inv()
                    }
                3 ->
                    {
                        currency = (this.stringAdapter.fromJson(reader))
                            ?: throw Util.unexpectedNull("currency", "currency", reader)
                        _mask0 = _mask0 and 0x8.inv()
                    }
                4 ->
                    {
                        product = (this.stringAdapter.fromJson(reader))
                            ?: throw Util.unexpectedNull("product", "product", reader)
                        _mask0 = _mask0 and 0x10.inv()
                    }
                5 ->
                    {
                        // A repeated name overwrites the earlier value, and clearing an already
                        // cleared bit changes nothing.
                        washCodeId = (this.stringAdapter.fromJson(reader))
                            ?: throw Util.unexpectedNull("washCodeId", "washCodeId", reader)
                        _mask0 = _mask0 and 0x20.inv()
                    }
            }
        }
        reader.endObject()
        // 0xffffffc0 means bits 0x1 to 0x20 were all cleared. Example: JSON with only id, state
        // and washCodeId gives -1 with 0x23 cleared, which is 0xffffffdc. Bits 0x4, 0x8 and 0x10
        // stay set, so amount, currency and product become empty strings.
        return if (_mask0 == 0xffffffc0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            WashingResponse(
                id as String,
                state as WashingProcessState,
                amount as String,
                currency as String,
                product as String,
                washCodeId as String,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor, only specifying non-default set parameters
            val localConstructor: Constructor<WashingResponse> = this.constructorRef ?: WashingResponse::class.java
                .getDeclaredConstructor(
                    String::class.java,
                    WashingProcessState::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                .also { this.constructorRef = it }
            // The null locals for absent properties are passed but ignored, because their bits are
            // set. The final null fills the marker slot.
            localConstructor.newInstance(
                id,
                state,
                amount,
                currency,
                product,
                washCodeId,
                _mask0,
                null,
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: WashingResponse?) {
        if (value_ == null) {
            // Writing null is refused; emitting JSON null needs the nullSafe wrapper.
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        // All six properties are written, in the same order as options.
        writer.beginObject()
        writer.name("id")
        this.stringAdapter.toJson(writer, value_.id)

        writer.name("state")
        this.washingProcessStateAdapter.toJson(writer, value_.state)

        writer.name("amount")
        this.stringAdapter.toJson(writer, value_.amount)

        writer.name("currency")
        this.stringAdapter.toJson(writer, value_.currency)

        writer.name("product")
        this.stringAdapter.toJson(writer, value_.product)

        writer.name("washCodeId")
        this.stringAdapter.toJson(writer, value_.washCodeId)

        writer.endObject()
    }

    /**
     * The capacity of 37 equals the length of the appended text.
     */
    public override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(WashingResponse)") }
}
