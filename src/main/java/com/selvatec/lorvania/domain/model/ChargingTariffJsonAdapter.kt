/*
 * Maps ChargingTariff to and from a JSON object with the string properties name and country, both
 * read by one shared String adapter. fromJson clears mask bit 0 for name and bit 1 for country.
 * With both present it calls the constructor directly; otherwise it passes the mask to a cached
 * reflective constructor that takes the default for each bit still set.
 */
package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

public class ChargingTariffJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ChargingTariff>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "country")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    @Volatile
    private var constructorRef: Constructor<ChargingTariff>? = null

    override fun fromJson(reader: JsonReader): ChargingTariff {
        var name: String? = null
        var country: String? = null
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Neither property may be JSON null; a null throws unexpectedNull instead of
                    // falling back to the default.
                    name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name", "name",
                            reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    country = stringAdapter.fromJson(reader) ?: throw unexpectedNull("country",
                            "country", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is -1 with bits 0 and 1 cleared, so both !! below hold.
        if (mask == 0xfffffffc.toInt()) {
            // All parameters present, invoke constructor directly.
            return ChargingTariff(
                name = name!!,
                country = country!!
            )
        }

        // Reflectively invoke constructor, as at least one parameter is absent.
        val localConstructor: Constructor<ChargingTariff> = this.constructorRef ?:
                ChargingTariff::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also {
            this.constructorRef = it
        }
        // Example: {"name":"A"} leaves mask 0xfffffffe; bit 1 is still set, so country takes its
        // default while name keeps "A". An empty object keeps both bits set and gives both
        // defaults.
        return localConstructor.newInstance(name, country, mask, null)
    }

    /**
     * Writes both names every time, even when they hold their defaults.
     */
    override fun toJson(writer: JsonWriter, value_: ChargingTariff?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("country")
        stringAdapter.toJson(writer, value_.country)
        writer.endObject()
    }

    override fun toString(): String = buildString {
        append("GeneratedJsonAdapter(").append("ChargingTariff").append(')')
    }
}
