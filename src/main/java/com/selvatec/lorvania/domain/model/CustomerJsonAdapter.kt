/*
 * Converts a Customer to and from a JSON object with the keys number and type. number must not be
 * null when present, while type accepts JSON null. fromJson clears bit 0 or bit 1 of a mask for
 * each key it finds. It calls the Customer constructor directly when both keys were seen, and
 * otherwise calls a cached, reflectively found constructor that takes the mask.
 */
package com.selvatec.lorvania.domain.model

import app.charging.model.CustomerSegment
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CustomerJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Customer>() {
    private val options: JsonReader.Options = JsonReader.Options.of("number", "type")
    private val numberAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "number",
        )
    /**
     * The target type is nullable, so a JSON null for type is stored as null instead of raising an
     * error.
     */
    private val typeAdapter: JsonAdapter<CustomerSegment?> =
        moshi.adapter(
            CustomerSegment::class.java,
            emptySet(),
            "type",
        )

    @Volatile
    private var constructorCache: Constructor<Customer>? = null

    override fun fromJson(reader: JsonReader): Customer {
        reader.beginObject()
        var number: String? = null
        var type: CustomerSegment? = null
        // A set bit means the property was absent and takes its default value.
        var mask = -1
        while (reader.hasNext()) {
            // Index -1 means a key not in options; its value is skipped so the reader can continue
            // with the next key.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    number =
                        numberAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "number",
                            "number",
                            reader,
                        )
                    mask = mask and 1.inv()
                }

                1 -> {
                    // Bit 1 is cleared even when the value is null, so an explicit null still
                    // counts as supplied and overrides the default.
                    type = typeAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
            }
        }
        reader.endObject()
        // Both keys present gives -1 with bits 0 and 1 cleared, which is -4. JSON with only number
        // gives -2, so the reflective constructor is used and applies the default for type.
        return if (mask != -4) {
            (
                this.constructorCache
                    ?: Customer::class.java
                        .getDeclaredConstructor(
                            String::class.java,
                            CustomerSegment::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        ).also { this.constructorCache = it }
            ).newInstance(number, type, mask, null)
        } else {
            // The cast of number holds because reaching -4 needs bit 0 cleared, which happens only
            // after a non-null value was read.
            Customer(
                number = number as String,
                type = type,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: Customer?,
    ) {
        // A null value throws instead of writing JSON null; nullSafe() is needed to allow nullable
        // values.
        if (value ==
            null
        ) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("number")
        numberAdapter.toJson(writer, value.number)
        writer.name("type")
        typeAdapter.toJson(
            writer,
            value.type,
        )
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Customer)"
}
