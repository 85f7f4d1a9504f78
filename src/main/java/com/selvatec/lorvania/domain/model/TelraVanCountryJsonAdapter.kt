/*
 * Reads and writes TelraVanCountry as a JSON object with four keys. fromJson walks the keys
 * through the options table, decodes each value with a delegate for its type, and records in a bit
 * mask which keys appeared. When every key was present it calls the primary constructor directly.
 * Otherwise it passes the values read and the mask to a defaults constructor, which it looks up by
 * reflection once and then caches. toJson writes all four keys on every call.
 */
package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TelraVanCountryJsonAdapter(moshi: Moshi) : JsonAdapter<TelraVanCountry>() {
    /**
     * The order of the keys here sets the index that selectName returns: 0 for countryIso2 through
     * 3 for brandItems, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("countryIso2", "countryName",
            "countryImageURL", "brandItems")

    /**
     * One String delegate serves countryIso2, countryName and countryImageURL.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "countryIso2")

    private val brandItemsAdapter: JsonAdapter<List<BrandsItem>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, BrandsItem::class.java),
            emptySet(), "brandItems")

    /**
     * Filled on the first read that lacks a key, then reused; two threads racing here at worst
     * both do the lookup and store equal values.
     */
    @Volatile
    private var cachedConstructor: Constructor<TelraVanCountry>? = null

    override fun fromJson(reader: JsonReader): TelraVanCountry {
        var countryIso2: String? = null
        var countryName: String? = null
        var countryImageURL: String? = null
        var brandItems: List<BrandsItem>? = null
        // Starts with every bit set; each key read clears its own bit (bit 0 for countryIso2 up to
        // bit 3 for brandItems), so a bit still set means that field takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    countryIso2 = stringAdapter.fromJson(reader)
                    // An explicit JSON null throws here rather than counting as a missing key,
                    // because every field is non-null.
                    if (countryIso2 == null) {
                        throw Util.unexpectedNull("countryIso2", "countryIso2", reader)
                    }
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    countryName = stringAdapter.fromJson(reader)
                    if (countryName == null) {
                        throw Util.unexpectedNull("countryName", "countryName", reader)
                    }
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    countryImageURL = stringAdapter.fromJson(reader)
                    if (countryImageURL == null) {
                        throw Util.unexpectedNull("countryImageURL", "countryImageURL", reader)
                    }
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    brandItems = brandItemsAdapter.fromJson(reader)
                    if (brandItems == null) {
                        throw Util.unexpectedNull("brandItems", "brandItems", reader)
                    }
                    mask0 = mask0 and 0x00000008.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Keys not in options are skipped together with their values, so extra fields
                    // in the input don't fail the read.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equals 0xfffffff0 only when all four low bits were cleared; a repeated key clears the
        // same bit again and its last value wins.
        if (mask0 == 0xfffffff0.toInt()) {
            // All parameters are non-null, so we can construct the object.
            return TelraVanCountry(
                countryIso2 = countryIso2!!,
                countryName = countryName!!,
                countryImageURL = countryImageURL!!,
                brandItems = brandItems!!,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<TelraVanCountry> = cachedConstructor ?:
                    TelraVanCountry::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { cachedConstructor = it }
            // For {"countryIso2":"fr"} the mask is 0xfffffffe, so bits 1 to 3 stay set and the
            // defaults constructor fills in the other three fields; countryName is then derived
            // from "fr", not from the default code.
            return localConstructor.newInstance(countryIso2, countryName, countryImageURL,
                    brandItems, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: TelraVanCountry?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }

        // countryName is written as stored, so a name filled in from its default on read comes
        // back out as an explicit key.
        writer.beginObject()
        writer.name("countryIso2")
        stringAdapter.toJson(writer, value.countryIso2)
        writer.name("countryName")
        stringAdapter.toJson(writer, value.countryName)
        writer.name("countryImageURL")
        stringAdapter.toJson(writer, value.countryImageURL)
        writer.name("brandItems")
        brandItemsAdapter.toJson(writer, value.brandItems)
        writer.endObject()
    }

    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("TelraVanCountry").append(')') }
}
